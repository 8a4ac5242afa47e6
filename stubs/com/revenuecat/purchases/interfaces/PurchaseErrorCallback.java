// Stand-in for the RevenueCat SDK's PurchaseErrorCallback, a billing service's callback.
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.PurchasesError;

public interface PurchaseErrorCallback {
    void onError(PurchasesError error, boolean userCancelled);
}
