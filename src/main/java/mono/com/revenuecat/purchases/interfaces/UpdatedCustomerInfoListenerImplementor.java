/*
 * Delivers customer-info updates to a managed .NET listener through one native method,
 * n_onReceived, which the static block registers with the Mono runtime using __md_methods. The
 * constructor activates the managed peer only for a direct instance. refList keeps objects handed
 * over by monodroidAddReference reachable until monodroidClearReferences empties it.
 */
package mono.com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UpdatedCustomerInfoListenerImplementor implements IGCUserPeer, UpdatedCustomerInfoListener {
    /**
     * A single entry, so onReceived is the only callback bound to native code; its signature must
     * keep matching the CustomerInfo parameter of n_onReceived.
     */
    public static final String __md_methods = "n_onReceived:(Lcom/revenuecat/purchases/CustomerInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_CustomerInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IUpdatedCustomerInfoListenerInvoker, Xamarin.RevenueCat.Android\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Com.Revenuecat.Purchases.Interfaces.IUpdatedCustomerInfoListenerImplementor, Xamarin.RevenueCat.Android", UpdatedCustomerInfoListenerImplementor.class, __md_methods);
    }

    public UpdatedCustomerInfoListenerImplementor() {
        if (getClass() == UpdatedCustomerInfoListenerImplementor.class) {
            TypeManager.Activate("Com.Revenuecat.Purchases.Interfaces.IUpdatedCustomerInfoListenerImplementor, Xamarin.RevenueCat.Android", "", this, new Object[0]);
        }
    }

    @Override // com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
    public void onReceived(CustomerInfo customerInfo) {
        // The CustomerInfo object is passed as is, with no null check on the Java side.
        n_onReceived(customerInfo);
    }

    private native void n_onReceived(CustomerInfo customerInfo);

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
