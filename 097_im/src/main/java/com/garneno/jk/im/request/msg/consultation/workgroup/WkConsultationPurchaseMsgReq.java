package com.garneno.jk.im.request.msg.consultation.workgroup;

import lombok.Data;

/**
 * 购买会诊（发往工作组的消息）
 *
 */

@Data
public class WkConsultationPurchaseMsgReq {

    /**
     * 参会人信息
     */
    private WkConsultationParticipant participant;

    /**
     * 疾病专科名称
     */
    private String diseaseCenterName;

    /**
     * 服务类型
     */
    private Integer serviceType;

}
