/*
 * Request to create a delivery address, as a Lombok bean. It identifies the caller by policy id,
 * platform user id and login token. It then carries the address from province down to house
 * number, plus coordinates and a store id.
 */
package com.garneno.jk.insurances.gate.api.useraddress.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("新建收货地址请求")
public class AddAddressReq {
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("平台用户id")
    private String platformUserId;

    @ApiModelProperty("用户登录令牌")
    private String ut;

    @ApiModelProperty("收货人姓名")
    private String userName;

    @ApiModelProperty("收货人手机号")
    private String mobile;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private String regionCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("街道编码")
    private String streetCode;

    @ApiModelProperty("街道名称")
    private String streetName;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("门牌号")
    private String exactAddress;

    /**
     * Coordinates are kept as strings, so no numeric range is enforced here.
     */
    @ApiModelProperty("经度")
    private String longitude;

    @ApiModelProperty("纬度")
    private String latitude;

    /**
     * isDefault is text, not a boolean, and nothing in this class limits its values.
     */
    @ApiModelProperty("是否默认地址")
    private String isDefault;

    @ApiModelProperty("门店id")
    private String storeId;
}
