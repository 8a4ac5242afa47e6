// Stand-in for the RevenueCat SDK's ReceiveCustomerInfoCallback, a billing service's callback.
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;

public interface ReceiveCustomerInfoCallback {
    void onError(PurchasesError error);
    void onReceived(CustomerInfo customerInfo);
}
