/*
 * Carries one indicator's code, display name, explanatory text and show/hide flag as a
 * serializable response object. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and the Swagger annotations only document the fields.
 */
package com.garneno.jk.distribution.report.distribution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 运营指标名称释义配置
 * </p>
 */
@Data
@ApiModel(value="ReportIndicatorParaphrase返回对象", description="地推数据看板指标释义返回对象")
public class ReportIndicatorParaphraseResp implements Serializable {

    /**
     * Fixed version id; keep it when fields change compatibly so that previously serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "指标项code（字段名称）")
    private String indicatorCode;

    @ApiModelProperty(value = "指标项名称")
    private String indicatorName;

    @ApiModelProperty(value = "指标项释义")
    private String indicatorParaphrase;

    @ApiModelProperty(value = "指标释义显示开关:1-显示,0-不显示")
    private Integer displayStatus;

}
