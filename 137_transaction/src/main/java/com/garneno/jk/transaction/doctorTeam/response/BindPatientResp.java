/*
 * Response returned after a team order is bound to a patient, linking order, patient, user, team
 * disease centre and team group chat in one Lombok data object.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队订单绑定就诊人响应
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "团队订单绑定就诊人响应", description = "团队订单绑定就诊人响应")
public class BindPatientResp {

    /**
     * The chat ID is a String, unlike the numeric Long IDs below.
     */
    @ApiModelProperty(value = "团队群聊ID")
    private String imid;

    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

}
