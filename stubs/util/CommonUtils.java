// Stand-in for Guava's Preconditions/Iterables and Play Tasks.forResult.
package util;

public final class CommonUtils {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object last(java.util.List list) {
        // On an empty list this fails in get, not with Guava's NoSuchElementException.
        return list.get(list.size() - 1);
    }

    public static tasks.PendingTask forResult(Object result) {
        return new tasks.PendingTask(result);
    }
}
