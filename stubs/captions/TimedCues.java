// Stand-in for media3's CuesWithTiming (end time instead of duration).
package captions;

public final class TimedCues {
    public final collect.FrozenList cues;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedCues(collect.FrozenList cues, long startTimeUs, long endTimeUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
