/*
 * Carries the criteria for querying trace log entries of annotated entity-relationship values,
 * extending BaseRequest. Lombok generates the accessors, equals, hashCode, toString, both
 * constructors and a builder, and Swagger annotations describe each field for the API docs.
 */
package com.garneno.jk.cdss.dataindicate.request.datatrace;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p> 标注实体关系值追溯日志查询请求对象</p>
 *
 * @ClassName: EntityRelationshipTraceLogQueryReq
 */
@ApiModel(description = "标注实体关系值追溯日志查询请求对象", value = "EntityRelationshipTraceLog查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EntityRelationshipTraceLogQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a boxed or reference type, so an instance from the builder or the
     * no-argument constructor leaves each criterion null.
     */
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("已标注实体关系值id")
    private Long annotatedEntityRelationshipId;

    @ApiModelProperty("操作类别")
    private Integer operatingType;

    @ApiModelProperty("操作者")
    private String operatorName;

    @ApiModelProperty("操作时间")
    private Date operatingTime;

    @ApiModelProperty("源实体名称")
    private String sourceEntityName;

    @ApiModelProperty("源实体")
    private String sourceEntity;

    @ApiModelProperty("实体关系")
    private String entityRelationship;

    @ApiModelProperty("目标实体")
    private String targetEntity;

    @ApiModelProperty("目标实体编码")
    private String targetEntityCode;

    @ApiModelProperty("目标实体名称")
    private String targetEntityName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Creator and modifier ids are Integer, unlike the Long ids above.
     */
    @ApiModelProperty("创建人")
    private Integer createId;

    @ApiModelProperty("修改人")
    private Integer updateId;
}
