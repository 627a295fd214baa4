// Stand-in for androidx.room.RoomOpenHelper: creates and validates the schema through the delegate (PackedBuffer: size = version).
package n6;

import app.core.PackedBuffer;

public final class y_2 {
    public final f_2 configuration;
    public final PackedBuffer delegate;

    public y_2(f_2 configuration, PackedBuffer delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public int version() {
        return delegate.size;
    }

    public void onCreate(r6.b_2 db) {
        // No identity hash is written or compared here, unlike Room's room_master_table check.
        PackedBuffer.createTables(db);
        validate(db);
    }

    public void onOpen(r6.b_2 db) {
        validate(db);
    }

    private static void validate(r6.b_2 db) {
        i0.x1_2 result = PackedBuffer.validateSchema(db);
        if (!result.a) {
            throw new IllegalStateException("Room cannot verify the data integrity. " + result.b);
        }
    }
}
