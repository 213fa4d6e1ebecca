/*
 * Carries the filters for the ground-promotion user data board query: a date granularity code, a
 * start and end date kept as plain strings with no parsing or format check here, and optional
 * distributor, area, region, director and channel filters. Lombok generates the accessors, builder
 * and both constructors, and its equals and hashCode compare only the fields declared here, not
 * anything inherited from BaseRequest.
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
 * 地推用户数据看板查询请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "地推用户数据看板查询请求对象",description = "地推用户数据看板查询请求对象")
public class ReportDistributionUserBoardQueryReq extends BaseRequest {

	/**
	 * A fixed version number keeps serialized forms compatible across rebuilds, so changing a
	 * field's type here needs care with already stored or transmitted objects.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 时间类型 1-日 2-周 3-月 4-年
     */
    @ApiModelProperty(value = "时间类型 1-日 2-周 3-月 4-年")
    private Integer dateType;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private String endDate;

    /**
     * 推广者ID
     */
    @ApiModelProperty(value = "推广者ID")
    private Long distributorId;

    /**
     * 归属地区ID
     */
    @ApiModelProperty(value = "归属地区ID")
    private Long orgUserId;

    /**
     * 归属大区ID
     */
    @ApiModelProperty(value = "归属大区ID")
    private Long regionUserId;

    /**
     * 归属总监ID
     */
    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String sourceChannel;

}
