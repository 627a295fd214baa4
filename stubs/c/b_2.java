// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package c;

public interface b_2 {
    void a();
}
