/*
 * Returns one annotation rule to API clients, with its entity, attribute and relationship counts
 * next to the creator, updater and timestamp fields. @Data generates accessors and value-based
 * equals and hashCode, which also compare the nested attributeAndRelationList element by element.
 */
package com.garneno.jk.cdss.dataindicate.response.rules;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description : AnnotationRules返回对象
 */
@Data
@ApiModel(value = "AnnotationRules返回对象", description = "标注规则表返回对象")
public class AnnotationRulesResp implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @ApiModelProperty(value = "规则描述")
    private String ruleDescription;

    /**
     * entitiesNumber is an Integer, while the attribute and relationship counts are Long. All
     * three are boxed, so any of them may be null when unset.
     */
    @ApiModelProperty(value = "实体数")
    private Integer entitiesNumber;

    @ApiModelProperty(value = "属性数")
    private Long attributesNumber;

    @ApiModelProperty(value = "关系数")
    private Long relationshipNumber;

    /**
     * Date is mutable and the generated getters return the stored reference, so a caller that
     * changes a returned date changes this object too.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "更新时间")
    private Date updateDate;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    @ApiModelProperty(value = "创建人")
    private Integer createId;

    @ApiModelProperty(value = "删除状态0未删除 1删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "实体属性关系集合")
    private List<EntityAttributeAndRelation> attributeAndRelationList;

}
