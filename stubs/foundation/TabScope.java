// Stand-in for the scope of a material Tab's content (ColumnScope).
package foundation;

public final class TabScope {
    public static final TabScope INSTANCE = new TabScope();
}
