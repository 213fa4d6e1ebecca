/*
 * Wraps any payload T with a string code and message. Lombok @Data generates the accessors, equals
 * and hashCode, so equality compares all three fields.
 */
package com.garneno.jk.search.term.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer of the search manager's term routes: its code, message and the payload of type T.
 */
@Data
public class BaseResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("响应码")
    private String code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("响应数据")
    private T data;
}
