// Stand-in for kotlinx.coroutines' SafeCollector: C is the collect context.
package rd;

public class v_2 {
    public kotlin.coroutines.CoroutineContext C;
}
