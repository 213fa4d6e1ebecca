/*
 * Generic inquiry-centre result wrapping a String return code, a message and a typed data payload;
 * it serializes only when the payload's runtime object is Serializable too.
 */
package com.garneno.jk.center.inquiry.model.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 问诊中心接口返回结果：返回编码、信息与数据
 */
@ApiModel(description = "请求结果")
@Data
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("返回编码")
    private String code;

    @ApiModelProperty("返回信息")
    private String msg;

    @ApiModelProperty("返回数据")
    private T data;
}
