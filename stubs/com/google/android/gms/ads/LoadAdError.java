// Stand-in for the ad library's LoadAdError: the report of a failed load.
package com.google.android.gms.ads;

public class LoadAdError {
}
