/*
 * Groups the three enums whose values together make up a CustomerCategory.
 */
package org.brirolor.factoredcustomer;

class CustomerProfile
{
  enum EntityType
  {
    RESIDENTIAL, COMMERCIAL, INDUSTRIAL
  }

  enum CustomerRole
  {
    CONSUMER, PRODUCER
  }

  enum ModelType
  {
    INDIVIDUAL, POPULATION
  }
}
