// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package i0;

public class n0_2 {}
