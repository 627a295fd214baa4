// Stand-in for ComposeUiNode's constructor function type.
package app.core;

public class j_2 {}
