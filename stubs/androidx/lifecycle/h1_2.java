// Stand-in for ViewModelProvider.Factory under its obfuscated name (the served interface).
package androidx.lifecycle;

public interface h1_2 extends ViewModelProvider.Factory {}
