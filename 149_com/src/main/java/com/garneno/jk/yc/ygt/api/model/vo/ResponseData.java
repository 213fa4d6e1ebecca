/*
 * Message and payload each come in two spellings; HisFamilyDoctorServiceImpl takes msg when it is
 * non-null, else message, but copies only data, never body.
 */
package com.garneno.jk.yc.ygt.api.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Reply of the outside platforms that the ygt server calls (health card, appointment source,
 * unified payment, health records): a string code, the message under "msg" or "message", and the
 * payload under "data" or "body", as each platform writes it.
 */
@Data
public class ResponseData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String msg;

    private String message;

    private Object data;

    private Object body;
}
