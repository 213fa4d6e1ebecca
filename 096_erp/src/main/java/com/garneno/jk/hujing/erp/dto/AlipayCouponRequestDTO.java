/*
 * Holds the fields of an Alipay callback, each bound by @FormParam to the form parameter of the
 * same name. Lombok @Data adds getters, setters, equals and hashCode, but not toString, because
 * one is declared here.
 */
package com.garneno.jk.hujing.erp.dto;

import com.alibaba.fastjson.JSON;
import lombok.Data;

import javax.ws.rs.FormParam;

/**
 * 支付宝回调信息
 *
 */
@Data
public class AlipayCouponRequestDTO {

    @FormParam("notify_id")
    private String notify_id;

    @FormParam("utc_timestamp")
    private String utc_timestamp;

    @FormParam("msg_method")
    private String msg_method;

    @FormParam("app_id")
    private String app_id;

    @FormParam("msg_type")
    private String msg_type;

    @FormParam("msg_uid")
    private String msg_uid;

    @FormParam("msg_app_id")
    private String msg_app_id;

    @FormParam("version")
    private String version;


    /**
     * Kept as raw text, because nothing in this class parses it.
     */
    @FormParam("biz_content")
    private String biz_content;


    @FormParam("sign")
    private String sign;

    @FormParam("sign_type")
    private String sign_type;

    @FormParam("encrypt_type")
    private String encrypt_type;

    @FormParam("charset")
    private String charset;


    @FormParam("notify_type")
    private String notify_type;


    @FormParam("notify_time")
    private String notify_time;


    @FormParam("auth_app_id")
    private String auth_app_id;



    @Override
    public String toString() {
        // Serializes through the Lombok getters with fastjson, so the log output is JSON of the
        // non-null fields, including sign.
        return JSON.toJSONString(this);
    }
}
