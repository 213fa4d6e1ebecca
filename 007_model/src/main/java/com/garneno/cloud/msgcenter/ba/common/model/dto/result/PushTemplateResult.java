/*
 * Carries one in-app message template as a data object. Lombok generates accessors, equals,
 * hashCode, toString, a builder and both constructors, while the Swagger annotations label each
 * field in the API docs.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 站内信模板对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PushTemplateResult {
    @ApiModelProperty("模版ID")
    private Long templateId;

    @ApiModelProperty("站内信模板编码，模板编码唯一(app级别)")
    private String templateCode;

    @ApiModelProperty("模版标题")
    private String templateTitle;

    @ApiModelProperty("模板内容")
    private String templateContent;

    /**
     * The codes 1 to 9 are only listed in the description, so the boxed field accepts any Integer
     * or null.
     */
    @ApiModelProperty("模板类型，1-系统通知；2-健康助手；3-商城；4-创作助手；5-订单提醒；6-社交消息；7-平台消息；8-交易物流；9-服务通知")
    private Integer templateType;

    @ApiModelProperty("是否启用")
    private Boolean isEnabled;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;
}
