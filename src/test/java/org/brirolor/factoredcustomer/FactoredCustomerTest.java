/*
 * Pins category equality and sampler output by replaying each seed through a fresh
 * java.util.Random and comparing with zero tolerance.
 */
package org.brirolor.factoredcustomer;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class FactoredCustomerTest
{
  static final CustomerProfile.EntityType RES = CustomerProfile.EntityType.RESIDENTIAL;
  static final CustomerProfile.CustomerRole CON = CustomerProfile.CustomerRole.CONSUMER;
  static final CustomerProfile.ModelType POP = CustomerProfile.ModelType.POPULATION;

  @Test
  public void categoriesEqualWhenAllFieldsMatch()
  {
    CustomerCategory c = new CustomerCategory(RES, CON, POP);
    assertTrue(c.equals(new CustomerCategory(RES, CON, POP)));
    assertEquals(c.hashCode(), new CustomerCategory(RES, CON, POP).hashCode());
    assertFalse(c.equals(new CustomerCategory(RES, CON, CustomerProfile.ModelType.INDIVIDUAL)));
    // Null fields equal null, and null against a set field is unequal rather than throwing.
    assertTrue(new CustomerCategory(null, null, null).equals(new CustomerCategory(null, null, null)));
    assertFalse(c.equals(new CustomerCategory(null, CON, POP)));
    assertFalse(c.equals("category"));
  }

  @Test
  public void seededNormalDrawRepeats()
  {
    DistributionSamplerNormal s = new DistributionSamplerNormal(5, 2);
    assertSame(s, s.init(7));
    // Expects the mean plus deviation times the first Gaussian from Random(7).
    assertEquals(5 + 2 * new Random(7).nextGaussian(), s.sample(), 0);
    // A zero deviation yields exactly the mean.
    assertEquals(5, new DistributionSamplerNormal(5, 0).init(7).sample(), 0);
  }

  @Test
  public void degenerateReturnsValue()
  {
    assertEquals(3, new DistributionSamplerDegenerate(3).init(7).sample(), 0);
  }

  @Test
  public void intervalClampsNormalDraws()
  {
    DistributionSamplerInterval s = new DistributionSamplerInterval(5, 2, 4, 6);
    s.init(7);
    Random r = new Random(7);
    boolean low = false, high = false;
    // Any Gaussian beyond 0.5 in size lands outside [4, 6]; seed 7 must hit both bounds within
    // fifty draws.
    for (int i = 0; i < 50; i++) {
      double d = s.sample();
      assertEquals(Math.min(6, Math.max(4, 5 + 2 * r.nextGaussian())), d, 0);
      low |= d == 4;
      high |= d == 6;
    }
    assertTrue(low && high);
    // With the bounds reversed, max(3, x) is at least 3, then min(1, ...) gives 1.
    assertEquals(1, new DistributionSamplerInterval(5, 2, 3, 1).init(7).sample(), 0);
  }
}
