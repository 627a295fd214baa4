// Stand-in for ComposeUiNode's constructor function type.
package p1;

public class j_2 extends app.core.j_2 {}
