// Stand-in for Play Tasks' SuccessContinuation (k = then).
package n9;

public interface g_2 {
    p_2 k(Object result);
}
