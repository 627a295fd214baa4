package app.quran.surah;


import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SurahState {
    public final List surahList;
    public final boolean isLoading;
    public final boolean isError;

    /**
     * defaultMask bit 1 picks an empty list, bit 2 forces isLoading false, and bit 4 forces
     * isError false. Example: a mask of 7 yields (an empty list, false, false) whatever the arguments.
     * With bit 1 clear, null is passed as the list.
     */
    public SurahState(boolean isLoading, boolean isError, int defaultMask) {
        this((defaultMask & 1) != 0 ? CollectionsKt.emptyList() : null, (defaultMask & 2) != 0 ? false : isLoading, (defaultMask & 4) != 0 ? false : isError);
    }

    public SurahState(List surahList, boolean isLoading, boolean isError) {
        Intrinsics.checkNotNullParameter(surahList, "surahList");
        this.surahList = surahList;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahState)) {
            return false;
        }
        SurahState surahState = (SurahState) obj;
        // Value equality over all three fields.
        return Intrinsics.areEqual(this.surahList, surahState.surahList) && this.isLoading == surahState.isLoading && this.isError == surahState.isError;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals, so equal states hash alike.
        return Boolean.hashCode(this.isError) + i1.a_2.e(this.isLoading, this.surahList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SurahState(surahList=" + this.surahList + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }
}
