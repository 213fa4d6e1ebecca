/*
 * Adds one typed payload to the code-and-message result. callSuper true makes equality compare the
 * code and message too.
 */
package com.garneno.jk.center.oms.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of an order center call that carries data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OmsFeignDataResult<T> extends OmsFeignResult {

    private T data;
}
