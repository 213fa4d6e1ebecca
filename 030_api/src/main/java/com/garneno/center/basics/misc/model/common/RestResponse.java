/*
 * Generic wrapper whose data field holds a T; serializing it succeeds only when that T value is
 * Serializable too.
 */
package com.garneno.center.basics.misc.model.common;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer of the basics (misc) centre's routes: carries the payload of type T.
 */
@Data
public class RestResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;
}
