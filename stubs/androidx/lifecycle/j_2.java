// Stand-in for LiveData as asLiveData makes it: value is the flow's latest value.
package androidx.lifecycle;

public class j_2 {
    public volatile Object value;
}
