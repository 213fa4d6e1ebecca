/*
 * Request body for creating board warnings: one period, one board type and a list of per-indicator
 * thresholds, each a DistributionBoardWarningDetailReq; Lombok generates accessors and both
 * constructors.
 */
package com.garneno.jk.distribution.report.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "地推汇总数据看板警示请求对象", description = "地推汇总数据看板警示请求对象")
@AllArgsConstructor
@NoArgsConstructor
public class DistributionBoardWarningCreateReq implements Serializable {

    /**
     * NotNull on a String rejects only null, so an empty string passes.
     */
    @ApiModelProperty("时间(如：202312)")
    @NotNull(message = "警示时间不能为空")
    private String warningTime;

    @ApiModelProperty("看板类型:1-总监看板,2-大区看板,3-地区看板,4-推广者看板")
    @NotNull(message = "看板类型不能为空")
    private Integer reportType;

    /**
     * An empty list also passes, and its elements are not validated here.
     */
    @ApiModelProperty("各项指标详细信息")
    @NotNull(message = "指标详细信息不能为空")
    private List<DistributionBoardWarningDetailReq> detailList;

    @ApiModelProperty(value = "操作人", hidden = true)
    private String operator;
}
