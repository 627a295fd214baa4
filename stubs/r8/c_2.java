// Stand-in for DataTransport's SchedulerConfig.ConfigValue.
package r8;

public final class c_2 {
    public c_2(Long delta, Long maxAllowedDelay, java.util.Set flags) {
    }
}
