/*
 * Carries optional filters for a paged listing of SMS whitelist entries. None of its fields has a
 * validation constraint, so any of them may be null.
 */
package com.garneno.jk.message.sms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 白名单分页查询Request
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "白名单列表分页查询request")
public class SmsWhitelistPageReq extends BaseRequest {


    /**
     * Described as a phone number, but its name matches the save request's match rule, which is a
     * regular expression when patternType is 1.
     */
    @ApiModelProperty(value = "手机号码")
    private String pattern;

    @ApiModelProperty(value = "匹配规则：0，普通手机号；1，正则表达式")
    private Integer patternType;

    @ApiModelProperty(value = "手机号码类型：0，无；1，患者；2，医护")
    private Integer phoneType;

    @ApiModelProperty(value = "状态，0关闭，1开启")
    private Integer status;
}
