/*
 * Holds one option for the business-type dropdown, pairing an integer code with its display text,
 * and Lombok generates the accessors, builder and both constructors.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 业务类型下拉框
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "业务类型返回体", description = "业务类型返回体")
public class BusinessTypeResp {

    @ApiModelProperty("业务类型编码")
    private Integer businessType;

    @ApiModelProperty("业务类型描述")
    private String desc;
}
