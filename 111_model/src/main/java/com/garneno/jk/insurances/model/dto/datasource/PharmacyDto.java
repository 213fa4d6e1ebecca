/*
 * Ties one pharmacy store to the insurance hierarchy it serves through enterprise, project,
 * product, plan and responsibility ids. route marks the store as own (1) or third-party (2).
 * location and detailAddress are both free strings, so no coordinate format is enforced. A
 * soft-deleted row keeps its data and has isDeleted set to 1.
 */
package com.garneno.jk.insurances.model.dto.datasource;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class PharmacyDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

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

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("路径:1-自有  2-三方")
    private Integer route;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
