/*
 * Wraps the participant data needed to send the IM message that starts a face consultation; Lombok
 * supplies the accessors.
 */
package com.garneno.jk.im.request.faceConsultation;

import com.garneno.jk.im.request.msg.consultation.partner.PConsultationParticipant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 面诊开始im消息请求体
 */
@ApiModel(value = "面诊开始im消息请求体", description = "面诊开始im消息请求体")
@Data
public class FaceConsultationStartMsgReq {

    @ApiModelProperty("图文问诊群参与者")
    private PConsultationParticipant pConsultationParticipant;
}
