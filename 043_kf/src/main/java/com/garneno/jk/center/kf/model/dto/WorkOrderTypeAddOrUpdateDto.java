/*
 * Carries a category code and a close-out time limit for both adding and editing a work order
 * type. The limit is in hours as a BigDecimal, so it allows fractions.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 工单类型的编辑和新增
 **/
@Data
@ApiModel("工单类型的编辑和新增")
public class WorkOrderTypeAddOrUpdateDto {

    @ApiModelProperty("分类编码")
    private String categoryCode;

    @ApiModelProperty("结案时效 小时")
    private BigDecimal endTimeExpiration;
}
