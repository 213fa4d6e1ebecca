/*
 * Groups a plan's health-indicator records under a single check item code for the operations side,
 * with Lombok-generated accessors.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>运营端-管理计划详情-健康指标返回对象 </P>
 *
 */
@ApiModel(value = "运营端-管理计划详情-健康指标返回对象",description = "运营端-管理计划详情-健康指标返回对象")
@Data
public class PlanRecordTrackDescMultiResp {
    @ApiModelProperty("检查项目code")
    private String checkItemCode;

    /**
     * Each PlanRecordTrackDescResp also carries its own checkItemCode.
     */
    @ApiModelProperty("具体检查记录数据")
    private List<PlanRecordTrackDescResp> trackList;
}
