// Stand-in for Crashlytics' CrashlyticsReport.Session.User (AutoValue).
package util;

public final class IdentifierRecord {
    public final String identifier;

    public IdentifierRecord(String identifier) {
        this.identifier = identifier;
    }
}
