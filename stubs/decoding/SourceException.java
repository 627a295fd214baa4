// Stand-in for a media3 decoding/data-source exception.
package decoding;

public class SourceException extends java.io.IOException {}
