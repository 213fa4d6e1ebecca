/*
 * Request body for creating or updating a mark list for one document, carrying its status, marker,
 * annotation JSON, audit fields, ids of annotated entities and relationships to delete or publish,
 * and nested entity and relationship create requests. Lombok generates the accessors, builder and
 * constructors, and only documentId carries a validation rule.
 */
package com.garneno.jk.cdss.dataindicate.request.marklist;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MarkList创建,更新请求对象", description="标注列表创建,更新请求对象")
public class MarkListCreateReq implements Serializable {


    /**
     * A fixed version id keeps serialized instances readable while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 文档Id
     */
    @NotNull(message = "文档Id不能为空")
    @ApiModelProperty("文档Id")
    private Long documentId;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String name;

    /**
     * 标注状态(0:待处理，1：处理中，2：已处理)
     */
    @ApiModelProperty("标注状态(0:待处理，1：处理中，2：已处理)")
    private Integer noteStatus;

    /**
     * 标注者
     */
    @ApiModelProperty("标注者")
    private String marker;

    /**
     * 标注时间
     */
    @ApiModelProperty("标注时间")
    private Date markTime;

    /**
     * 标注的json数据
     */
    @ApiModelProperty("标注的json数据")
    private String dataJson;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Integer createId;

    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    private Integer updateId;

    /**
     * 已标注实体删除或发布id数组
     */
    @ApiModelProperty("已标注实体删除或发布id数组")
    private List<Long> entityIdDelList;

    /**
     * 已标注实体关系删除或发布id数组
     */
    @ApiModelProperty("已标注实体关系删除或发布id数组")
    private List<Long>  entityRelationshipDelList;

    /**
     * 已标注实体对象数组
     */
    @ApiModelProperty("已标注实体对象数组")
    private List<AnnotatedEntityCreateReq> annotatedEntityCreateReqs;

    /**
     * 已标注关系对象数组
     */
    @ApiModelProperty("已标注关系对象数组")
    private List<AnnotatedEntityRelationshipCreateReq>  annotatedEntityRelationshipCreateReqs;
}
