// Stand-in for the RevenueCat SDK's ReceiveOfferingsListener, a billing service's callback.
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.PurchasesError;

public interface ReceiveOfferingsListener {
    void onError(PurchasesError error);
    void onReceived(Offerings offerings);
}
