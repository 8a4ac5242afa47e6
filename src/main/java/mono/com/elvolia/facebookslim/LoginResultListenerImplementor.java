/*
 * Forwards login outcomes to a managed .NET listener. Registration in the static block binds the
 * three native methods named in __md_methods, and the constructor creates the managed counterpart
 * for direct instances. onCanceled, onError and onSuccess each hand their argument, if any, to the
 * native method of the same name. refList holds objects the runtime adds so they stay reachable
 * until cleared.
 */
package mono.com.elvolia.facebookslim;

import com.elvolia.facebookslim.LoginResultListener;
import com.elvolia.facebookslim.LoginResultSlim;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LoginResultListenerImplementor implements IGCUserPeer, LoginResultListener {
    public static final String __md_methods = "n_onCanceled:()V:GetOnCanceledHandler:Com.Elvolia.Facebookslim.ILoginResultListenerInvoker, Xamarin.FacebookSlim.Droid\nn_onError:(Ljava/lang/Exception;)V:GetOnError_Ljava_lang_Exception_Handler:Com.Elvolia.Facebookslim.ILoginResultListenerInvoker, Xamarin.FacebookSlim.Droid\nn_onSuccess:(Lcom/elvolia/facebookslim/LoginResultSlim;)V:GetOnSuccess_Lcom_elvolia_facebookslim_LoginResultSlim_Handler:Com.Elvolia.Facebookslim.ILoginResultListenerInvoker, Xamarin.FacebookSlim.Droid\n";
    /**
     * Null until the first monodroidAddReference call allocates it; clearing keeps the list
     * object.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Com.Elvolia.Facebookslim.ILoginResultListenerImplementor, Xamarin.FacebookSlim.Droid", LoginResultListenerImplementor.class, __md_methods);
    }

    public LoginResultListenerImplementor() {
        if (getClass() == LoginResultListenerImplementor.class) {
            TypeManager.Activate("Com.Elvolia.Facebookslim.ILoginResultListenerImplementor, Xamarin.FacebookSlim.Droid", "", this, new Object[0]);
        }
    }

    @Override // com.elvolia.facebookslim.LoginResultListener
    public void onCanceled() {
        // Takes no data, so the native call carries no arguments and must match the ()V signature
        // in __md_methods.
        n_onCanceled();
    }

    private native void n_onCanceled();

    @Override // com.elvolia.facebookslim.LoginResultListener
    public void onError(Exception error) {
        n_onError(error);
    }

    private native void n_onError(Exception error);

    @Override // com.elvolia.facebookslim.LoginResultListener
    public void onSuccess(LoginResultSlim result) {
        n_onSuccess(result);
    }

    private native void n_onSuccess(LoginResultSlim result);

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Guarded because nothing may have been added yet, in which case the list was never
        // created.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
