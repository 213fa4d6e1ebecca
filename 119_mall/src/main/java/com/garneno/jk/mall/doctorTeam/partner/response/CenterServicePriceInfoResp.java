/*
 * Response holding a team service's pricing summary: the lowest daily price and its button text,
 * the lowest package price with its period, daily averages per card type, and the full price list.
 * It holds data only, with Lombok @Data supplying accessors.
 */
package com.garneno.jk.mall.doctorTeam.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 团队服务定价信息
 **/
@Data
@ApiModel("团队服务定价信息")
public class CenterServicePriceInfoResp {


    @ApiModelProperty("最低价/日")
    private BigDecimal minPricePerDay;

    @ApiModelProperty("最低日单价描述信息，按钮文案，    无优惠券文案： 低至¥3.33/天;有优惠券文案： 券后低至¥0.8/天")
    private String minPricePerDayDesc;

    /**
     * Read together with minPriceServicePeriod, which gives the period that this lowest price
     * buys.
     */
    @ApiModelProperty("当前最低套餐的订价")
    private BigDecimal minServicePrice;

    @ApiModelProperty("最低价定价对应的服务周期")
    private Integer minPriceServicePeriod;

    @ApiModelProperty("对应月卡套餐的日均价")
    private BigDecimal pricePerDayForMonth;

    @ApiModelProperty("对应的季卡的日均价")
    private BigDecimal pricePerDayForQuarter;

    @ApiModelProperty("对应的年卡的日均价")
    private BigDecimal pricePerDayForYear;

    @ApiModelProperty("自定义卡的日均价")
    private BigDecimal pricePerDayForCustom;

    @ApiModelProperty("定价列表")
    private List<ServicePriceDto> priceList;

}
