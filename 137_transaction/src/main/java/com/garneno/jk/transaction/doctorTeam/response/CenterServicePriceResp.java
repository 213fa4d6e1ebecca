package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 团队疾病中心服务定价信息
 * </p>
 *
 */
@Data
@ApiModel("团队疾病服务定价信息-返回体")
public class CenterServicePriceResp {

    /**
     * 主键ID,当前服务套餐主键ID.
     */
    @ApiModelProperty("服务套餐ID")
    private Long id;

    /**
     * 团队ID.
     */
    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * 团队疾病中心ID.
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 团队服务-定价.
     */
    @ApiModelProperty("团队服务-定价")
    private BigDecimal servicePrice;

    /**
     * 团队服务-新人体验价.
     */
    @ApiModelProperty("团队服务-新人体验价")
    private BigDecimal experiencePrice;

    /**
     * 服务周期:0-月,1-季,3-年,4-其它
     */
    @ApiModelProperty("服务周期:0-月,1-季,3-年,4-其它")
    private Integer servicePeriod;

    /**
     * 服务时长.
     */
    @ApiModelProperty("服务时长")
    private Integer duration;

    /**
     * 时长单位，1-小时,2-天，目前都是天(2).
     */
    @ApiModelProperty("时长单位，1-小时,2-天，目前都是天(2)")
    private Integer durationUnit;

    /**
     * 服务套餐名称.
     */
    @ApiModelProperty("服务套餐名称")
    private String serviceName;

    /**
     * 店铺ID.
     */
    @ApiModelProperty("店铺ID")
    private String storeId;

    /**
     * 店铺商品ID.
     */
    @ApiModelProperty("店铺商品ID")
    private String storeProductId;

    /**
     * 服务分类ID.
     */
    @ApiModelProperty("服务分类ID")
    private Long serviceTypeId;

}
