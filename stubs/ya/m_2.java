// Stand-in for Crashlytics' CrashlyticsController.
package ya;

/**
 * Both static methods here do nothing, and b always returns null.
 */
public class m_2 {
    public static final h_2 r = new h_2();
    public r_2 b;
    public k_2 e;
    public k_2 g;
    public k_2 m;
    public k_2 q;

    public static void a(m_2 controller, String sessionId, Boolean isOnDemand) {
    }

    public static n9.p_2 b(m_2 controller) {
        return null;
    }
}
