// Stand-in for Navigator (extra navigators handed to rememberNavController).
package i6;

public interface h0_2 {}
