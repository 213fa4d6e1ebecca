package com.garneno.jk.message.sms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 短信模板返回对象
 * </p>
 */
@ApiModel(value = "SmsTemplate返回对象", description = "短信模板返回对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SmsTemplateResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "短信模板名称")
    private String templateName;

    @ApiModelProperty(value = "短信模板内容")
    private String templateContent;

    @ApiModelProperty(value = "短信类型 数据字段")
    private String templateType;

    @ApiModelProperty(value = "短信签名头部 如 【示例品牌】")
    private String templateSign;

    @ApiModelProperty(value = "短信平台模板code")
    private String templateCode;

    @ApiModelProperty(value = "日限额次数,1天内最多发送条数 0=不限制")
    private Integer intraDayLimit;

    @ApiModelProperty(value = "发送频次 单位秒,单位时间内只允许发送一次 0=不限制")
    private Integer frequencyLimit;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;
}
