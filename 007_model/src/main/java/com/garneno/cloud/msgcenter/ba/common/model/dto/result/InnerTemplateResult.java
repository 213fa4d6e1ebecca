/*
 * Carries one in-app message template's id, code, title, content, type and owning app, with Lombok
 * accessors, builder and constructors, and Swagger field docs.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InnerTemplateResult {

    @ApiModelProperty("模版ID")
    private Long templateId;

    @ApiModelProperty("站内信模板编码，模板编码唯一(app级别)")
    private String templateCode;

    @ApiModelProperty("模版标题")
    private String templateTitle;

    @ApiModelProperty("模板内容")
    private String templateContent;

    /**
     * An integer code whose meanings are listed in the annotation text, for example 1 for system
     * notices and 12 for missing-number reminders.
     */
    @ApiModelProperty("站内信模板类型，1-系统通知；2-健康助手；3-商城；4-创作助手；5-订单提醒；6-社交消息；7-平台消息；8-交易物流；9-服务通知；10-快速问诊；11-质检公告；12-缺号提醒")
    private Integer templateType;

    @ApiModelProperty("模版所属app")
    private Long appId;

}
