// Stand-in for Play services' Feature.
package x8;

public final class c_2 {}
