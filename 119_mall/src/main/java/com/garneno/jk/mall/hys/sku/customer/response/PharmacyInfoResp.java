/*
 * Describes a pharmacy shown with a product: its id, names, logo, map position, whether it is open
 * now, and its source type. It is a Lombok bean with generated accessors and constructors.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className PharmacyInfoResp
 * @description 药店详情
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "药店详情", description = "药店详情")
public class PharmacyInfoResp {

    @ApiModelProperty(value = "药店id")
    private Long pharmacyId;

    @ApiModelProperty(value = "药店名称")
    private String pharmName;

    @ApiModelProperty(value = "药店简称")
    private String pharmacyShortName;

    @ApiModelProperty(value = "药店LOGO")
    private String pharmacyLogo;

    /**
     * Longitude and latitude are strings, so any distance calculation must parse them first.
     */
    @ApiModelProperty(value = "药店定位经度")
    private String pharmacyLongitude;

    @ApiModelProperty(value = "药店定位纬度")
    private String pharmacyLatitude;

    /**
     * The flag is a boxed Integer, 1 for open and 0 for closed, and it may also be null.
     */
    @ApiModelProperty(value = "当前是否正在营业 0=否; 1=是")
    private Integer isBusiness;

    /**
     * The value is one of four string codes, each pairing b2c or o2o with self or third-party
     * operation.
     */
    @ApiModelProperty(value = "药店类型:  b2cSelf=b2c自营;  b2cThird=b2c三方;  o2oSelf=o2o自营;  o2oThird=o2o三方")
    private String pharmacySource;
}
