/*
 * Filter criteria for querying questionnaire answers: distributor IDs, a required start and end
 * time held as text, audit status and questionnaire ID, with Lombok-generated accessors and any
 * fields BaseRequest adds.
 */
package com.garneno.jk.health.medication.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PageMedicationAnswerReq extends BaseRequest {

    /**
     * Carries no constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty(value = "推广人员集合")
    private List<Long> distributorIds;

    /**
     * 开始时间: 2023-06-01 11:39:40
     */
    @NotBlank(message = "开始时间不能为空")
    @ApiModelProperty(value = "开始时间: 2023-06-01 11:39:40")
    private String startTime;

    /**
     * 结束时间: 2023-06-01 11:39:40
     */
    @NotBlank(message = "结束时间不能为空")
    @ApiModelProperty(value = "结束时间: 2023-06-01 11:39:40")
    private String endTime;

    /**
     * 审核状态,1-待审核；2-通过；3-驳回
     */
    @ApiModelProperty(value = "审核状态,1-待审核；2-通过；3-驳回")
    private Integer answerAuditStatus;

    /**
     * Optional: null passes validation, and the time strings are never parsed here, so their
     * format goes unchecked.
     */
    @ApiModelProperty(value = "问卷ID")
    private Long questionnaireId;

}
