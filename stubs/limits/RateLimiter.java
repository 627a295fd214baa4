// Stand-in for a library's rate limiter over a clock and time unit.
package limits;

public final class RateLimiter {
    public final timing.Clocks clock;
    public final java.util.concurrent.TimeUnit unit;

    public RateLimiter(timing.Clocks clock, java.util.concurrent.TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
    }
}
