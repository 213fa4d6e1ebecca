/*
 * Carries two lists of IDs, one of stop reports and one of medicine evaluations, in a single
 * request.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 用药管理-停用报告ID和药品评估记录ID集合对象
 */
@Data
@ApiModel(value = "用药管理-停用报告ID和药品评估记录ID集合对象", description = "用药管理-停用报告ID和药品评估记录ID集合对象")
public class StopReportAndEvaluationIdReq implements Serializable {

    private static final long serialVersionUID = 6323846411348307795L;
    
    /**
     * No constraints apply, so either list may be null or empty, and code that reads this object
     * must handle both cases.
     */
    @ApiModelProperty(value = "停用报告Id集合")
    private List<Long> stopReportIdList;
    
    @ApiModelProperty(value = "药品评估Id集合")
    private List<Long> evaluationIdList;

}
