// Stand-in for the ad library's InitializationStatus.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
