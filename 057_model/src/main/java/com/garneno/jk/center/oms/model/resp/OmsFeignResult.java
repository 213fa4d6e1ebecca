/*
 * Bare result of an order-centre call: a status code and a message.
 */
package com.garneno.jk.center.oms.model.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of an order center call without data: code "0" means success.
 */
@Data
public class OmsFeignResult implements Serializable {

    /**
     * The code is text, so a success check compares it with "0" as a string.
     */
    private String code;

    private String message;
}
