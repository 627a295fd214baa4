// Stand-in for a media3 data-source exception.
package m4;

public class a_2 extends java.io.IOException {
}
