/*
 * Prints a category comparison and one draw from each sampler kind, all seeded from one value so
 * runs repeat.
 */
package org.brirolor.factoredcustomer;

class Example
{
  public static void main(String[] args)
  {
    // The seed is the first argument, else 1; a non-numeric argument makes parseLong throw
    // NumberFormatException.
    long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
    CustomerCategory a = new CustomerCategory(CustomerProfile.EntityType.RESIDENTIAL,
        CustomerProfile.CustomerRole.CONSUMER, CustomerProfile.ModelType.POPULATION);
    CustomerCategory b = new CustomerCategory(CustomerProfile.EntityType.COMMERCIAL,
        CustomerProfile.CustomerRole.CONSUMER, CustomerProfile.ModelType.POPULATION);
    // Only the entity types differ, which the tests treat as unequal.
    System.out.println("same category: " + a.equals(b));
    System.out.println("fixed: " + new DistributionSamplerDegenerate(3).init(seed).sample());
    System.out.println("normal: " + new DistributionSamplerNormal(5, 2).init(seed).sample());
    System.out.println("interval: "
        + new DistributionSamplerInterval(5, 2, 4, 6).init(seed).sample());
  }
}
