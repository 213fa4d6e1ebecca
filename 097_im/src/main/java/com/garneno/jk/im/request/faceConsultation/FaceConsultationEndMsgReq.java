package com.garneno.jk.im.request.faceConsultation;

import com.garneno.jk.im.request.msg.consultation.partner.PConsultationContentExt;
import com.garneno.jk.im.request.msg.consultation.partner.PConsultationParticipant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 面诊结束im消息请求体
 */
@ApiModel(value = "面诊结束im消息请求体", description = "面诊结束im消息请求体")
@Data
public class FaceConsultationEndMsgReq {
    /**
     * 图文问诊群参与者
     */
    @ApiModelProperty("图文问诊群参与者")
    private PConsultationParticipant pConsultationParticipant;

    /**
     * 扩展信息
     */
    @ApiModelProperty(" 扩展信息")
    private PConsultationContentExt pConsultationContentExt;
}
