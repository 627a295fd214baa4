// Stand-in for Play services' Api.ApiOptions.
package y8;

public interface a_2 {}
