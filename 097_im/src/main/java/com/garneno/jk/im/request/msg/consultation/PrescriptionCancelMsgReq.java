/*
 * Carries which partner voids an electronic prescription and which patient is named in the notice,
 * on top of the inherited consultation fields that also take part in equality.
 */
package com.garneno.jk.im.request.msg.consultation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * @description: 处方开具申请撤销
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PrescriptionCancelMsgReq extends AbstractConsultationType {

    @ApiModelProperty(value = "发送电子处方作废消息的合伙人id")
    private Long senderPartnerId;

    @ApiModelProperty(value = "发送电子处方作废消息的合伙人姓名")
    private String senderPartnerName;

    @ApiModelProperty(value = "接受电子处方作废消息的就诊人姓名")
    private String receivePatientName;

}
