/*
 * Holds a shipping recipient and delivery address for a request, documented for Swagger, with
 * accessors generated by Lombok's @Data.
 */
package com.garneno.jk.insurances.welfaremodel.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ShipInfoReq {

    @ApiModelProperty("收货人姓名")
    private String shipName;

    @ApiModelProperty("收货人手机")
    private String shipMobile;

    /**
     * The full address is one string here, while the fields below split it into parts and codes;
     * nothing in this class keeps the two in step.
     */
    @ApiModelProperty("收货人地址 省市区详细地址")
    private String shipAddr;

    @ApiModelProperty("省（四级收货地址）")
    private String province;

    @ApiModelProperty("市（四级收货地址）")
    private String city;

    @ApiModelProperty("区（四级收货地址）")
    private String area;

    @ApiModelProperty("街道（四级收货地址）")
    private String street;

    @ApiModelProperty("省 编码")
    private String provinceCode;

    @ApiModelProperty("市 编码")
    private String cityCode;

    @ApiModelProperty("区 编码")
    private String areaCode;
}
