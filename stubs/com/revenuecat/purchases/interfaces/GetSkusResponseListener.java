// Stand-in for the RevenueCat SDK's GetSkusResponseListener, a billing service's callback.
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.PurchasesError;

import java.util.List;

public interface GetSkusResponseListener {
    void onError(PurchasesError error);
    /**
     * Takes a raw List here; the SDK's listener receives a typed list of products.
     */
    void onReceived(List skus);
}
