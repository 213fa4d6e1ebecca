/*
 * Serializable response object for one data dictionary entry, carrying only its ID and name;
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Swagger documents
 * both fields.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据字典返回对象
 */
@Data
@ApiModel(value = "数据字典返回对象", description = "数据字典返回对象")
public class StandardDictResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "字典名称")
    private String name;
}
