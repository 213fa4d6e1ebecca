/*
 * Holds the fields for saving an indicator paraphrase: the record id, the paraphrase text, the
 * display switch and who made the change. It implements Serializable directly rather than
 * extending BaseRequest. The Bean Validation constraints take effect only when a validator runs on
 * the object. The paraphrase text has no constraint, so null or empty text passes.
 */
package com.garneno.jk.distribution.report.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * ReportIndicatorParaphrase创建,更新请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "ReportIndicatorParaphrase创建,更新请求对象",description = "地推数据看板指标释义创建,更新请求对象")
public class ReportIndicatorParaphraseUpdateReq implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @NotNull(message="id 不能为空")
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 指标项释义
     */
    @ApiModelProperty(value = "指标项释义")
    private String indicatorParaphrase;

    /**
     * 指标释义显示开关:1-显示,0-不显示
     */
    @Min(value = 0,message="displayStatus参数不支持")
    @Max(value = 1,message="displayStatus参数不支持")
    @NotNull(message="displayStatus 不能为空")
    @ApiModelProperty(value = "指标释义显示开关:1-显示,0-不显示")
    private Integer displayStatus;

    /**
     * 更新人
     */
    @NotBlank(message="updateBy 不能为空")
    @ApiModelProperty(value = "更新人")
    private String updateBy;

}
