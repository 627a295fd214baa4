// Stand-in for Compose's ImageBitmap.
package a1;

/**
 * Declares none of ImageBitmap's members, such as width and height.
 */
public interface b0_2 {}
