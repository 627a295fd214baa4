// Stand-in for the merged androidx.lifecycle.y0_2; here only the open-helper factory (FrameworkSQLiteOpenHelperFactory) is built.
package androidx.lifecycle;

public class y0_2 {
}
