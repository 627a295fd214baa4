// Stand-in for androidx.room.EntityInsertionAdapter: e binds one entity, f inserts a list.
package n6;

import java.util.List;

public abstract class h_2 extends b0_2 {
    public h_2(x_2 database) {
        super(database);
    }

    public abstract void e(q6.h_2 statement, Object entity);

    public final void f(List entities) {
        q6.h_2 statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.f0();
            }
        } finally {
            d(statement);
        }
    }
}
