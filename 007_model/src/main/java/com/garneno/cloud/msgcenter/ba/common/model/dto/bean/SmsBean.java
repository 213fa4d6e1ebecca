/*
 * Request body for MsgCenterClient.sendSms, addressed to one mobile through a template tag and its
 * parameters. Unlike the SignBean requests, it carries appId itself plus the timestamp and sign.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * An SMS send request; sign is md5(appId + secret + timestamp).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SmsBean")
public class SmsBean {

    @ApiModelProperty(value = "消息中心分配的appId")
    private Long appId;

    /**
     * Milliseconds since the epoch. It is part of the signed string, so it must be the same value
     * that was used to compute sign.
     */
    @ApiModelProperty(value = "当前时间毫秒")
    private Long timestamp;

    @ApiModelProperty(value = "签名")
    private String sign;

    @ApiModelProperty(value = "接入的userId")
    private String userId;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "短信模板标记")
    private String templateTag;

    @ApiModelProperty(value = "模板参数")
    private Map<String, Object> paramsMap;

    @ApiModelProperty(value = "短信签名")
    private String signName;
}
