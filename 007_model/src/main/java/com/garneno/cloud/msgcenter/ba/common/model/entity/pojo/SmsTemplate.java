/*
 * SMS template row with its platform, audit outcome and the retry policy used when sending fails
 * or no receipt comes back.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An SMS template and the state of its audit at the platform.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_sms_template")
public class SmsTemplate {
    @ApiModelProperty("短信模版ID")
    @TableId
    private Long templateId;

    @ApiModelProperty("平台，1-阿里云；3-微网通联")
    private Integer platform;

    /**
     * Same codes as TemplateResult.TemplateStatusEnum, whose getDescById turns this value into its
     * label.
     */
    @ApiModelProperty("审核状态，1-通过；2-审核中；3-失败")
    private Integer auditStatus;

    @ApiModelProperty("审核信息")
    private String auditInfo;

    @ApiModelProperty("重发类型，1-失败后重发；2-无回执重发")
    private Integer retryType;

    /**
     * Boxed, so it stays null for templates built without a retry wait.
     */
    @ApiModelProperty("无回执重发的等待秒数")
    private Integer retrySecond;
}
