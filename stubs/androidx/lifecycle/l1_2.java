// Stand-in for ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface l1_2 extends ViewModelStoreOwner {}
