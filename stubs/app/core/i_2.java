// Stand-in for a ComposeUiNode setter function type.
package app.core;

public class i_2 {}
