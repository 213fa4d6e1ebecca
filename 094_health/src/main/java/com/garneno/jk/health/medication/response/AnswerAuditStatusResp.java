/*
 * Pairs an audit status code with its display name, with codes 4 and 5 beyond the request filters'
 * three.
 */
package com.garneno.jk.health.medication.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description: 答卷审核状态
 */
@Data
public class AnswerAuditStatusResp {

    @ApiModelProperty(value = "审核状态,1-待审核；2-通过；3-驳回；4-作废（驳回未修改); 5-作废（终审）")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核名称")
    private String auditStatusName;
}
