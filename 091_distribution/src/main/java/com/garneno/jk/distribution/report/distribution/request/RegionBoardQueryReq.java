/*
 * Carries the filters for a regional data board query: a period type, start and end dates, and
 * optional region, director and channel filters.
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
 * The all-args constructor backs the builder, and the no-args one lets frameworks create the
 * object before filling fields.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "地区数据看板查询入参",description = "地区数据看板查询入参")
public class RegionBoardQueryReq extends BaseRequest {

    @ApiModelProperty(value = "时间类型 1-日 2-周 3-月 4-年")
    private Integer dateType;

    @ApiModelProperty(value = "开始日期")
    private String startDate;

    @ApiModelProperty(value = "结束日期")
    private String endDate;

    @ApiModelProperty(value = "归属大区ID")
    private Long regionUserId;

    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;

    @ApiModelProperty(value = "渠道编码")
    private String sourceChannel;

    /**
     * Kept alongside regionUserId, and nothing here requires the two to match.
     */
    @ApiModelProperty(value = "大区名称")
    private String regionUserName;

}
