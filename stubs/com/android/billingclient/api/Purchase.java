// Stand-in for the Google Play Billing Library's Purchase, read from the purchase's JSON: its
// "productIds" and its "purchaseState" (a PurchaseState value).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Ignores the signature argument, which the library's Purchase keeps and returns from
 * getSignature.
 */
public class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final JSONObject purchase;

    public Purchase(String originalJson, String signature) throws JSONException {
        purchase = new JSONObject(originalJson);
    }

    public int getPurchaseState() {
        return purchase.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE);
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray productIds = purchase.optJSONArray("productIds");
        for (int i = 0; productIds != null && i < productIds.length(); i++) {
            products.add(productIds.optString(i));
        }
        return products;
    }
}
