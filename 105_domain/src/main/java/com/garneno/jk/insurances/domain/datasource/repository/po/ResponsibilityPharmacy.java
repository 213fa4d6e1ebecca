/*
 * Row of responsibility_pharmacy: one pharmacy store configured for an insurance responsibility.
 * It records the enterprise, project, product and plan the store belongs to, plus its route,
 * address and soft-delete flag.
 */
package com.garneno.jk.insurances.domain.datasource.repository.po;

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
@TableName("responsibility_pharmacy")
@ApiModel(value = "ResponsibilityPharmacy对象")
public class ResponsibilityPharmacy implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by MyBatis-Plus at insert when null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    /**
     * Matched exactly when the query sets it.
     */
    @ApiModelProperty("路径:1-自有  2-三方")
    private Integer route;

    /**
     * Together with responsibilityId it forms the pair that duplicateDataVerification checks among
     * live rows.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("affiliatedMerchants")
    private String affiliatedMerchants;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("location")
    private String location;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("项目id")
    private Long projectId;

    /**
     * Searched by part in queryPharmacy; a blank name sets no condition.
     */
    @ApiModelProperty("门店名称")
    private String storeName;
}
