/*
 * Carries the marketing choices sent when a consultation is completed: chosen activity ids,
 * whether activity points are spent, and the cash and point amounts deducted.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.sales;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 完成问诊-营销参数
 */
@Data
@ApiModel(value = "完成问诊-营销参数")
public class SalesPromotionParam {

    //营销活动id的列表
    @ApiModelProperty(value = "营销活动id的列表(目前定的是传反选的id)")
    List<Long> activityIds = new ArrayList<>();

    //是否使用活动积分 1是，0否
    @ApiModelProperty(value = "是否使用活动积分 1是，0否")
    Integer useActivityPoint = 0;

    //活动积分抵扣金额
    @ApiModelProperty(value = "活动积分抵扣金额")
    BigDecimal pointDeductionCash = BigDecimal.ZERO;

    /**
     * Defaults to 0 like the other fields, so an omitted value reads as no points rather than
     * null.
     */
    @ApiModelProperty(value = "使用积分数量")
    Long pointCount = 0L;


}
