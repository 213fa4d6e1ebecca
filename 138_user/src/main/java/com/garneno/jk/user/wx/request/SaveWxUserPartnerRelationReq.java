/*
 * Request body that links a WeChat official-account user, identified by openId, to a partner id;
 * Lombok @Data generates the accessors.
 */
package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 保存微信用户openId 和 合伙人ID的关联关系请求
 */
@Data
@ApiModel(value = "保存微信用户openId 和 合伙人ID的关联关系请求")
public class SaveWxUserPartnerRelationReq {

    @ApiModelProperty(value = "微信公众号用户的openId")
    private String openId;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;
}
