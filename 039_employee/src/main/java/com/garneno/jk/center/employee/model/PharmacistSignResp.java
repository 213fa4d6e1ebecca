/*
 * Generic response envelope for pharmacist signing calls: a status code, a message and a typed
 * data payload.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 医网信签名相关接口的返回
 */
@ApiModel(value = "医网信签名返回", description = "医网信签名返回")
@Data
public class PharmacistSignResp<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "状态码")
    private String status;

    @ApiModelProperty(value = "提示信息")
    private String message;

    /**
     * Java serialization of the envelope succeeds only if the runtime object held in data is
     * itself Serializable.
     */
    @ApiModelProperty(value = "数据")
    private T data;
}
