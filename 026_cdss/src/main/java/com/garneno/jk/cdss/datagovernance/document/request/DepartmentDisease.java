/*
 * Serializable data object carrying a target range's code and name; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and Swagger annotations describe it in the API docs.
 */
package com.garneno.jk.cdss.datagovernance.document.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "开放文档查询",description = "开放文档查询返回对象")
@Data
public class DepartmentDisease implements Serializable {

    private static final long serialVersionUID = -9068116832134524622L;
    @ApiModelProperty(value = "编码")
    private String targetRangeCode;

    @ApiModelProperty(value = "名称")
    private String targetRangeName;

}
