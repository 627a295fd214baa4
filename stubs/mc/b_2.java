// Stand-in for Hilt's GeneratedComponentManager: c() = generatedComponent().
package mc;

public interface b_2 {
    Object c();
}
