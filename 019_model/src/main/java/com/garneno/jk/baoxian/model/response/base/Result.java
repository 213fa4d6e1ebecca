/*
 * Generic reply envelope of a string code and a typed payload, with Lombok accessors and Swagger
 * field labels.
 */
package com.garneno.jk.baoxian.model.response.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Answer of the insurance centre's routes: its code (a {@link ResultFlagEnum} code) and the payload of
 * type T.
 */
@Data
public class Result<T> {

    @ApiModelProperty("响应状态码")
    private String code;

    @ApiModelProperty("响应数据")
    private T data;
}
