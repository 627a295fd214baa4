// Stand-in for a media3 data-source exception.
package m4;

public class d_2 extends java.io.IOException {
}
