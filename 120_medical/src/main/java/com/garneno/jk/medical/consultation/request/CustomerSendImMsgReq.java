/*
 * Carries a customer's IM message together with the patient, team disease center and group chat it
 * is sent to; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.medical.consultation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "客户发送IM消息请求",description = "客户发送IM消息请求")
@Data
public class CustomerSendImMsgReq {
    @ApiModelProperty(value = "就诊人ID")
    @NotNull(message = "就诊人ID不允许为空")
    private Long patientId;

    @ApiModelProperty(value = "团队疾病中心ID")
    @NotNull(message = "团队疾病中心ID不允许为空")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "群聊ID")
    @NotBlank(message = "群聊id不允许为空")
    private String imTeamId;

    @ApiModelProperty(value = "客户IM消息")
    @NotNull(message = "客户IM消息不允许为空")
    private CustomerImMsgReq customerImMsgReq;
}
