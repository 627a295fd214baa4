// Stand-in for a media3 decoding/data-source exception.
package decoding;

public class StreamException extends java.io.IOException {}
