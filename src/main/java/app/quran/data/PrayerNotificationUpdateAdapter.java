/*
 * Updates the notification flag of one prayer row, matched by its id, using a statement obtained
 * from and returned to the base class.
 */
package app.quran.data;

import com.prirario.quranicplus.data.local.room.QuranicPlusDatabase;

import entity.PrayerEntity;

import n6.b0_2;

import q6.h_2;

public final class PrayerNotificationUpdateAdapter extends b0_2 {
    public PrayerNotificationUpdateAdapter(QuranicPlusDatabase quranicPlusDatabase) {
        super(quranicPlusDatabase);
    }

    @Override
    public final String c() {
        // The id is bound twice, once in SET and once in WHERE, so the matched row keeps its id.
        // OR REPLACE handles a constraint conflict by replacing the conflicting row.
        return "UPDATE OR REPLACE `PrayerEntity` SET `id` = ?,`isNotificationOn` = ? WHERE `id` = ?";
    }

    /**
     * Binds parameters 1 to 3 in order (C takes the value first, then the position), storing the
     * flag as 1 or 0. A null id goes through v instead of C, and d runs even if execution throws.
     */
    public final void update(PrayerEntity prayerEntity) {
        h_2 statement = a();
        try {
            Integer num = prayerEntity.id;
            if (num == null) {
                statement.v(1);
            } else {
                statement.C(num.intValue(), 1);
            }
            statement.C((long) (prayerEntity.isNotificationOn ? 1 : 0), 2);
            Integer num2 = prayerEntity.id;
            if (num2 == null) {
                statement.v(3);
            } else {
                statement.C(num2.intValue(), 3);
            }
            statement.s();
        } finally {
            d(statement);
        }
    }
}
