/*
 * Checks the no-ads screen two ways: reached from the game-over modal, a purchase through the
 * billing library under Robolectric ends as not made and stores nothing; handed to
 * onPurchasesUpdated directly, only a PURCHASED purchase sets no_ads and turns off the ads of the
 * next quiz.
 */
package com.torrinia.scientificnamesquiz;

import static com.torrinia.scientificnamesquiz.Screens.*;
import static org.junit.Assert.*;

import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NoAdsActivityTest {
    @Test
    public void buyingFromTheQuizThroughTheStandInIsNotMade() throws Exception {
        registerSounds();
        GamePlayActivity quiz = startQuiz("Birds");
        tile(quiz, false).performClick();
        idle(750);
        tap(quiz, "No Ads");
        NoAdsActivity noAds = follow(quiz, NoAdsActivity.class);

        tap(noAds, "Remove Ads");
        // Runs whatever the main looper has queued before the status text is read.
        idle(0);
        assertEquals("The purchase was not made.", text(noAds, R.id.tvPurchaseStatus));
        assertEquals(0, prefs().getInt("no_ads", 0));
    }

    @Test
    public void onlyAPaidPurchaseStoresNoAdsAndTheNextQuizLoadsNoAds() throws Exception {
        NoAdsActivity noAds = Robolectric.buildActivity(NoAdsActivity.class).setup().get();
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        // A pending purchase is not paid, so it must leave no_ads at 0.
        noAds.onPurchasesUpdated(ok, Collections.singletonList(purchase(Purchase.PurchaseState.PENDING)));
        assertEquals("The purchase was not made.", text(noAds, R.id.tvPurchaseStatus));
        assertEquals(0, prefs().getInt("no_ads", 0));

        noAds.onPurchasesUpdated(ok, Collections.singletonList(purchase(Purchase.PurchaseState.PURCHASED)));
        assertEquals(1, prefs().getInt("no_ads", 0));

        GamePlayActivity quiz = startQuiz("Fishes");
        // With no_ads set the house ad gets no image and is still shown after 60 s, unlike the
        // ad-loading case in GamePlayActivityTest.
        assertNull(quiz.findViewById(R.id.ownAdImage).getBackground());
        idle(60_000);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.ownAd).getVisibility());
    }

    /** A purchase as the library hands it over; only a test makes one. */
    private static Purchase purchase(int state) throws Exception {
        // Builds a purchase from its JSON form holding only productIds and purchaseState; the
        // signature is left empty.
        return new Purchase("{\"productIds\":[\"" + NoAdsActivity.PRODUCT_ID + "\"],\"purchaseState\":" + state + "}", "");
    }
}
