/*
 * Pairs a label code with a label name as a Swagger-documented model whose accessors and value
 * methods come from Lombok's @Data.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "B2B贴标字段返回对象", description = "B2B贴标字段返回对象")
@Data
public class B2BLabelFieldsVO {
    @ApiModelProperty("贴标编码")
    private String labelCode;

    @ApiModelProperty("贴标名称")
    private String labelName;

}
