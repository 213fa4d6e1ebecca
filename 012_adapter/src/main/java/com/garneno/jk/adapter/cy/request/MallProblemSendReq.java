/*
 * Serialisable request body without instance fields; Lombok @Data adds only equals, hashCode and
 * toString.
 */
package com.garneno.jk.adapter.cy.request;

import java.io.Serializable;

import lombok.Data;

/**
 * im发送春雨医生追问消息的请求体（CyCustomerMsgApi.sendCustomerMsg）；此处无调用方读取其字段
 */
@Data
public class MallProblemSendReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
