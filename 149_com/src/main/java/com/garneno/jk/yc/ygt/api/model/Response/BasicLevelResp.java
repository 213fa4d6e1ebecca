/*
 * Lombok generates the accessors, equals and toString; body stays an Object, so callers convert it
 * to the shape they expect.
 */
package com.garneno.jk.yc.ygt.api.model.Response;

import java.io.Serializable;

import lombok.Data;

/**
 * Reply of a basic-level hospital's HIS: a numeric code as text, a message and the payload.
 */
@Data
public class BasicLevelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String msg;

    private Object body;
}
