/*
 * Carries one field record of an entity model back to API callers as a Swagger-documented bean
 * whose accessors Lombok generates. It holds data only, with yes/no flags stored as small integer
 * codes and extra values attached as a list of request-package DTOs.
 */
package com.garneno.jk.cdss.modeling.entity.response;

import com.garneno.jk.cdss.modeling.entity.request.ExpandValueDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "EntityModelElement返回对象", description = "实体模型记录表返回对象")
@Data
public class EntityModelElementResp implements Serializable {
    /**
     * Keeping this fixed lets serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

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
     * These yes/no flags use 1 for yes and 2 for no, not 1 and 0, and a null Integer matches
     * neither.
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

    @ApiModelProperty(value = "所属模型编码名称，即directory_entity_model表name")
    private String entityModelName;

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

    @ApiModelProperty(value = "别名")
    private String otherName;

    /**
     * This flag reverses the order of the others: 2 means committed and 1 means not.
     */
    @ApiModelProperty(value = "是否提交1否 2是")
    private Integer isCommit;

    @ApiModelProperty(value = "最后数据实例id")
    private Long lastExampleId;

    /**
     * This switch uses 1 and 0 rather than the 1/2 codes of the flags above.
     */
    @ApiModelProperty(value = "数据元取值  1:name  0:code")
    private Integer entityFieldType;

    @ApiModelProperty(value = "排序字段")
    private Integer sort;

    /**
     * There is no initializer, so this list is null until it is set.
     */
    @ApiModelProperty("拓展值")
    private List<ExpandValueDto> expandValue;
}
