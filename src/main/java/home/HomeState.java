/*
 * Immutable snapshot of the home screen made of the prayer list, countdown, loading flag and error
 * flag. equals compares all four fields, and a copy helper takes a bit mask that chooses which
 * fields to keep.
 */
package home;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
    public final boolean isError;
    public final boolean isLoading;
    public final List prayerList;
    public final PrayerCountdown time;

    public HomeState(List prayerList, PrayerCountdown time, boolean isLoading, boolean isError) {
        // A null prayerList or time is rejected here with an exception.
        Intrinsics.checkNotNullParameter(prayerList, "prayerList");
        Intrinsics.checkNotNullParameter(time, "time");
        this.prayerList = prayerList;
        this.time = time;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    /**
     * Each mask bit keeps the existing field instead of the passed one: 1 for the list, 2 for
     * time, 4 for isLoading and 8 for isError. For example, mask 3 keeps the list and time and
     * takes the given flags, while mask 15 returns an equal copy.
     */
    public static HomeState copy(HomeState homeState, List list, PrayerCountdown time, boolean isLoading, boolean isError, int mask) {
        if ((mask & 1) != 0) {
            list = homeState.prayerList;
        }
        if ((mask & 2) != 0) {
            time = homeState.time;
        }
        if ((mask & 4) != 0) {
            isLoading = homeState.isLoading;
        }
        if ((mask & 8) != 0) {
            isError = homeState.isError;
        }
        // getClass makes a null homeState fail here even when the mask is 0 and nothing was read
        // from it.
        homeState.getClass();
        Intrinsics.checkNotNullParameter(list, "prayerList");
        Intrinsics.checkNotNullParameter(time, "time");
        return new HomeState(list, time, isLoading, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) obj;
        List that2 = that.prayerList;
        if (!Intrinsics.areEqual(this.prayerList, that2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        return this.isError == that.isError;
    }

    @Override
    public final int hashCode() {
        // Mixes prayerList, then time, then isLoading through i1.a_2.e with multiplier 31, and
        // adds isError. Since equals compares the same fields, equal states give equal hashes.
        return Boolean.hashCode(this.isError) + i1.a_2.e(this.isLoading, (this.time.hashCode() + (this.prayerList.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeState(prayerList=");
        sb.append(this.prayerList);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(")");
        return sb.toString();
    }
}
