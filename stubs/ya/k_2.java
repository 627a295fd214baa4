// Stand-in for Crashlytics' send-at-crash-time holder and the parts of the core the tasks reach.
package ya;

public class k_2 {
    public boolean e;
    public m_2 f;
    public Object c;
    public Object y;

    public n9.p_2 s(Object sessionId, java.util.concurrent.Executor executor) {
        return null;
    }

    public void b(Object result) {
    }
}
