/*
 * Payload for a message-queue event that triggers an in-app letter or SMS about a second-treatment
 * order; it is neither Serializable nor validated.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "发送二次诊疗站内信/短信MQ消息", description = "发送二次诊疗站内信/短信MQ消息")
public class SecondTreatmentMessageReq {
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    /**
     * Accepted codes: 6 major-illness re-diagnosis, 7 film reading, 8 report interpretation.
     */
    @ApiModelProperty(value = "服务类型： 6-大病再诊 7-阅片 8-报告解读")
    private Integer serverType;
    @ApiModelProperty(value = "订单号")
    private Long orderId;
}
