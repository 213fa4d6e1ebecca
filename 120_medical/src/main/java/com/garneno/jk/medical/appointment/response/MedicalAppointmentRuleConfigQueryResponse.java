/*
 * Response bean telling the caller whether booking needs a patient card and, if so, which prompt
 * to show.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "medical预约配置规则返回对象")
public class MedicalAppointmentRuleConfigQueryResponse {

    /**
     * Boxed flag using 0 for no and 1 for yes, so it may also be null.
     */
    @ApiModelProperty("是否需要就诊卡,0-不需要；1-需要")
    private Integer needPatientCard;

    @ApiModelProperty("需要就诊卡时的提示信息")
    private String needPatientCardMsg;
}
