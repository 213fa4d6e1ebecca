/*
 * Carries one rule–entity–attribute link as a plain bean. Lombok generates accessors, equals,
 * hashCode, toString, a builder, and no-arg and all-args constructors. Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.jk.cdss.dataindicate.request.rules;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * (标注规则)实体属性关系表 创建,更新请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "RuleEntityAttribute创建,更新请求对象", description = "（标注规则）实体属性关系表创建,更新请求对象")
public class RuleEntityAttributeCreateReq implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键id")
    private Long id;


    @ApiModelProperty("标注规则id")
    private Long annotationRulesId;


    @ApiModelProperty("实体id（实体模型目录表id）")
    private Long directoryEntityModelId;


    @ApiModelProperty("属性id（实体模型记录表id）")
    private Long entityModelElementId;


    @ApiModelProperty("创建时间")
    private Date createDate;


    @ApiModelProperty("更新时间")
    private Date updateDate;


    /**
     * Creator and modifier ids are Integer, narrower than the Long record ids above.
     */
    @ApiModelProperty("创建人")
    private Integer createId;


    @ApiModelProperty("修改人")
    private Integer updateId;
}
