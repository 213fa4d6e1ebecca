/*
 * Holds only static factories; the private constructor stops anyone from creating an instance.
 */
package com.garneno.jk.center.odts.model.dto.client;

/**
 * Builds {@link OdtsRes} results: create for a success (code 200), fail for a failure with a
 * message.
 */
public final class ResultDTO {

    private ResultDTO() {
    }

    /**
     * Passes null data on, giving code 200 and message "success".
     */
    public static <T> OdtsRes<T> create() {
        return create(null);
    }

    public static <T> OdtsRes<T> create(T data) {
        return new OdtsRes<>(OdtsRes.SUCCESS_CODE, "success", data);
    }

    /**
     * Same as new OdtsRes<>(message): code 500 and null data.
     */
    public static <T> OdtsRes<T> fail(String message) {
        return new OdtsRes<>(OdtsRes.FAIL_CODE, message, null);
    }
}
