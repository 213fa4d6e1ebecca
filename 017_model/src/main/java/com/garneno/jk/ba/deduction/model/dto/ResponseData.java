/*
 * Pairs an int status with a single typed payload; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.ba.deduction.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer of the deduction server's routes: its status (a {@link ResponseStatus} value) and the payload of
 * type T.
 */
@Data
public class ResponseData<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int status;

    private T data;
}
