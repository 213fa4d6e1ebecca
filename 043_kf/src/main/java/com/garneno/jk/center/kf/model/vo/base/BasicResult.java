/*
 * Generic response wrapper holding a message and a data payload of type T. Lombok @Data generates
 * its accessors.
 */
package com.garneno.jk.center.kf.model.vo.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  @description: 客服中心接口返回结果
 */
@Data
public class BasicResult<T> {

    @ApiModelProperty("返回信息")
    private String message;

    @ApiModelProperty("返回数据")
    private T data;
}
