// Stand-in for PaddingValues.
package v;

public class r0_2 {}
