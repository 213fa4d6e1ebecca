/*
 * Carries one enum constant to the client as a code and display-name pair. Lombok generates the
 * accessors and value-based equality from these two fields.
 */
package com.garneno.jk.scrm.common.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/***
 * description: 通用枚举值查询返回对象（一个枚举值：编码和名称）
 */
@ApiModel(description = "通用枚举值查询返回对象")
@Data
public class CommonEnumResp {

    @ApiModelProperty(value = "枚举编码")
    private String code;

    @ApiModelProperty(value = "枚举名称")
    private String name;
}
