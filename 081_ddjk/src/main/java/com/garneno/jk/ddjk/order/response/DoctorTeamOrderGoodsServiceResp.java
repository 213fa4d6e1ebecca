/*
 * Response row for a doctor-team order lookup, joining merchant and store product data with the
 * team and its service plan.
 */
package com.garneno.jk.ddjk.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("医生团队订单商品服务查询响应")
public class DoctorTeamOrderGoodsServiceResp {

    @ApiModelProperty("商家ID")
    private Long merchantId;

    @ApiModelProperty("商家商品id")
    private Long merchantProductId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺商品ID")
    private Long storeProductId;

    @ApiModelProperty("店铺商品名称")
    private String storeProductName;

    /**
     * BigDecimal holds the price in decimal, avoiding the binary rounding a double would bring.
     */
    @ApiModelProperty("店铺商品价格")
    private BigDecimal storeProductPrice;

    /**
     * Team identity appears twice, as this string number and as the numeric teamId below.
     */
    @ApiModelProperty("从业人员中心团队编号")
    private String centerTeamNo;

    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队Logo")
    private String teamLogo;

    @ApiModelProperty("团队服务ID")
    private Long teamServiceId;

    /**
     * Only the five codes 0 to 4 are given a meaning here; code 4 marks a custom period.
     */
    @ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年,4-自定义")
    private Integer servicePeriod;

    /**
     * A plain count whose unit the field does not state; serviceDurationDesc carries the readable
     * text.
     */
    @ApiModelProperty("服务时长")
    private Integer serviceDuration;

    @ApiModelProperty("服务时长描述")
    private String serviceDurationDesc;
}
