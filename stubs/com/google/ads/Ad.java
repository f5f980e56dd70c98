// Stand-in for the old AdMob SDK (com.google.ads): an ad, as handed to an AdListener. No ad is
// ever served.
package com.google.ads;

public interface Ad {
}
