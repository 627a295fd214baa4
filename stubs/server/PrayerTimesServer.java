// Stand-in for the app's prayer-times API (a month's calendar), served on 127.0.0.1: the times are
// computed from latitude, longitude, method, school and the place's time zone with the usual
// sun-position formulas (declination and equation of time).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class PrayerTimesServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    // Twilight angles by method id: {fajr angle, isha angle or minutes after maghrib, 1 if minutes}.
    private static final double[][] METHODS = {
            {16, 14, 0}, {18, 18, 0}, {15, 15, 0}, {18, 17, 0}, {18.5, 90, 1}, {19.5, 17.5, 0}, {18, 17, 0},
            {17.7, 14, 0}, {19.5, 90, 1}, {18, 17.5, 0}, {18, 90, 1}, {20, 18, 0}, {12, 12, 0}, {18, 17, 0},
            {16, 15, 0}, {18, 18, 0}, {18.2, 18.2, 0}, {20, 18, 0}, {18, 18, 0}, {18, 17, 0}, {20, 18, 0},
            {19, 17, 0}, {18, 77, 1}, {18, 18, 0}};

    public PrayerTimesServer() {
        server.setDispatcher(this);
    }

    public void start(int port) throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), port);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        if (!url.encodedPath().equals("/calendar")) return answer(404, "Not Found", "No route for " + url.encodedPath());
        try {
            double lat = Double.parseDouble(url.queryParameter("latitude"));
            double lng = Double.parseDouble(url.queryParameter("longitude"));
            int method = param(url, "method", 3);
            int school = param(url, "school", 0);
            int adjustment = param(url, "adjustment", 0);
            String tz = url.queryParameter("timezonestring");
            ZoneId zone = tz != null ? ZoneId.of(tz) : ZoneId.systemDefault();
            double[] m = method >= 0 && method < METHODS.length ? METHODS[method] : METHODS[3];
            // Always the current month in the given zone. Month and year query parameters are
            // never read, whereas the calendar API returns the month and year it is asked for.
            LocalDate first = LocalDate.now(zone).withDayOfMonth(1);
            JsonArray days = new JsonArray();
            for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
                JsonObject day = new JsonObject();
                day.add("timings", timings(d, zone, lat, lng, m, school == 1 ? 2 : 1));
                day.add("date", date(d, zone, adjustment));
                day.add("meta", meta(lat, lng, zone, school));
                days.add(day);
            }
            JsonObject body = new JsonObject();
            body.addProperty("code", 200);
            body.addProperty("status", "OK");
            body.add("data", days);
            return json(200, body);
        } catch (RuntimeException e) {
            return answer(400, "Bad Request", String.valueOf(e.getMessage()));
        }
    }

    private static int param(HttpUrl url, String name, int fallback) {
        String value = url.queryParameter(name);
        return value == null ? fallback : Integer.parseInt(value);
    }

    private static JsonObject timings(LocalDate d, ZoneId zone, double lat, double lng, double[] m, int shadow) {
        double jd = d.toEpochDay() + 2440587.5 - lng / 360.0;
        double dhuhr = midDay(jd, 0.5);
        double sunrise = sunAngleTime(jd, lat, 0.833, 0.25, true);
        double sunset = sunAngleTime(jd, lat, 0.833, 0.75, false);
        double fajr = sunAngleTime(jd, lat, m[0], 5 / 24.0, true);
        double isha = m[2] == 1 ? sunset + m[1] / 60 : sunAngleTime(jd, lat, m[1], 0.75, false);
        double decl = sun(jd + 13 / 24.0)[0];
        double asrAngle = -Math.toDegrees(Math.atan(1 / (shadow + Math.tan(Math.toRadians(Math.abs(lat - decl))))));
        double asr = sunAngleTime(jd, lat, asrAngle, 13 / 24.0, false);
        // Angle-based adjustment where twilight never ends (high latitudes): a share of the night.
        double night = 24 - (sunset - sunrise);
        if (Double.isNaN(fajr) || sunrise - fajr > m[0] / 60 * night) fajr = sunrise - m[0] / 60 * night;
        if (m[2] == 0 && (Double.isNaN(isha) || isha - sunset > m[1] / 60 * night)) isha = sunset + m[1] / 60 * night;
        double offset = zone.getRules().getOffset(d.atTime(12, 0)).getTotalSeconds() / 3600.0 - lng / 15;
        JsonObject t = new JsonObject();
        t.addProperty("Fajr", hhmm(fajr + offset));
        t.addProperty("Sunrise", hhmm(sunrise + offset));
        t.addProperty("Dhuhr", hhmm(dhuhr + offset));
        t.addProperty("Asr", hhmm(asr + offset));
        t.addProperty("Sunset", hhmm(sunset + offset));
        // Maghrib is always the sunset time here, whereas the calendar API places it at a sun
        // angle after sunset for the methods that define one.
        t.addProperty("Maghrib", hhmm(sunset + offset));
        t.addProperty("Isha", hhmm(isha + offset));
        t.addProperty("Imsak", hhmm(fajr - 10 / 60.0 + offset));
        t.addProperty("Midnight", hhmm(sunset + night / 2 + offset));
        return t;
    }

    /** {declination in degrees, equation of time in hours} for a Julian day. */
    private static double[] sun(double jd) {
        double days = jd - 2451545.0;
        double g = Math.toRadians(357.529 + 0.98560028 * days);
        double q = fix(280.459 + 0.98564736 * days, 360);
        double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double e = Math.toRadians(23.439 - 0.00000036 * days);
        double ra = fix(Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15, 24);
        double eqt = q / 15 - ra;
        eqt = eqt - 24 * Math.round(eqt / 24);
        return new double[]{Math.toDegrees(Math.asin(Math.sin(e) * Math.sin(l))), eqt};
    }

    /** Sun's transit in hours of universal time at longitude 0 of the day's solar clock. */
    private static double midDay(double jd, double dayPart) {
        return fix(12 - sun(jd + dayPart)[1], 24);
    }

    /** When the sun is the angle below the horizon, before (ccw) or after noon. */
    private static double sunAngleTime(double jd, double lat, double angle, double dayPart, boolean ccw) {
        double decl = Math.toRadians(sun(jd + dayPart)[0]);
        double phi = Math.toRadians(lat);
        double cos = (-Math.sin(Math.toRadians(angle)) - Math.sin(decl) * Math.sin(phi)) / (Math.cos(decl) * Math.cos(phi));
        double t = Math.toDegrees(Math.acos(cos)) / 15;
        return midDay(jd, dayPart) + (ccw ? -t : t);
    }

    private static double fix(double a, double b) {
        a = a - b * Math.floor(a / b);
        return a < 0 ? a + b : a;
    }

    /**
     * Gives plain HH:mm, whereas the calendar API adds the time zone in brackets after each time,
     * as in "05:12 (+03)".
     */
    private static String hhmm(double hours) {
        int minutes = (int) Math.round(fix(hours, 24) * 60) % (24 * 60);
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    private static JsonObject date(LocalDate d, ZoneId zone, int adjustment) {
        JsonObject g = new JsonObject();
        g.addProperty("date", d.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        g.addProperty("format", "DD-MM-YYYY");
        g.addProperty("day", String.format(Locale.ROOT, "%02d", d.getDayOfMonth()));
        g.add("weekday", names(d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH), null));
        JsonObject month = names(d.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH), null);
        month.addProperty("number", d.getMonthValue());
        g.add("month", month);
        g.addProperty("year", String.valueOf(d.getYear()));
        g.add("designation", designation("AD", "Anno Domini"));
        // adjustment moves the Hijri date by whole days.
        HijrahDate h = HijrahDate.from(d).plus(adjustment, ChronoUnit.DAYS);
        DateTimeFormatter hijri = DateTimeFormatter.ofPattern("dd-MM-yyyy").withChronology(HijrahChronology.INSTANCE);
        JsonObject hd = new JsonObject();
        hd.addProperty("date", hijri.format(h));
        hd.addProperty("format", "DD-MM-YYYY");
        hd.addProperty("day", hijri.format(h).substring(0, 2));
        hd.add("weekday", names(d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH),
                d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.forLanguageTag("ar"))));
        DateTimeFormatter monthName = DateTimeFormatter.ofPattern("MMMM").withChronology(HijrahChronology.INSTANCE);
        JsonObject hm = names(monthName.withLocale(Locale.ENGLISH).format(h), monthName.withLocale(Locale.forLanguageTag("ar")).format(h));
        hm.addProperty("number", Integer.parseInt(hijri.format(h).substring(3, 5)));
        hd.add("month", hm);
        hd.addProperty("year", hijri.format(h).substring(6));
        hd.add("designation", designation("AH", "Anno Hegirae"));
        // Always empty, whereas the calendar API lists the Hijri day's holidays.
        hd.add("holidays", new JsonArray());
        JsonObject date = new JsonObject();
        date.addProperty("readable", d.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)));
        date.addProperty("timestamp", String.valueOf(d.atStartOfDay(zone).toEpochSecond()));
        date.add("gregorian", g);
        date.add("hijri", hd);
        return date;
    }

    private static JsonObject names(String en, String ar) {
        JsonObject o = new JsonObject();
        o.addProperty("en", en);
        if (ar != null) o.addProperty("ar", ar);
        return o;
    }

    private static JsonObject designation(String abbreviated, String expanded) {
        JsonObject o = new JsonObject();
        o.addProperty("abbreviated", abbreviated);
        o.addProperty("expanded", expanded);
        return o;
    }

    private static JsonObject meta(double lat, double lng, ZoneId zone, int school) {
        JsonObject offset = new JsonObject();
        for (String k : new String[]{"Imsak", "Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Sunset", "Isha", "Midnight"}) {
            offset.addProperty(k, 0);
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("latitude", lat);
        meta.addProperty("longitude", lng);
        meta.addProperty("timezone", zone.getId());
        // ANGLE_BASED is reported and used whatever the request asks, whereas the calendar API
        // takes the latitude adjustment method as a query parameter.
        meta.addProperty("latitudeAdjustmentMethod", "ANGLE_BASED");
        meta.addProperty("midnightMode", "STANDARD");
        meta.addProperty("school", school == 1 ? "HANAFI" : "STANDARD");
        meta.add("offset", offset);
        return meta;
    }

    private static MockResponse answer(int code, String status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("status", status);
        body.addProperty("data", message);
        return json(code, body);
    }

    private static MockResponse json(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }
}
