/*
 * Request object that carries the query criteria for entity model element records, one field per
 * record column, with Lombok generating accessors, equals/hashCode, a builder and both an empty
 * and an all-fields constructor.
 */
package com.garneno.jk.cdss.modeling.entity.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 实体模型记录表 查询请求对象
 */
@Data
@ApiModel(value = "EntityModelElement查询请求对象", description = "实体模型记录表查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EntityModelElementQueryReq extends BaseRequest {
    /**
     * Lombok's generated equals and hashCode compare only the fields declared here, not those
     * inherited from BaseRequest.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A Long, while createId and updateId below are Integer.
     */
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("字段名")
    private String fieldName;

    @ApiModelProperty("指标名称")
    private String targetName;

    @ApiModelProperty("指标编码")
    private String targetCode;

    @ApiModelProperty("指标分类")
    private String targetType;

    @ApiModelProperty("字段类型")
    private String fieldType;

    /**
     * Boxed so that it can be left null, like the other Integer fields.
     */
    @ApiModelProperty("字段长度")
    private Integer fieldLength;

    @ApiModelProperty("代码表编码")
    private String codeTableName;

    @ApiModelProperty("业务类型1属性，2实体")
    private Integer businessType;

    /**
     * The flags from here down use 1 and 2, not 0 and 1.
     */
    @ApiModelProperty("是否是主键1是 2 否")
    private Integer isPrimary;

    @ApiModelProperty("是否为空1是 2 否")
    private Integer isEmpty;

    @ApiModelProperty("是否为索引1是 2 否")
    private Integer isIndex;

    @ApiModelProperty("是否分词1是 2 否")
    private Integer isParticiples;

    @ApiModelProperty("是否可见1是 2 否")
    private Integer isVisible;

    @ApiModelProperty("所属模型编码，即directory_entity_model表code")
    private String entityModelCode;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("更新时间")
    private Date updateDate;

    @ApiModelProperty("创建人")
    private Integer createId;

    @ApiModelProperty("修改人")
    private Integer updateId;

    /**
     * A String code despite its name.
     */
    @ApiModelProperty("引用数据元编码")
    private String dataElementId;

}
