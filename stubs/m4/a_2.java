package m4;

/** Stand-in for a media3 data-source exception. */
public class a_2 extends java.io.IOException {}
