/*
 * Request body that pairs a list of condition entries with the entity model id they belong to,
 * plus creator and modifier names. Bean validation rejects a missing list or id, but an empty list
 * still passes @NotNull. Lombok supplies accessors, equals/hashCode, a builder and both
 * constructors.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description ConditionSetReq请求对象
 */
@ApiModel(value="ConditionSetReq请求对象", description="ConditionSetReq请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConditionSetReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 条件列表
     */
    @ApiModelProperty( "条件列表" )
    @NotNull( message = "条件列表不能为空" )
    private List<ConditionSetDto> conditionSetDtos;

    /**
     * Uses name rather than value, so no description text is set for this property.
     */
    @ApiModelProperty( name = "实体id" )
    @NotNull( message = "实体id不能为空" )
    private Long directoryEntityModelId;

    /**
     * Carries no constraint, so null is accepted here and for updateBy.
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value="修改人")
    private String updateBy;


}
