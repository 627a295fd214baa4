// Stand-in for a ComposeUiNode setter function type.
package p1;

public class i_2 extends app.core.i_2 {}
