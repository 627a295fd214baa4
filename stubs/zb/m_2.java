// Stand-in for Gson under its obfuscated name: b is fromJson(reader, type).
package zb;

public final class m_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public <T> T b(java.io.Reader reader, Class<T> type) {
        return gson.fromJson(reader, type);
    }
}
