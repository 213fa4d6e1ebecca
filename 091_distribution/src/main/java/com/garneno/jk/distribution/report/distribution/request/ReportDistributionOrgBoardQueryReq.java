/*
 * Holds the filters for an organisation board query: the same period type, date range, region,
 * director and channel fields as the region board request, plus orgUserId.
 */
package com.garneno.jk.distribution.report.distribution.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构看板查询请求对象
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "地区数据看板查询请求对象",description = "地区数据看板查询请求对象")
public class ReportDistributionOrgBoardQueryReq extends BaseRequest {

    /**
     * Pins the version used by Java serialization, so it is not recomputed from the class shape
     * when fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "时间类型 1-日 2-周 3-月 4-年")
    private Integer dateType;

    /**
     * The dates are plain strings, and their format is not checked here.
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;

    @ApiModelProperty(value = "结束日期")
    private String endDate;

    @ApiModelProperty(value = "地区ID")
    private Long orgUserId;

    @ApiModelProperty(value = "归属大区ID")
    private Long regionUserId;

    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;

    @ApiModelProperty(value = "渠道编码")
    private String sourceChannel;

}
