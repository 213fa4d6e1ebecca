/*
 * Message announcing that an electronic prescription was rejected, carrying the prescription card,
 * the rejecting partner, the receiving patient's name and the reason. Equality and hash include
 * the inherited AbstractConsultationType fields as well.
 */
package com.garneno.jk.im.request.msg.consultation;

import com.garneno.jk.im.request.msg.PrescriptionCard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电子处方审核拒绝消息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PrescriptionRejectMsgReq extends AbstractConsultationType {

    @ApiModelProperty("电子处方卡片")
    private PrescriptionCard prescriptionCard;

    @ApiModelProperty("审核拒绝的合伙人Id")
    private Long sendPartnerId;

    @ApiModelProperty("发送电子处方审核拒绝消息的合伙人姓名")
    private String sendPartnerName;

    @ApiModelProperty("接收电子处方审核拒绝消息的就诊人姓名")
    private String receivePatientName;

    @ApiModelProperty("拒绝原因")
    private String rejectReason;
}
