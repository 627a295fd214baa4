// Stand-in for R8-outlined helpers.
package util;

public final class MiscHelpers {
    public static void handleUnsupported(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
