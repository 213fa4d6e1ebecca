/*
 * Request body for listing one patient's execution bills: the patient ID is required, and the
 * other fields are optional filters whose date bounds are format-checked.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
public class PatientExecuteBillListRequest {

    @NotNull
    @ApiModelProperty("患者ID")
    private Long patientId;

    /**
     * The pattern checks only the digit layout, so 9999-99-99 passes, and a null bound skips the
     * check.
     */
    @Pattern(regexp = "^\\d{4}-\\d{2}-\\d{2}$", message = "时间日期格式必须是yyyy-MM-dd")
    @ApiModelProperty("开单时间-开始 yyyy-MM-dd")
    private String executeTimeStart;

    @Pattern(regexp = "^\\d{4}-\\d{2}-\\d{2}$", message = "时间日期格式必须是yyyy-MM-dd")
    @ApiModelProperty("开单时间-结束 yyyy-MM-dd")
    private String executeTimeEnd;

    @ApiModelProperty("开单人ID")
    private Long createUserId;

    @ApiModelProperty("执行单状态  0-待执行，1-已执行，2-已关闭")
    private String executeBillStatus;

}
