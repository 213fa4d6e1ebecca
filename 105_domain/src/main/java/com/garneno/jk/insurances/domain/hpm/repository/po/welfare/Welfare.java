/*
 * Holds one row of the welfare table: a welfare offer tied by Long ids to a product, plan,
 * responsibility, project, insurance type and enterprise. It also carries dictionary ids for its
 * attribute, coupon service and configuration type. Each dictionary id has a matching ext…Describe
 * text field, and ruleExt keeps the rule as free text. Lombok supplies chained accessors.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po.welfare;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("welfare")
@ApiModel(value = "Welfare对象")
public class Welfare implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when the field is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("福利属性。对应 福利属性字典表 id")
    private Long attrDictId;

    @ApiModelProperty("券服务字典表 id")
    private Long couponDictId;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("福利属性扩展文案描述")
    private String extAttrDescribe;

    @ApiModelProperty("券服务类型扩展文案描述")
    private String extCouponDescribe;

    @ApiModelProperty("福利配置类型,描述文案")
    private String extTypeDescribe;

    @ApiModelProperty("险种id")
    private Long insuranceTypeId;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("产品id")
    private Long productId;

    /**
     * Only 1 or 2 are defined in its label.
     */
    @ApiModelProperty("产品类型:1.保险类型；2.折扣类型")
    private Integer productType;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("规则")
    private String ruleExt;

    @ApiModelProperty("福利配置类型, 对应 福利类型字典表 类型 id'")
    private Long typeDictId;

    /**
     * Soft-delete flag; rows are marked, not removed.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
