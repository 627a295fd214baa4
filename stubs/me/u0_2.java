// Stand-in for Crashlytics' HttpGetRequest (B = headers).
package me;

public final class u0_2 {
    public final java.util.Map B = new java.util.HashMap();
}
