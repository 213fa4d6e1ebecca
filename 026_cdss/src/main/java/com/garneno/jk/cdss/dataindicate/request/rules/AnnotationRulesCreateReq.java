/*
 * Carries the fields of an annotation rule sent to create or update it: a name, a description,
 * links to entities, their elements and relationships, and audit dates and user ids. Lombok
 * generates accessors, a builder and both constructors, and Swagger annotations document each
 * field.
 */
package com.garneno.jk.cdss.dataindicate.request.rules;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 标注规则表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="AnnotationRules创建,更新请求对象", description="标注规则表创建,更新请求对象")
public class AnnotationRulesCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "规则名称")
    @NotEmpty(message = "规则名称不能为空")
    private String ruleName;

    @ApiModelProperty(value = "规则描述")
    private String ruleDescription;

    @ApiModelProperty(value = "标注规则与实体、属性、关系的关联数组")
    private List<DirectoryEntityAndRelationModelReq> directoryEntityRelationList;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "更新时间")
    private Date updateDate;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    @ApiModelProperty(value = "创建人")
    private Integer createId;
}
