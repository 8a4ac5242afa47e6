// Stand-in for the RevenueCat SDK's UpdatedPurchaserInfoListener, a billing service's callback.
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.PurchaserInfo;

public interface UpdatedPurchaserInfoListener {
    void onReceived(PurchaserInfo purchaserInfo);
}
