/*
 * Id and name of one entity model. The boxed Long id stays null when not supplied, and @Data
 * compares both fields.
 */
package com.garneno.jk.intelligence.entity.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "实体模型目录返回对象")
public class DirectoryEntityModelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("实体模型id")
    private Long id;

    @ApiModelProperty("实体模型名称")
    private String name;
}
