// Stand-in for media3's RendererCapabilities.create.
package caps;

public final class CapabilityFlags {
    public static int create(int format, int adaptive, int tunneling, int hardware) {
        return format | adaptive | tunneling | hardware;
    }
}
