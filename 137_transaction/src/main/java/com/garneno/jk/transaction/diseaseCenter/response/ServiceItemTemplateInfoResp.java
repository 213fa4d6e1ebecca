/*
 * Mutable, serializable response for one team disease center service item template: its name,
 * description, price, usage rule, status flags, owning team and center, audit users, image and a
 * selection marker. Lombok supplies getters, setters, toString, and equals/hashCode over every
 * instance field. There is no builder or explicit constructor, so a new instance has every field
 * null until set.
 */
package com.garneno.jk.transaction.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 团队疾病中心服务项目模板表
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = "ServiceItemTemplate返回对象", description = "团队疾病中心服务项目模板表，每项的月价格返回对象")
public class ServiceItemTemplateInfoResp implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "新增-服务项目名称")
    private String serviceItemName;

    @ApiModelProperty(value = "服务介绍")
    private String serviceItemDesc;

    /**
     * BigDecimal keeps the yuan amount as an exact decimal, with no floating-point rounding.
     */
    @ApiModelProperty(value = "价值 元")
    private BigDecimal serviceItemPrice;

    /**
     * Kept as text although it holds a number, so callers must parse it: "-1" means unlimited
     * uses, and any other number is the allowed count.
     */
    @ApiModelProperty(value = "服务规则 -1-不限次数 其他数字代表服务次数")
    private String serviceRule;

    @ApiModelProperty(value = "启用状态:0-非启用,1-启用")
    private Integer enableStatus;

    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心Id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    /**
     * Because the field is a boxed Boolean, Lombok names the accessors getIsSelected and
     * setIsSelected, and the value can be null.
     */
    @ApiModelProperty(value = "该模板是否被选中:true-是,false-否")
    private Boolean isSelected;

    @ApiModelProperty(value = "权益图片")
    private String serviceImg;


}
