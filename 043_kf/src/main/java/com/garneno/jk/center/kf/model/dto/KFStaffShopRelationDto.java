/*
 * Pairs one staff ID (a Long, unlike the String in the query DTO) with a list of shop IDs.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("坐席店铺关系处理实体")
public class KFStaffShopRelationDto {

    @ApiModelProperty("客服主键ID")
    private Long staffId;

    @ApiModelProperty("中台店铺ID")
    private List<Long> shopIds;
}
