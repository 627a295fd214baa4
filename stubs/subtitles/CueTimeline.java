// Stand-in for media3's CuesResolver.
package subtitles;

public interface CueTimeline {
    boolean addCues(captions.TimedCues cues, long timeUs);

    collect.FrozenList getCuesAt(long timeUs);

    void discardCuesBefore(long timeUs);

    long previousEventTime(long timeUs);

    long nextEventTime(long timeUs);

    void clear();
}
