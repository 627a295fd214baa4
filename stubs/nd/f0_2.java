// Stand-in for kotlinx.coroutines.Delay under its obfuscated name.
package nd;

public interface f0_2 extends kotlinx.coroutines.Delay {}
