/*
 * The player and the state holders are created with the view model. A listener copies the player's
 * current item index and playback state into them, and clears isPlaying when playback ends.
 * lastRead and versePreference follow the data store's flows through ab.n1_2.d.
 */
package app.gallenia

import androidx.lifecycle.j_2
import datastore.AppDataStore
import repository.QuranRepository

/**
 * The reader's view model: the surah's or juz's verses (surahState), the verse player with its
 * queue (audioUrls), current item, play state and playback state, the last-read verse and the
 * settings the verse rows follow.
 * audioPlayer and player are the one player under its two names.
 */
class SurahViewModel(
    @JvmField val repository: QuranRepository,
    @JvmField val preferencesStore: AppDataStore
) : androidx.lifecycle.f1_2() {
    @JvmField val player = o4.f0_2()
    @JvmField val audioPlayer: h4.h_2 = player
    @JvmField val surahState = j_2()
    @JvmField val audioUrls = j_2()
    @JvmField val isPlaying = j_2()
    @JvmField val currentIndex = j_2()
    @JvmField val playbackState = j_2()
    @JvmField val lastRead: j_2 = ab.n1_2.d(preferencesStore.lastRead)
    @JvmField val versePreference: j_2 = ab.n1_2.d(preferencesStore.preferences)

    init {
        player.addListener(object : o4.f0_2.Listener {
            override fun onMediaItemTransition(item: h4.f0_2?, reason: Int) =
                currentIndex.i(player.currentMediaItemIndex)

            override fun onPlaybackStateChanged(state: Int) {
                playbackState.i(state)
                // Only STATE_ENDED clears isPlaying. Other states, such as buffering, leave it as
                // it is.
                if (state == o4.f0_2.STATE_ENDED) isPlaying.i(false)
            }
        })
    }

    /** Plays the queued verse of this URL from its start. */
    fun playAudio(url: String) {
        // If there is no queue yet, or the URL is not in it, the index is -1 and the call returns.
        // Duplicate URLs resolve to the first match.
        val index = (audioUrls.value as List<*>?)?.indexOf(url) ?: -1
        if (index < 0) return
        // The seek happens before prepare and play, so playback begins at the chosen verse at
        // position 0 ms.
        player.seekTo(index, 0)
        currentIndex.i(index)
        isPlaying.i(true)
        player.prepare()
        player.play()
    }

    /**
     * Releases the player when the view model is cleared; the player must not be used after this.
     */
    override fun onCleared() = player.release()
}
