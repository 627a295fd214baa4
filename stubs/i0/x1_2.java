// Stand-in for androidx.room.RoomOpenHelper.ValidationResult: a = valid, b = the mismatch.
package i0;

public final class x1_2 {
    public final boolean a;
    public final String b;

    public x1_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
