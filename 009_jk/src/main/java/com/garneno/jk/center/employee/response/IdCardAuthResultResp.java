/*
 * Returns the outcome of an identity-card real-name check: a pass flag, a message and code, and
 * the application number it belongs to, all set and read through plain accessors.
 */
package com.garneno.jk.center.employee.response;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "IdCardAuthResp响应对象", description = "身份证实名认证响应对象")
public class IdCardAuthResultResp<T> extends BaseResponse<T> {

    private static final long serialVersionUID = 5455909960391251740L;

    @ApiModelProperty(value = "是否实名认证通过")
    private Boolean pass;

    @ApiModelProperty(value = "认证返回信息")
    private String msg;

    @ApiModelProperty(value = "认证返回码")
    private String code;

    @ApiModelProperty(value = "申请编号")
    private String applyNo;

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Boolean getPass() {
        return pass;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Overrides the inherited getCode, so any caller of getCode on this type, including code that
     * holds it as a BaseResponse, gets this class's own code field.
     */
    @Override
    public String getCode() {
        return code;
    }

    public String getApplyNo() {
        return applyNo;
    }
}
