// Stand-in for Crashlytics' CrashlyticsCore under a readable name (= ya.o_2).
package reports;

public class ReportController extends ya.o_2 {
    public java.util.concurrent.Executor executor;
}
