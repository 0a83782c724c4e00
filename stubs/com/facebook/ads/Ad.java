// Stand-in for the ad network's SDK, which no registry here serves: it serves no ad.
package com.facebook.ads;

/**
 * An ad placement, handed back to its listener.
 */
public interface Ad {
}
