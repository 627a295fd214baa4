// Stand-in for Crashlytics' CrashlyticsReportPersistence (b = its file store; a = recursiveDelete of a list).
package cb;

public class a_2 {
    public b_2 b;

    public static void a(java.util.List files) {
        // Directory contents are not deleted, unlike recursiveDelete.
        for (Object file : files) {
            ((java.io.File) file).delete();
        }
    }
}
