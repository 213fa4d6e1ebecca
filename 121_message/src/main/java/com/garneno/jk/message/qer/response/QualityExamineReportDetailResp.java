package com.garneno.jk.message.qer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description： 质检报告详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "质检报告详情")
public class QualityExamineReportDetailResp extends QualityExamineReportPageQueryResp {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "报告内容")
    private String content;
}
