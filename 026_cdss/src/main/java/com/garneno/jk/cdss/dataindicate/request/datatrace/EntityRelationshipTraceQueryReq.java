/*
 * Holds the filter fields for a query on entity-relationship trace records, as a
 * Swagger-documented request object; each field is a boxed type and may stay null, and is set
 * through setters, the builder or the all-arguments constructor.
 */
package com.garneno.jk.cdss.dataindicate.request.datatrace;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The builder comes with both constructors because Lombok's builder needs an all-arguments
 * constructor once a no-args one is declared. Equals and hashCode compare only this class's own
 * fields, so two requests that differ only in BaseRequest state count as equal.
 */
@ApiModel(value = "EntityRelationshipTrace查询请求对象", description = "实体关系值追溯查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class EntityRelationshipTraceQueryReq  extends BaseRequest {

    private static final long serialVersionUID = 1L;


    /**
     * Boxed Long, so an unset id stays null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 标注实体关系id
     */
    @ApiModelProperty(value = "已标注实体关系值id")
    private Long annotatedEntityRelationshipId;

    /**
     * 标注结果
     */
    @ApiModelProperty(value = "标注结果(0:成功，1:失败)")
    private Integer markResult;

    /**
     * 结果说明
     */
    @ApiModelProperty(value = "结果说明")
    private String markInstructions;

    /**
     * 标注方式
     */
    @ApiModelProperty(value = "标注方式（0:新增）")
    private Integer labelWay;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Integer createId;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Integer updateId;

}
