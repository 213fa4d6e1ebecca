package com.garneno.jk.im.request.msg.consultation.partner;

import lombok.Data;

/**
 * <p>
 * 医生服务卡片发送对象
 * </p>
 *
 */
@Data
public class DoctorServiceCardSendReq implements JsonSerialize {


    /**
     * 问诊参与者
     */
    private PConsultationParticipant pConsultationParticipant;

    /**
     * 医生服务卡片对象
     */
    private DoctorServiceCardReq doctorServiceCardReq;

    /**
     * 扩展字段信息
     */
    private PConsultationContentExt pConsultationContentExt;
}
