/*
 * Unbounded normal sampler: each sample is the mean plus a standard Gaussian draw scaled by
 * stdDev, so results are not clamped to any range.
 */
package org.brirolor.factoredcustomer;

class DistributionSamplerNormal extends DistributionSamplerBase
{
  double mean;
  double stdDev;

  DistributionSamplerNormal(double mean, double stdDev)
  {
    this.mean = mean;
    this.stdDev = stdDev;
  }

  double sample()
  {
    return mean + random.nextGaussian() * stdDev;
  }
}
