// Stand-in for the RevenueCat SDK's MakePurchaseListener, a billing service's callback.
package com.revenuecat.purchases.interfaces;

import com.android.billingclient.api.Purchase;
import com.revenuecat.purchases.PurchaserInfo;
import com.revenuecat.purchases.PurchasesError;

public interface MakePurchaseListener {
    void onCompleted(Purchase purchase, PurchaserInfo purchaserInfo);
    void onError(PurchasesError error, boolean userCancelled);
}
