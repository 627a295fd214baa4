// Stand-in for media3's BasePlayer: a(item) is addMediaItem.
package h4;

public abstract class h_2 {
    public final void a(f0_2 item) {
        addMediaItems(java.util.Collections.singletonList(item));
    }

    public abstract void addMediaItems(java.util.List<f0_2> items);
}
