/*
 * Health-management record page: inherited list data plus a seven-slot array of recent check
 * results and a record description.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 综合健康跟踪对象
 **/
@ApiModel(value = "健康管理记录页", description = "健康管理记录页")
@EqualsAndHashCode(callSuper = false)
@Data
public class TrackIntegrationCheckResp extends TrackIntegrationCheckListResp {

    /**
     * Keep this id fixed, or earlier serialized copies fail to load. The array below starts as
     * seven zeros.
     */
    private static final long serialVersionUID = -7696825753351434222L;

    /**
     * 最近7天检查结果
     */
    @ApiModelProperty("最近7天检查结果")
    private int[] inspectionResults = new int[7];

    /**
     * 记录描述
     */
    @ApiModelProperty("记录描述")
    private String showTitle;

}
