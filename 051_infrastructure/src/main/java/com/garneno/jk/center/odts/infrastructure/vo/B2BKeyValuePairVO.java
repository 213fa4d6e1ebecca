/*
 * Code and name pair, used for the option lists of B2B queries.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 编码与名称
 */
@Data
public class B2BKeyValuePairVO implements Serializable {

    /**
     * The ApiModelProperty texts only label the fields in Swagger docs.
     */
    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;
}
