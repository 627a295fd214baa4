// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name.
package nd;

public abstract class m1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {}
