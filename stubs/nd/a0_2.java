package nd;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {}
