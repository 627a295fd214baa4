// Stand-in for LiveData made by asLiveData: the latest value of a flow collected while observed... here collected at once on the main looper.
package androidx.lifecycle;

public class j_2 {
    public volatile Object value;

    public Object d() {
        return value;
    }
}
