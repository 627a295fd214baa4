/*
 * Carries the outcome of a data request as an optional payload plus a message, in three fixed
 * shapes. Loading has null data and an empty message, Success holds data with a non-null message,
 * and Failed holds only a message with null data. The private constructor is reached only through
 * the two public ones.
 */
package com.prirario.quranicplus.data.remote.response;


import dd.e_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class Resource<T> {

    private final T data;
    private final String message;
    public static final int $stable = 0;

    private Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    // Default-argument constructor: bit 1 of mask defaults data to null, bit 2 defaults message to "".
    public Resource(Object data, String message, int mask, e_2 marker) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? "" : message, null);
    }

    public Resource(Object data, String message, e_2 marker) {
        this((T) data, message);
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public static final class Loading<T> extends Resource<T> {
        public static final int $stable = 0;
        public Loading() {
            // Mask 3 sets both default bits, so the null arguments become null data and an empty
            // message.
            super(null, null, 3, null);
        }
    }

    public static final class Success<T> extends Resource<T> {
        public static final int $stable = 0;
        public Success(T data, String message) {
            super(data, message, null);
            // The null check runs after super(), so a null message throws once the fields are
            // already assigned, and the object is never returned.
            Intrinsics.checkNotNullParameter(message, "message");
        }
    }

    public static final class Failed<T> extends Resource<T> {
        public static final int $stable = 0;

        public Failed(String message) {
            // Mask 1 defaults only the data, so the given message is kept.
            super(null, message, 1, null);
            Intrinsics.checkNotNullParameter(message, "message");
        }
    }
}
