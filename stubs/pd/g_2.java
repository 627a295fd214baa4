// Stand-in for kotlinx.coroutines' SendChannel (k is trySend).
package pd;

public interface g_2 {
    Object k(Object element);
}
