/*
 * Request body for listing one patient's condition summaries within one team; Bean Validation
 * requires both ids to be present.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "查询病情小结列表请求体", description = "查询病情小结列表请求体")
public class PatientConditionSummaryListQueryReq implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * These constraints take effect only where the receiving parameter is marked for validation.
     */
    @NotNull(message = "团队id不能为空")
    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
}
