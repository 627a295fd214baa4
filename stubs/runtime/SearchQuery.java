// Stand-in for MutableState<String> under a readable name; i0.f1_2 is the one implementation.
package runtime;

public interface SearchQuery {}
