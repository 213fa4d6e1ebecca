/*
 * Wraps a route's payload with a success flag. Lombok @Data supplies the accessors, and Swagger
 * shows the descriptions.
 */
package com.garneno.jk.center.common.api;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer of a center service's route: whether it succeeded, and its payload of type T.
 */
@Data
public class BaseResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is a primitive, so a response built without setting it reports false.
     */
    @ApiModelProperty("是否成功")
    private boolean success;

    @ApiModelProperty("返回数据")
    private T data;
}
