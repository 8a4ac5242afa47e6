// Stand-in for the RevenueCat SDK's UpdatedCustomerInfoListener, a billing service's callback.
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.CustomerInfo;

public interface UpdatedCustomerInfoListener {
    void onReceived(CustomerInfo customerInfo);
}
