// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only declared, as Content does.
package com.google.android.gms.ads;

public class InterstitialAd {
}
