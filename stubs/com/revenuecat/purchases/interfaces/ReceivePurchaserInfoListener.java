// Stand-in for the RevenueCat SDK's ReceivePurchaserInfoListener, a billing service's callback.
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.PurchaserInfo;
import com.revenuecat.purchases.PurchasesError;

public interface ReceivePurchaserInfoListener {
    void onError(PurchasesError error);
    void onReceived(PurchaserInfo purchaserInfo);
}
