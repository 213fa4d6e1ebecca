/*
 * Generic SOA answer carrying a String code, a message and data of type T.
 */
package com.garneno.jk.ody.common;

import lombok.Data;

/**
 * Response envelope of the ody SOA calls: the result code, its message and the call's data (none for a
 * Void call, where code and message alone report the outcome).
 */
@Data
public class OdyBaseResponse<T> {

    private String code;

    private String message;

    /**
     * Stays null when T is Void.
     */
    private T data;
}
