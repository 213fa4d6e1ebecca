/*
 * One insight count. For example, labelCode A, labelValue x and count 120 mean that 120 members
 * hold value x for label A.
 */
package com.garneno.jk.scrm.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>洞察结果：某标签某个值的会员人数</p>
 */
@Data
@ApiModel(value = "标签洞察返回对象", description = "LabelEsAnalysisResp")
public class LabelEsAnalysisResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签code")
    private String labelCode;

    @ApiModelProperty(value = "标签值")
    private String labelValue;

    /**
     * A Long, so counts beyond Integer.MAX_VALUE still fit.
     */
    @ApiModelProperty(value = "人数")
    private Long count;
}
