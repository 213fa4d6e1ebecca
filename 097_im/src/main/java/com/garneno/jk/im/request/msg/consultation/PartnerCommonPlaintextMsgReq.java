/*
 * Request for a partner to post plain text into a consultation group identified by the inherited
 * participant fields.
 */
package com.garneno.jk.im.request.msg.consultation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@EqualsAndHashCode(callSuper = true)
@ApiModel
@Data
public class PartnerCommonPlaintextMsgReq extends AbstractConsultationType {
    @ApiModelProperty(value = "发送消息的合伙人id")
    private Long senderPartnerId;
    /**
     * This constraint rejects only null, so an empty string still passes.
     */
    @ApiModelProperty(value = "纯文本内容")
    @NotNull(message = "纯文本内容不可以为空")
    private String plaintext;
}
