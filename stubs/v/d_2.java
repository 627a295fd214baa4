// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package v;

public interface d_2 extends c_2 {}
