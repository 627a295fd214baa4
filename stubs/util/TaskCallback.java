// Stand-in for Crashlytics' SettingsProvider under a readable name (= ab.c0_2).
package util;

public class TaskCallback extends ab.c0_2 {
}
