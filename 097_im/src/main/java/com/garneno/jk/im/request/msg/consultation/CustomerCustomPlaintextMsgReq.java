/*
 * Request for a user to post plain text into a consultation group. It inherits the
 * group-identifying fields, and equality includes them through callSuper.
 */
package com.garneno.jk.im.request.msg.consultation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@ApiModel
@Data
public class CustomerCustomPlaintextMsgReq extends AbstractConsultationType {
    @ApiModelProperty(value = "发送消息的用户id")
    private Long senderCustomerId;
    @ApiModelProperty(value = "纯文本内容")
    private String plaintext;
    /**
     * Scope codes are 1 for everyone, 2 for the doctor only and 3 for the user only; no annotation
     * restricts the value.
     */
    @ApiModelProperty(value = "消息可见范围,1-所有人可见；2-仅医生自己可见；3-仅用户可见")
    private Integer visibilityScope;
}
