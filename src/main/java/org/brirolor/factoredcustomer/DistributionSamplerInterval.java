/*
 * Draws from a normal distribution and clamps the draw into the range from low to high.
 */
package org.brirolor.factoredcustomer;

class DistributionSamplerInterval extends DistributionSamplerBase
{
  double mean;
  double stdDev;
  double low;
  double high;

  DistributionSamplerInterval(double mean, double stdDev, double low, double high)
  {
    this.mean = mean;
    this.stdDev = stdDev;
    this.low = low;
    this.high = high;
  }

  double sample()
  {
    double draw = mean + random.nextGaussian() * stdDev;
    // With mean 5, stdDev 2, low 0 and high 8, a draw of 9.3 gives 8 and -1 gives 0; if low
    // exceeds high, the result is always high.
    return Math.min(high, Math.max(low, draw));
  }
}
