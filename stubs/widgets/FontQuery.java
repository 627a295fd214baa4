// Stand-in for AndroidX core's FontRequest.
package widgets;

public final class FontQuery {
    public FontQuery(String providerAuthority, String providerPackage, String query, java.util.List certificates) {}
}
