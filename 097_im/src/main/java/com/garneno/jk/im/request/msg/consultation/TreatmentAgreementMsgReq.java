/*
 * Request for a digital-signature message that adds only the sending partner's id to the inherited
 * consultation fields.
 */
package com.garneno.jk.im.request.msg.consultation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * @description: 数字签名
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TreatmentAgreementMsgReq extends AbstractConsultationType {
    @ApiModelProperty(value = "发送消息的合伙人id")
    private Long senderPartnerId;
}
