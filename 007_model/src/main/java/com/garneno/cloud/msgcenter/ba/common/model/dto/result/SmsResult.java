/*
 * Holds the send outcome of one SMS to one mobile number, tied to its detail and batch IDs. Lombok
 * supplies accessors, a builder and both constructors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 短信详情
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SmsResult {

    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * Codes 0 to 3 are a documented convention only, and the boxed Integer may also be null.
     */
    @ApiModelProperty("发送状态: 0发送失败，1发送成功，2待发送，3已取消")
    private Integer sendStatus;

    @ApiModelProperty("发送失败原因")
    private String errorReason;

    @ApiModelProperty("明细ID")
    private Long smsDetailId;

    @ApiModelProperty("批次ID")
    private Long smsListId;

    @ApiModelProperty("短信发送平台，值：[yzs、umc、umcx、md、mdx]")
    private String platform;
}
