/*
 * Seeded sampler base: init reseeds the shared Random and returns this, so it can be chained
 * before sample.
 */
package org.brirolor.factoredcustomer;

import java.util.Random;

abstract class DistributionSamplerBase
{
  Random random = new Random();

  DistributionSamplerBase init(long seed)
  {
    random.setSeed(seed);
    return this;
  }

  abstract double sample();
}
