/*
 * Carries one SMS template's stored fields and its audit state back to callers. Lombok supplies
 * the accessors, constructors and builder, and the Swagger annotations describe each field.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SmsTemplateResult  {


    @ApiModelProperty("短信模版ID")
    @TableId
    private Long templateId;

    @ApiModelProperty("平台，1-阿里云；")
    private Integer platform;

    @ApiModelProperty("短信模板编码")
    private String templateCode;

    @ApiModelProperty("模版标题")
    private String templateTitle;

    @ApiModelProperty("模板内容")
    private String templateContent;

    /**
     * Wrapper Booleans can be null when unset, so callers that unbox them need a null check.
     */
    @ApiModelProperty("是否启用")
    private Boolean isEnabled;

    @ApiModelProperty("是否审核通过")
    private Boolean auditPass;

    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("审核信息")
    private String auditInfo;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;
}
