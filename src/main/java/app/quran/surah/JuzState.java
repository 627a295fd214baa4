/*
 * Immutable value holding a list of Juz entries plus loading and error flags, with equality,
 * hashing and toString over all three fields. A second constructor fills defaults from a bit mask.
 */
package app.quran.surah;


import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JuzState {
    public final List juzList;
    public final boolean isLoading;
    public final boolean isError;

    public JuzState(List juzList, boolean isLoading, boolean isError) {
        // Rejects a null list, so the mask constructor fails here whenever bit 1 of its mask is
        // clear.
        Intrinsics.checkNotNullParameter(juzList, "juzList");
        this.juzList = juzList;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JuzState)) {
            return false;
        }
        JuzState juzState = (JuzState) obj;
        // Lists are compared with Intrinsics.areEqual, so states whose lists have equal contents
        // are equal even when the list objects differ.
        return Intrinsics.areEqual(this.juzList, juzState.juzList) && this.isLoading == juzState.isLoading && this.isError == juzState.isError;
    }

    @Override
    public final int hashCode() {
        // Starts from the list hash times 31, folds in isLoading through i1.a_2.e, then adds
        // isError's hash.
        return Boolean.hashCode(this.isError) + i1.a_2.e(this.isLoading, this.juzList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "JuzState(juzList=" + this.juzList + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }

    /**
     * Bit 1 picks an empty list, bit 2 forces isLoading false, and bit 4 forces isError
     * false. With bit 1 clear, null is passed on as the list.
     */
    public JuzState(boolean isLoading, boolean isError, int defaultMask) {
        this((defaultMask & 1) != 0 ? CollectionsKt.emptyList() : null, (defaultMask & 2) != 0 ? false : isLoading, (defaultMask & 4) != 0 ? false : isError);
    }
}
