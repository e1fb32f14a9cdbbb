// Stand-in for the Google Play Billing Library's BillingResult: a response code.
package com.android.billingclient.api;

/**
 * Keeps only the response code and drops the debug message that the library's result carries.
 */
public class BillingResult {
    private int responseCode;

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getResponseCode() {
        return responseCode;
    }

    public static class Builder {
        private final BillingResult billingResult = new BillingResult();

        public Builder setResponseCode(int responseCode) {
            billingResult.responseCode = responseCode;
            return this;
        }

        public BillingResult build() {
            return billingResult;
        }
    }
}
