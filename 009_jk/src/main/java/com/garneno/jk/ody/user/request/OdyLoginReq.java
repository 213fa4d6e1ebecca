/*
 * Login request keyed by mobile number and channel code; the channel list, third-party relation id
 * and member type code are optional and unvalidated.
 */
package com.garneno.jk.ody.user.request;

import com.garneno.jk.common.validation.PhoneNumber;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class OdyLoginReq {

    @NotEmpty(message = "手机号码不能为空")
    @PhoneNumber(message = "手机号码有误")
    @ApiModelProperty(value = "手机号", dataType = "string")
    private String mobile;

    /**
     * 登录渠道
     */
    @NotEmpty(message = "登录渠道不能为空")
    private String channelCode;

    @ApiModelProperty("渠道列表")
    private List<String> channelCodes;

    /**
     * 第三方关联id
     * */
    @ApiModelProperty(value = "第三方关联id", dataType = "string")
    private String outRelationId;

    /**
     * 登录时传入的会员类型编码
     */
    @ApiModelProperty(value = "会员类型编码")
    private String memberTypeCode;
}
