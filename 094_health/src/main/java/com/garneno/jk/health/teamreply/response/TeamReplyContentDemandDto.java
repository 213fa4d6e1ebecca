/*
 * Serializable extension fields of a team reply content demand, holding the demand template number
 * and name as optional strings with Lombok-generated accessors.
 */
package com.garneno.jk.health.teamreply.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 团队回复内容需求单扩展字段对象
 */
@Data
@ApiModel(value = "团队回复内容需求单扩展字段对象", description = "团队回复内容需求单扩展字段对象")
public class TeamReplyContentDemandDto implements Serializable {
    /**
     * Pinning the serialVersionUID to 1 keeps deserialization working when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 需求模板编号
     */
    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;

    /**
     * 需求模板名称
     */
    @ApiModelProperty(value = "需求模板名称")
    private String demandTemplateName;
}
