// Stand-in for a media3 decoding/data-source exception.
package decoding;

public class ReadException extends java.io.IOException {}
