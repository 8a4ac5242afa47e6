// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the .NET garbage collector asks a Java
// peer to keep objects reachable, then to let them go.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
