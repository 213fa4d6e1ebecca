/*
 * Holds the filters for looking up indicator paraphrase records by id, indicator code, name,
 * display switch or delete status. No field carries a validation constraint, so any of them may be
 * null or out of range, and the code that reads the request decides how unset filters are treated.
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
 * ReportIndicatorParaphrase查询请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "ReportIndicatorParaphrase查询请求对象",description = "地推数据看板指标释义查询请求对象")
public class ReportIndicatorParaphraseQueryReq extends BaseRequest {

	/**
	 * Fixed version number so serialized requests stay readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 指标项code（字段名称）
     */
    @ApiModelProperty(value = "指标项code（字段名称）")
    private String indicatorCode;

    /**
     * 指标项名称
     */
    @ApiModelProperty(value = "指标项名称")
    private String indicatorName;

    /**
     * 指标释义显示开关:1-显示,0-不显示
     */
    @ApiModelProperty(value = "指标释义显示开关:1-显示,0-不显示")
    private Integer displayStatus;

    /**
     * 删除状态：1-已删除,0-未删除
     */
    @ApiModelProperty(value = "删除状态：1-已删除,0-未删除")
    private Integer deleteStatus;

}
