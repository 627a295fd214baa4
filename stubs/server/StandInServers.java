// Stand-in for the app's remote APIs: starts the Quran API and prayer-times stand-in servers on
// 127.0.0.1 and points the app's base-URL settings (system properties) at them.
package server;

import java.io.IOException;
import java.nio.file.Path;

public final class StandInServers {
    public static final int QURAN_PORT = 8765;
    public static final int PRAYER_PORT = 8766;
    public static QuranApiServer quran;
    public static PrayerTimesServer prayer;

    /** Starts both servers (port 0: any free port) unless running; the data file is stubs/server/quran.json or quranicplus.quranData. */
    public static synchronized void start(int quranPort, int prayerPort) throws IOException {
        if (quran != null) return;
        quran = new QuranApiServer(Path.of(System.getProperty("quranicplus.quranData", "stubs/server/quran.json")));
        quran.start(quranPort);
        prayer = new PrayerTimesServer();
        prayer.start(prayerPort);
        System.setProperty("quranicplus.quranApi", "http://127.0.0.1:" + quran.server.getPort() + "/");
        System.setProperty("quranicplus.prayerApi", "http://127.0.0.1:" + prayer.server.getPort() + "/");
    }

    public static synchronized void stop() throws IOException {
        if (quran == null) return;
        quran.server.shutdown();
        prayer.server.shutdown();
        quran = null;
        prayer = null;
    }

    /** Runs both servers on their usual ports until the process ends. */
    public static void main(String[] args) throws Exception {
        start(QURAN_PORT, PRAYER_PORT);
        System.out.println("Quran API " + System.getProperty("quranicplus.quranApi")
                + ", prayer times " + System.getProperty("quranicplus.prayerApi"));
        Thread.currentThread().join();
    }
}
