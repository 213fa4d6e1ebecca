/*
 * Serializable response object describing one service package of a team's disease center: price
 * variants, service period or duration, listing states, and the identifiers linking it to
 * service-center goods and to merchant and store products; Lombok @Data generates its accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 团队疾病中心服务返回对象
 *
 */
@ApiModel(value = "DoctorTeamCenterService返回对象", description = "团队疾病中心服务返回对象")
@Data
public class DoctorTeamCenterServiceResp implements Serializable {

    /**
     * Fixed version ID, so changing it alters serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "服务套餐名称")
    private String serviceName;

    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

    /**
     * Period codes differ from durationUnit below: here 3 means a year, there it means a month.
     */
    @ApiModelProperty(value = "服务周期:0-月,1-季,2-半年,3-年")
    private Integer servicePeriod;

    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

    @ApiModelProperty(value = "更新人id")
    private String serviceDesc;

    @ApiModelProperty(value = "新人体验价")
    private BigDecimal experiencePrice;

    /**
     * Both discount values are held as given; nothing in this class derives discountPrice from
     * discount or servicePrice.
     */
    @ApiModelProperty(value = "discount")
    private BigDecimal discount;

    @ApiModelProperty(value = "折扣价")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "时长")
    private Integer duration;

    /**
     * Read together with duration, for example duration 2 with unit 2 means two days.
     */
    @ApiModelProperty(value = "时长单位，1-小时,2-天,3-月,4-季,5-年")
    private Integer durationUnit;

    @ApiModelProperty(value = "服务套餐状态，-1-待开通,上; 0-下架;1-上架")
    private Integer serviceStatus;

    @ApiModelProperty(value = "服务中心spu服务商品ID")
    private Long spuId;

    @ApiModelProperty(value = "服务中心服务商品sku")
    private String skuCode;

    /**
     * Separate from serviceStatus above, which also allows -1 for pending activation.
     */
    @ApiModelProperty(value = "服务状态 0-下架;1-上架")
    private Integer centerStatus;

    @ApiModelProperty(value = "商品中心商家商品id")
    private String merchantProductId;

    @ApiModelProperty(value = "商家中心商家id")
    private String merchantId;

    @ApiModelProperty(value = "商品中心店铺商品ID")
    private String storeProductId;

    @ApiModelProperty(value = "商家中心店铺id")
    private String storeId;

    @ApiModelProperty(value = "服务中心三级类目ID")
    private Long serviceTypeId;

    @ApiModelProperty(value = "服务中心三级类目名称")
    private String serviceTypeName;

    @ApiModelProperty(value = "店铺商品名称")
    private String storeProductName;
}
