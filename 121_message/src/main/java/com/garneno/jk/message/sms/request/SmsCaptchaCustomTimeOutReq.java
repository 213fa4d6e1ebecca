/*
 * Extends the captcha request with a timeOut value; equals and hashCode include the parent's
 * fields, and the no-arg constructor leaves timeOut null.
 */
package com.garneno.jk.message.sms.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "短信验证码带超时时间request")
@EqualsAndHashCode(callSuper = true)
@Data
public class SmsCaptchaCustomTimeOutReq extends  SmsCaptchaReq{
    private Long timeOut;

    public SmsCaptchaCustomTimeOutReq(Long timeOut) {
        this.timeOut = timeOut;
    }

    public SmsCaptchaCustomTimeOutReq() {
    }
}
