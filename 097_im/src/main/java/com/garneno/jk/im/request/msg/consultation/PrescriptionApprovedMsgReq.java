package com.garneno.jk.im.request.msg.consultation;

import com.garneno.jk.im.request.msg.PrescriptionCard;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电子处方审核通过消息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PrescriptionApprovedMsgReq extends AbstractConsultationType {

    /**
     * 电子处方卡片分享对象
     */
    private PrescriptionCard prescriptionCard;

    /**
     * 审核通过的合伙人Id
     */
    private Long sendPartnerId;

    /**
     * 发送电子处方审核通过消息的合伙人姓名
     */
    private String sendPartnerName;

    /**
     * 接收电子处方审核通过消息的就诊人姓名
     */
    private String receivePatientName;
}
