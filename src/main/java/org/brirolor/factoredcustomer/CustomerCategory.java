/*
 * Value key made of an entity type, customer role and model type, so categories built from the
 * same three values compare equal and hash alike in hash-based maps and sets.
 */
package org.brirolor.factoredcustomer;

class CustomerCategory
{
  CustomerProfile.EntityType entityType;
  CustomerProfile.CustomerRole customerRole;
  CustomerProfile.ModelType modelType;

  CustomerCategory(CustomerProfile.EntityType entityType,
                   CustomerProfile.CustomerRole customerRole,
                   CustomerProfile.ModelType modelType)
  {
    this.entityType = entityType;
    this.customerRole = customerRole;
    this.modelType = modelType;
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof CustomerCategory) {
      CustomerCategory o = (CustomerCategory) obj;
      // Fields are compared by reference, and a null in the same field on both sides counts as a
      // match.
      return (entityType == o.entityType
              && customerRole == o.customerRole
              && modelType == o.modelType);
    }
    else
      return false;
  }

  public int hashCode()
  {
    return java.util.Objects.hash(entityType, customerRole, modelType);
  }
}
