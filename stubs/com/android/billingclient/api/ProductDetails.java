// Stand-in for the Google Play Billing Library's ProductDetails. The stand-in store lists no
// product, so none is ever made.
package com.android.billingclient.api;

public class ProductDetails {
}
