/*
 * Pairs business error codes with message templates. getErrorMsg passes the template and any
 * arguments to StringUtils.format, and @JsonFormat makes Jackson write each constant as a JSON
 * object instead of its name.
 */
package com.garneno.jk.price.compare.enums;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.torrorex.platform.StringUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum BusinessExceptionEnum implements Serializable {
    PARAM_IS_NULL("100001","参数为空,请检查入参数据或格式"),
    ID_IS_NOT_VALID("100002","id对应数据不存在,无法修改"),

    /**
     * The lone semicolon ends the constant list, so new codes go above it.
     */
    ;
    //异常错误码
    private String errorCode;
    @ApiModelProperty(value = "堆栈错误信息", example = "")
    private String errorMsg;

    /**
     * 获取错误描述
     *
     * @param param
     * @return
     */
    public String getErrorMsg(Object... param) {
        return StringUtils.format(errorMsg, param);
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 自定义异常类型
     *
     * @param errorCode
     * @param errorMsg
     */
    BusinessExceptionEnum(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
