// Stand-in for LiveData (value: the latest value, as asLiveData keeps it) and MutableLiveData (i setValue, g postValue).
package androidx.lifecycle;

public class j_2 {
    public volatile Object value;

    /** MutableLiveData.setValue: the new value recomposes. */
    public void i(Object newValue) {
        // No main-thread check and no observers notified, unlike LiveData.setValue.
        value = newValue;
        i0.q_2.invalidateAll();
    }

    /** MutableLiveData.postValue: set on the main looper. */
    public void g(Object newValue) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> i(newValue));
    }
}
