// Stand-in for the app's Quran API (surah list, surah detail, juz detail), served on 127.0.0.1
// from the small data file stubs/server/quran.json (a few surahs with their verses).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class QuranApiServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    // Each surah: number, sequence, juz, firstInQuran, preBismillah, name, revelation, tafsir and
    // verses as [arabic, transliteration, english, indonesian].
    private final JsonArray surahs;

    public QuranApiServer(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            surahs = new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("surahs");
        }
        server.setDispatcher(this);
    }

    public void start(int port) throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), port);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        java.util.List<String> path = url.pathSegments();
        try {
            if (path.size() == 1 && path.get(0).equals("surah")) {
                JsonArray list = new JsonArray();
                for (JsonElement s : surahs) list.add(surahInfo(s.getAsJsonObject()));
                return ok(list, "Success fetching all surah.");
            }
            if (path.size() == 2 && path.get(0).equals("surah")) {
                int n = Integer.parseInt(path.get(1));
                for (JsonElement s : surahs) {
                    JsonObject surah = s.getAsJsonObject();
                    if (surah.get("number").getAsInt() != n) continue;
                    JsonObject data = surahInfo(surah);
                    data.addProperty("preBismillah", surah.get("preBismillah").getAsString());
                    data.add("verses", verses(surah, url));
                    return ok(data, "Success fetching surah " + n + ".");
                }
                return notFound("Surah \"" + n + "\" is not found.");
            }
            if (path.size() == 2 && path.get(0).equals("juz")) {
                return juz(Integer.parseInt(path.get(1)), url);
            }
            if (path.size() == 2 && path.get(0).equals("audio")) {
                // Every audio path gets the same tenth of a second of silence, not a recitation of
                // the verse.
                return new MockResponse().setHeader("Content-Type", "audio/wav").setBody(new Buffer().write(silence()));
            }
        } catch (NumberFormatException e) {
            return notFound("Not a number: " + url.encodedPath());
        }
        return notFound("No route for " + url.encodedPath());
    }

    /** The juz's verses among the held surahs, a header on each surah's first verse in it. */
    private MockResponse juz(int n, HttpUrl url) {
        JsonArray verses = new JsonArray();
        JsonObject first = null, last = null;
        for (JsonElement s : surahs) {
            JsonObject surah = s.getAsJsonObject();
            if (surah.get("juz").getAsInt() != n) continue;
            for (JsonElement v : verses(surah, url)) verses.add(v);
            if (first == null) first = surah;
            last = surah;
        }
        if (first == null) return notFound("Juz \"" + n + "\" is not found.");
        JsonObject data = new JsonObject();
        data.addProperty("number", n);
        data.addProperty("startSurah", first.get("number").getAsInt());
        data.addProperty("startVerse", 1);
        data.addProperty("endSurah", last.get("number").getAsInt());
        data.addProperty("endVerse", last.getAsJsonArray("verses").size());
        data.addProperty("name", "Juz " + n);
        data.add("verses", verses);
        return ok(data, "Success fetching juz " + n + ".");
    }

    private static JsonObject surahInfo(JsonObject surah) {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"number", "sequence", "name", "revelation", "tafsir"}) {
            info.add(key, surah.get(key));
        }
        info.addProperty("numberOfVerses", surah.getAsJsonArray("verses").size());
        return info;
    }

    private static JsonArray verses(JsonObject surah, HttpUrl url) {
        String surahName = surah.getAsJsonObject("name").getAsJsonObject("transliteration").get("id").getAsString();
        int inQuran = surah.get("firstInQuran").getAsInt();
        JsonArray out = new JsonArray();
        JsonArray rows = surah.getAsJsonArray("verses");
        for (int i = 0; i < rows.size(); i++) {
            JsonArray row = rows.get(i).getAsJsonArray();
            JsonObject number = new JsonObject();
            number.addProperty("inQuran", inQuran + i);
            number.addProperty("inSurah", i + 1);
            JsonObject meta = new JsonObject();
            // Every verse takes its surah's single juz, yet in the Quran the longer surahs run
            // across juz boundaries. So the juz route here only ever holds whole surahs.
            meta.addProperty("juz", surah.get("juz").getAsInt());
            JsonObject transliteration = new JsonObject();
            transliteration.add("en", row.get(1));
            JsonObject text = new JsonObject();
            text.add("arab", row.get(0));
            text.add("transliteration", transliteration);
            JsonObject translation = new JsonObject();
            translation.add("en", row.get(2));
            translation.add("id", row.get(3));
            JsonObject audio = new JsonObject();
            audio.addProperty("primary", url.resolve("/audio/" + (inQuran + i)).toString());
            JsonObject verse = new JsonObject();
            verse.add("number", number);
            verse.add("meta", meta);
            verse.add("text", text);
            verse.add("translation", translation);
            verse.add("audio", audio);
            verse.addProperty("surahName", surahName);
            verse.addProperty("headerName", i == 0 ? surahName : "");
            out.add(verse);
        }
        return out;
    }

    private static MockResponse ok(JsonElement data, String message) {
        return answer(200, "OK.", message, data);
    }

    private static MockResponse notFound(String message) {
        return answer(404, "Not Found.", message, new JsonObject());
    }

    private static MockResponse answer(int code, String status, String message, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("status", status);
        body.addProperty("message", message);
        body.add("data", data);
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    /** A tenth of a second of 8 kHz 8-bit mono silence as a WAV file. */
    private static byte[] silence() {
        int samples = 800;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        while (b.hasRemaining()) b.put((byte) 128);
        return b.array();
    }
}
