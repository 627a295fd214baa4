// Stand-in for media3's ImageDecoder.Factory.
package images;

public interface ImageSupport {}
