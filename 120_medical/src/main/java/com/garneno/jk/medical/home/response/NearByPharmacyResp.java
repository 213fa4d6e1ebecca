/*
 * Holds one nearby-pharmacy entry for the home page, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 附近药店 返回对象
 */
@ApiModel(description = "附近药店返回对象")
@Data
public class NearByPharmacyResp {

    @ApiModelProperty("药店id")
    private Long pharmacyId;

    @ApiModelProperty("药店名称")
    private String pharmName;

    @ApiModelProperty("药店图片")
    private String pharmacyLogo;

    /**
     * Opening and closing times are plain strings, so no time format is enforced here.
     */
    @ApiModelProperty("营业开始时间")
    private String businessHoursBegin;

    @ApiModelProperty("营业结束时间")
    private String businessHoursEnd;

    @ApiModelProperty("当前与药店的距离 单位:m")
    private Integer distance;

    @ApiModelProperty("备注,exp: 1小时送达")
    private String memo;

    @ApiModelProperty("最小配送时间")
    private Double shippingTimeMin;

    @ApiModelProperty("配送费")
    private Double shippingPrice;

    /**
     * Order amount from which shipping becomes free, per its description.
     */
    @ApiModelProperty("免运费价格")
    private Double requirement;

}
