/*
 * Constant sampler: sample always returns the fixed value, so the seeded Random has no effect.
 */
package org.brirolor.factoredcustomer;

class DistributionSamplerDegenerate extends DistributionSamplerBase
{
  double value;

  DistributionSamplerDegenerate(double value)
  {
    this.value = value;
  }

  double sample()
  {
    return value;
  }
}
