/*
 * Request body for a partner sending a custom plain-text consultation message. Lombok's equals and
 * hashCode also compare the inherited consultation fields.
 */
package com.garneno.jk.im.request.msg.consultation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * @description: 合作人消息-自定义消息发送请求对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class PartnerCustomPlaintextMsgReq extends AbstractConsultationType {

    @ApiModelProperty(value = "发送消息的合伙人id")
    private Long senderPartnerId;

    @ApiModelProperty(value = "纯文本内容")
    private String plaintext;

    /**
     * Values: 1 is visible to everyone, 2 only to the sender, and 3 only to the receiver.
     */
    @ApiModelProperty(value = "消息可见范围,1-所有人可见；2-发送方自己可见；3-仅接收方可见")
    private Integer visibilityScope;
}
