/*
 * Carries the fields of one trace-log entry for an annotated entity relationship value, for use as
 * a create or update request. Lombok generates the accessors, equals/hashCode, a builder and both
 * constructors, while Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.cdss.dataindicate.request.datatrace;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 *标注实体关系值追溯日志创建,更新请求对象
 */
@ApiModel(value = "EntityRelationshipTraceLog创建,更新请求对象",description = "标注实体关系值追溯日志创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EntityRelationshipTraceLogCreateReq implements Serializable {

    /**
     * Fixed version for Java serialization; it stays 1L unless changed by hand when the fields
     * change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "已标注实体关系值id")
    private Long annotatedEntityRelationshipId;

    /**
     * Integer code whose meanings are not defined in this class.
     */
    @ApiModelProperty(value = "操作类别")
    private Integer operatingType;

    @ApiModelProperty(value = "操作者")
    private String operatorName;

    @ApiModelProperty(value = "操作时间")
    private Date operatingTime;

    @ApiModelProperty(value = "源实体名称")
    private String sourceEntityName;

    @ApiModelProperty(value = "源实体")
    private String sourceEntity;

    @ApiModelProperty(value = "实体关系")
    private String entityRelationship;

    @ApiModelProperty(value = "目标实体")
    private String targetEntity;

    @ApiModelProperty(value = "目标实体编码")
    private String targetEntityCode;

    @ApiModelProperty(value = "目标实体名称")
    private String targetEntityName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Creator and updater ids are Integer, unlike the Long id fields above.
     */
    @ApiModelProperty(value = "创建人")
    private Integer createId;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;

}
