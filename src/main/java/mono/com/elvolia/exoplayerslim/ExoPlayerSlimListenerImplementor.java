/*
 * Bridges player callbacks from Java to a managed .NET peer. The static block registers the class
 * with the Mono runtime together with the method table in __md_methods, and the constructor
 * activates the matching managed object. Each listener method passes its arguments unchanged to a
 * native method bound through that table. refList keeps Java objects handed to this peer reachable
 * until they are cleared.
 */
package mono.com.elvolia.exoplayerslim;

import com.elvolia.exoplayerslim.ExoPlayerSlimListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExoPlayerSlimListenerImplementor implements IGCUserPeer, ExoPlayerSlimListener {
    /**
     * One entry per line, each giving the native method name, its JNI signature, the handler
     * getter and the managed invoker type; it is passed to the register call below, so it must
     * list every native method declared in this class.
     */
    public static final String __md_methods = "n_onIsPlayingChanged:(Z)V:GetOnIsPlayingChanged_ZHandler:Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerInvoker, Xamarin.ExoPlayerSlim\nn_onPlayWhenReadyChanged:(ZI)V:GetOnPlayWhenReadyChanged_ZIHandler:Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerInvoker, Xamarin.ExoPlayerSlim\nn_onPlaybackStateChanged:(I)V:GetOnPlaybackStateChanged_IHandler:Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerInvoker, Xamarin.ExoPlayerSlim\nn_onPlayerError:(Ljava/lang/Exception;)V:GetOnPlayerError_Ljava_lang_Exception_Handler:Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerInvoker, Xamarin.ExoPlayerSlim\n";
    /**
     * Created on the first add and never set back to null; clearing only empties it.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerImplementor, Xamarin.ExoPlayerSlim", ExoPlayerSlimListenerImplementor.class, __md_methods);
    }

    public ExoPlayerSlimListenerImplementor() {
        // The exact-class check means an instance of a subclass does not activate the managed type
        // under this name.
        if (getClass() == ExoPlayerSlimListenerImplementor.class) {
            TypeManager.Activate("Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerImplementor, Xamarin.ExoPlayerSlim", "", this, new Object[0]);
        }
    }

    @Override // com.elvolia.exoplayerslim.ExoPlayerSlimListener
    public void onIsPlayingChanged(boolean isPlaying) {
        n_onIsPlayingChanged(isPlaying);
    }

    private native void n_onIsPlayingChanged(boolean isPlaying);

    @Override // com.elvolia.exoplayerslim.ExoPlayerSlimListener
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        n_onPlayWhenReadyChanged(playWhenReady, reason);
    }

    private native void n_onPlayWhenReadyChanged(boolean playWhenReady, int reason);

    @Override // com.elvolia.exoplayerslim.ExoPlayerSlimListener
    public void onPlaybackStateChanged(int state) {
        n_onPlaybackStateChanged(state);
    }

    private native void n_onPlaybackStateChanged(int state);

    @Override // com.elvolia.exoplayerslim.ExoPlayerSlimListener
    public void onPlayerError(Exception error) {
        n_onPlayerError(error);
    }

    private native void n_onPlayerError(Exception error);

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
