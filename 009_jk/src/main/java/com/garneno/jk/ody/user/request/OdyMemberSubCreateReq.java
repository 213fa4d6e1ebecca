/*
 * Request to create a channel sub-member for a user; Bean Validation requires the four @NotEmpty
 * fields, while the outer relation id, registration time and expiry deadline may be null.
 */
package com.garneno.jk.ody.user.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class OdyMemberSubCreateReq {

    @NotEmpty(message = "用户ID不能为空")
    @ApiModelProperty(value = "用户ID", required = true)
    private String userId;

    @NotEmpty(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码", required = true)
    private String channelCode;

    @NotEmpty(message = "注册参数不能为空")
    @ApiModelProperty(value = "注册参数", required = true)
    private String param;

    @NotEmpty(message = "注册来源不能为空")
    @ApiModelProperty(value = "注册来源", required = true)
    private String regSource;

    @ApiModelProperty("外部关联id")
    private String outerRelationId;

    /**
     * Kept as a plain string, so no date format is enforced here.
     */
    @ApiModelProperty("会员注册时间")
    private String regTime;


    @ApiModelProperty("有效期截止时间")
    private String effectDeadline;
}
