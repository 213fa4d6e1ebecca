/*
 * Carries one entity-model element's fields into both create and update calls. Lombok generates
 * getters, setters, equals, hashCode, toString, a builder and both constructors. The Swagger
 * annotations describe each field in the generated API docs.
 */
package com.garneno.jk.cdss.modeling.entity.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 *  实体模型记录表创建,更新请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="EntityModelElement创建,更新请求对象", description="实体模型记录表创建,更新请求对象")
public class EntityModelElementCreateReq implements Serializable {

    /**
     * Fixed serialization version: deserializing data written with a different value fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * Boxed Long, so the id can be null when a caller supplies none.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "字段名")
    private String fieldName;

    @ApiModelProperty(value = "指标名称")
    private String targetName;

    @ApiModelProperty(value = "指标编码")
    private String targetCode;

    @ApiModelProperty(value = "指标分类")
    private String targetType;

    @ApiModelProperty(value = "字段类型")
    private String fieldType;

    @ApiModelProperty(value = "字段长度")
    private Integer fieldLength;

    @ApiModelProperty(value = "代码表编码")
    private String codeTableName;

    @ApiModelProperty(value = "业务类型1属性，2实体")
    private Integer businessType;

    /**
     * The yes/no flags below use 1 for yes and 2 for no, not 0 and 1. As boxed Integers they are
     * also null when a caller omits them.
     */
    @ApiModelProperty(value = "是否是主键1是 2 否")
    private Integer isPrimary;

    @ApiModelProperty(value = "是否为空1是 2 否")
    private Integer isEmpty;

    @ApiModelProperty(value = "是否为索引1是 2 否")
    private Integer isIndex;

    @ApiModelProperty(value = "是否分词1是 2 否")
    private Integer isParticiples;

    @ApiModelProperty(value = "是否可见1是 2 否")
    private Integer isVisible;

    @ApiModelProperty(value = "所属模型编码，即directory_entity_model表code")
    private String entityModelCode;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "更新时间")
    private Date updateDate;

    @ApiModelProperty(value = "创建人")
    private Integer createId;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    @ApiModelProperty(value = "引用数据元编码")
    private String dataElementId;

    private Integer isCommit;

    @ApiModelProperty(value = "排序字段 从大到小排序")
    private Integer sort;

    /**
     * The Lombok getter returns this same list, not a copy, so a caller that changes it changes
     * the request.
     */
    @ApiModelProperty(value = "拓展值")
    private List<ExpandValueDto> expandValue;

}
