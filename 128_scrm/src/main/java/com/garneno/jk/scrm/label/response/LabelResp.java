/*
 * Serializable label response carrying an id, code, name and category id. Lombok's @Data supplies
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package com.garneno.jk.scrm.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>标签表返回对象</p>
 */
@Data
@ApiModel(value = "Label返回对象", description = "标签表返回对象")
public class LabelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "标签code")
    private String labelCode;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    @ApiModelProperty(value = "标签类目id")
    private Long categoryId;
}
