/*
 * Holds the same link fields as the create request, for queries, on top of BaseRequest. Lombok
 * supplies accessors, a builder and both constructors, and Swagger annotations document each
 * field.
 */
package com.garneno.jk.cdss.dataindicate.request.rules;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * (标注规则)实体属性关系表 查询请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "RuleEntityAttribute查询请求对象", description = "（标注规则）实体属性关系表查询请求对象")
public class RuleEntityAttributeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The builder and all-args constructor take only the fields declared from here down. The
     * generated equals and hashCode also compare only these, ignoring anything inherited from
     * BaseRequest.
     */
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


    @ApiModelProperty("创建人")
    private Integer createId;


    @ApiModelProperty("修改人")
    private Integer updateId;


}
