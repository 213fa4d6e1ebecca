/*
 * Lombok-generated data holder for one pharmacy in a one-hour-delivery home search result, with
 * its identity, location and goods; Swagger annotations document each field.
 */
package com.garneno.jk.mall.hys.search.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description: 一小时达首页搜索结果返回
 */
@ApiModel(value = "一小时达首页搜索结果返回",  description = "一小时达首页搜索结果返回")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EsPharmacySkuResp {

    @ApiModelProperty("药店ID")
    private Integer pharmacyId;

    @ApiModelProperty("药店名称")
    private String pharmacyName;

    @ApiModelProperty("药店LOGO")
    private String pharmacyLogo;

    /**
     * Boxed Double, so it stays null when the no-args constructor is used and nothing sets it.
     */
    @ApiModelProperty("药店定位经度")
    private Double pharmacyLongitude;

    @ApiModelProperty("药店定位纬度")
    private Double pharmacyLatitude;

    /**
     * Has no initializer, so it is null rather than empty until set.
     */
    @ApiModelProperty("药店商品")
    private List<EsSearchGoodsResp> goodsList;

}
