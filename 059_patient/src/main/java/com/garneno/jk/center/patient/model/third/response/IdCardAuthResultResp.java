/*
 * Holds the result of an ID-card real-name check as a pass flag, a message and a return code, each
 * written by a plain setter and read by its getter.
 */
package com.garneno.jk.center.patient.model.third.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "IdCardAuthResp响应对象", description = "身份证实名认证响应对象")
public class IdCardAuthResultResp extends AbstractBaseResponse {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 5455909960391251740L;

    /**
     * This is a boxed Boolean, so the flag stays null until set, which differs from an explicit
     * false.
     */
    @ApiModelProperty(value = "是否实名认证通过")
    private Boolean pass;

    @ApiModelProperty(value = "认证返回信息")
    private String msg;

    @ApiModelProperty(value = "认证返回码")
    private String code;

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getPass() {
        return pass;
    }

    public String getMsg() {
        return msg;
    }

    public String getCode() {
        return code;
    }
}
