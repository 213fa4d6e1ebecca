/*
 * Unchecked exception with static guard helpers: each throwEx overload throws a TaskException
 * carrying the message, either always, when the flag is true, or when the argument is null.
 */
package com.garneno.jk.center.task.sdk.exception;

import java.util.Objects;

public class TaskException extends RuntimeException {

    public TaskException(String msg) {
        super(msg);
    }

    public static void throwEx(String errorMessage) {
        throw new TaskException(errorMessage);
    }

    public static void throwEx(boolean isTrue, String errorMessage) {
        if (isTrue) {
            throw new TaskException(errorMessage);
        }
    }

    /**
     * A boxed Boolean argument binds to this overload rather than the boolean one, so only a null
     * Boolean throws.
     */
    public static void throwEx(Object isNull, String errorMessage) {
        if (Objects.isNull(isNull)) {
            throw new TaskException(errorMessage);
        }
    }

}
