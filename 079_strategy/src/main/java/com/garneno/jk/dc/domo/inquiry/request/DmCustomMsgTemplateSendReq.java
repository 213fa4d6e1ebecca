/*
 * Names the template by its code and fills the template's parameters by name; the values may be
 * any object the JSON body can carry.
 */
package com.garneno.jk.dc.domo.inquiry.request;

import java.util.Map;

import lombok.Data;

/**
 * 自定义模板消息: the template's code and the values of its parameters.
 */
@Data
public class DmCustomMsgTemplateSendReq {

    private String templateCode;

    private Map<String, Object> templateParams;
}
