/*
 * Records the outcome of sending one SMS to one mobile number; Swagger annotations describe each
 * field for API documentation.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.sms.yzs;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class YzsSendResult {

    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * A Boolean object rather than a primitive, so it can also be null.
     */
    @ApiModelProperty("是否发送成功")
    private Boolean isSuccess;

    /**
     * Its description ties it to success, while errorCode and errorReason describe failure.
     */
    @ApiModelProperty("发送成功时，平台返回的ID")
    private String successId;

    @ApiModelProperty("发送失败的错误代码")
    private String errorCode;

    @ApiModelProperty("发送失败原因")
    private String errorReason;

    @ApiModelProperty("明细ID")
    private Long smsDetailId;

    @ApiModelProperty("短信消息列表ID")
    private Long smsListId;

    /**
     * A plain String, so nothing here limits it to the listed values.
     */
    @ApiModelProperty("短信发送平台，值：[yzs、umc、umcx、md、mdx]")
    private String platform;

}
