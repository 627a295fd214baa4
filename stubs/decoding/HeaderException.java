// Stand-in for a media3 decoding/data-source exception.
package decoding;

public class HeaderException extends java.io.IOException {}
