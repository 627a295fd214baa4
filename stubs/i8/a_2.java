// Stand-in for Accompanist's SystemUiController.
package i8;

public interface a_2 {}
