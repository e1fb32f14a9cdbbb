/*
 * Sells one in-app product and records its purchase. A tap on the buy button opens a billing
 * connection, asks for the details of the no_ads product, and launches the purchase flow with the
 * first detail returned. The result arrives in onPurchasesUpdated, which writes the flag into the
 * preferences file named by CheckRecentRun.PREFS and shows a thank-you line. A failing step or a
 * lost connection ends in purchaseNotMade instead. The billingClient built in onCreate is shared
 * by the connection callback and the nested query, so BuyNoAds relies on onCreate having run.
 */
package com.torrinia.scientificnamesquiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;
import java.util.List;

/**
 * Offers the one-time in-app product that removes the ads. A purchase that comes back purchased
 * stores no_ads = 1, which GamePlayActivity reads before it loads any ad.
 */
public class NoAdsActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * Matched against the queried product and against each returned purchase's product list, so
     * both must use this exact id.
     */
    public static final String PRODUCT_ID = "no_ads";
    BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_ads);
        // The activity itself is the listener, so every purchase result from a flow this client
        // launches comes back to onPurchasesUpdated; pending purchases may be reported, and
        // onPurchasesUpdated treats them as not made.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
    }

    public void BuyNoAds(View view) {
        // Each tap starts a connection; the query and the flow run only inside its setup callback,
        // once the connection reports OK.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    purchaseNotMade();
                    return;
                }
                QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                        .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(PRODUCT_ID)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build()))
                        .build();
                // The query names a single product, so only the first detail is used; an empty
                // list means the store returned no product for this id.
                billingClient.queryProductDetailsAsync(params, (detailsResult, productDetailsList) -> {
                    if (detailsResult.getResponseCode() != BillingClient.BillingResponseCode.OK || productDetailsList.isEmpty()) {
                        purchaseNotMade();
                        return;
                    }
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(productDetailsList.get(0))
                                    .build()))
                            .build();
                    // The outcome of a flow that opens comes back through onPurchasesUpdated.
                    if (billingClient.launchBillingFlow(NoAdsActivity.this, flowParams).getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        purchaseNotMade();
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A dropped connection shows the not-made message; a later tap starts a new
                // connection.
                purchaseNotMade();
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A null list or any non-OK code, a cancel among them, falls through to the not-made
        // message. Only a purchase that is both PURCHASED and for this product is acted on; a
        // PENDING one is skipped, so with no other match the method ends at purchaseNotMade.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.getProducts().contains(PRODUCT_ID)) {
                    // Same preferences file as CheckRecentRun.PREFS; apply writes in the
                    // background, so the value is in memory at once but on disk later.
                    SharedPreferences.Editor editor = getSharedPreferences(CheckRecentRun.PREFS, Context.MODE_PRIVATE).edit();
                    editor.putInt("no_ads", 1);
                    editor.apply();
                    ((TextView) findViewById(R.id.tvPurchaseStatus)).setText("Ads removed. Thank you!");
                    // Returning here keeps the not-made message below from replacing the thank-you
                    // text.
                    return;
                }
            }
        }
        purchaseNotMade();
    }

    /**
     * Every failure path ends here; it only changes the status text and stores nothing.
     */
    private void purchaseNotMade() {
        ((TextView) findViewById(R.id.tvPurchaseStatus)).setText("The purchase was not made.");
    }
}
