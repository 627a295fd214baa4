// Stand-in for Compose's Composer under its obfuscated name.
package i0;

public interface m_2 extends androidx.compose.runtime.Composer {}
