/*
 * Holds the body for creating an SMS whitelist entry. Its javax.validation constraints apply only
 * where bean validation is triggered, and each message is what that failure reports.
 */
package com.garneno.jk.message.sms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 新增短信白名单Request
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "新增短信白名单Request")
public class SmsWhitelistSaveReq {

    @NotBlank(message = "手机号不能为空")
    @ApiModelProperty(value = "匹配规则", required = true)
    private String pattern;

    @NotNull(message = "必须传是否正则表达式")
    @ApiModelProperty(value = "匹配规则：0，普通手机号；1，正则表达式", required = true)
    private Integer patternType;

    @NotNull(message = "必须传手机号码类型")
    @ApiModelProperty(value = "手机号码类型：0，无；1，患者；2，医护", required = true)
    private Integer phoneType;

    @NotNull(message = "必须传状态")
    @ApiModelProperty(value = "状态，0关闭，1开启", required = true)
    private Integer status;

    /**
     * The only field without a constraint, so it may be null.
     */
    @ApiModelProperty(value = "备注")
    private String remark;
}
