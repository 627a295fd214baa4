// Stand-in for a media3 data-source exception.
package m4;

public class t_2 extends java.io.IOException {
}
