// Stand-in for media3's ExoPlayerImpl: keeps the queue, the current item, play/pause and the playback
// state (buffering, then ready on the main looper) and tells its listeners; decodes and sounds nothing.
// C() verifyApplicationThread, V.e the playback state, x.e(state, playWhenReady) the audio-focus
// player command, y(command, reason, playWhenReady) updatePlayWhenReady.
package o4;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class f0_2 extends h4.h_2 {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    /** Player.Listener. */
    public interface Listener {
        default void onMediaItemTransition(h4.f0_2 item, int reason) {}

        default void onPlaybackStateChanged(int state) {}

        default void onIsPlayingChanged(boolean isPlaying) {}
    }

    /** The playback info: e is the playback state. */
    public static final class Info {
        public int e = STATE_IDLE;
    }

    /** The audio-focus manager: without focus handling a pause is DO_NOT_PLAY (-1), a play PLAY_WHEN_READY (1). */
    public static final class Focus {
        public int e(int playbackState, boolean playWhenReady) {
            return playWhenReady ? 1 : -1;
        }
    }

    public final Info V = new Info();
    public final Focus x = new Focus();
    private final List<h4.f0_2> items = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int index;
    private boolean playWhenReady;

    public void C() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    public void y(int command, int reason, boolean play) {
        boolean was = isPlaying();
        playWhenReady = play && command != -1;
        if (was != isPlaying()) for (Listener l : new ArrayList<>(listeners)) l.onIsPlayingChanged(isPlaying());
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void addMediaItems(List<h4.f0_2> added) {
        // Adds the items without a thread check or any listener call, whereas ExoPlayer verifies
        // the application thread and reports a playlist-changed media item transition when there
        // was no current item before.
        items.addAll(added);
    }

    public int getMediaItemCount() {
        return items.size();
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public h4.f0_2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    public int getPlaybackState() {
        return V.e;
    }

    public boolean isPlaying() {
        return playWhenReady && V.e == STATE_READY;
    }

    /** Seeks to the item (a transition of reason SEEK); a prepared player buffers it. */
    public void seekTo(int itemIndex, long positionMs) {
        C();
        if (itemIndex != index) {
            index = itemIndex;
            for (Listener l : new ArrayList<>(listeners)) l.onMediaItemTransition(items.get(index), 2);
        }
        if (V.e != STATE_IDLE) buffer();
    }

    public void prepare() {
        C();
        // An empty queue leaves this player idle, whereas ExoPlayer's prepare moves a player with
        // an empty playlist to STATE_ENDED.
        if ((V.e == STATE_IDLE || V.e == STATE_ENDED) && !items.isEmpty()) buffer();
    }

    public void play() {
        C();
        y(x.e(V.e, true), 1, true);
    }

    public void pause() {
        C();
        y(x.e(V.e, false), 1, false);
    }

    /** The current item has played to its end: the next one becomes current (reason AUTO), or the player ends. */
    public void playToEnd() {
        if (index + 1 < items.size()) {
            index++;
            for (Listener l : new ArrayList<>(listeners)) l.onMediaItemTransition(items.get(index), 0);
            buffer();
        } else {
            setState(STATE_ENDED);
        }
    }

    public void release() {
        playWhenReady = false;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
        V.e = STATE_IDLE;
    }

    private void buffer() {
        setState(STATE_BUFFERING);
        handler.removeCallbacksAndMessages(null);
        // Ready follows a single post to the main looper, with no media loaded.
        handler.post(() -> setState(STATE_READY));
    }

    private void setState(int state) {
        boolean was = isPlaying();
        if (V.e == state) return;
        V.e = state;
        for (Listener l : new ArrayList<>(listeners)) l.onPlaybackStateChanged(state);
        if (was != isPlaying()) for (Listener l : new ArrayList<>(listeners)) l.onIsPlayingChanged(isPlaying());
    }
}
