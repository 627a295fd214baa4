// Stand-in for Play services' GoogleApi: c = doRead(call), a task of the call's result.
package y8;

public abstract class f_2 {
    public abstract n9.p_2 c(int kind, z8.k_2 call);
}
