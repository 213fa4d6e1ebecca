/*
 * Wraps every controller result in one generic, serializable envelope built through the static
 * factories. success leaves code at its default of 200 and sets only data. failure sets code to -1
 * and copies the one message into both message and errorMsg.
 */
package com.jk.zs.crm.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Response of every controller: a code (200 on success), the message for the user, the error text
 * for the developer and the data.
 */
@Data
@ApiModel("统一响应")
public class BaseResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Default value of code, so an envelope built by success, or by plain construction, reads as a
     * success.
     */
    public static final int CODE_SUCCESS = 200;

    public static final int CODE_FAILED = -1;

    @ApiModelProperty("返回状态码 200 正常")
    private int code = CODE_SUCCESS;

    @ApiModelProperty("前端提示内容")
    private String message;

    @ApiModelProperty("错误信息")
    private String errorMsg;

    @ApiModelProperty("返回数据")
    private T data;

    public static <T> BaseResponse<T> success() {
        // Delegates with null, so the envelope carries code 200 and no data.
        return success(null);
    }

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setData(data);
        return response;
    }

    public static <T> BaseResponse<T> failure(String message) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(CODE_FAILED);
        response.setMessage(message);
        // The user text and the developer text get the same value; set errorMsg again afterwards
        // if the two must differ.
        response.setErrorMsg(message);
        return response;
    }
}
