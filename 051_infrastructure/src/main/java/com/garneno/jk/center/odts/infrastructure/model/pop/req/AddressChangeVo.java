/*
 * Carries an address change request for one order, found by its external order number. It holds
 * the new region names and their ids, the full detail address, and the receiver's name and mobile
 * in both plain and encoded form. Lombok @Data generates accessors, equals, hashCode and toString,
 * and Serializable lets the whole object be serialized. The Swagger annotations only describe the
 * fields for the API model.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址修改请求信息
 */
@ApiModel(description = "地址修改请求")
@Data
public class AddressChangeVo implements Serializable {
    /**
     * Integer, so it may be null; nothing in this class limits it to 1 or 0.
     */
    @ApiModelProperty(value = "1强制更新；0申请更新")
    private Integer type;

    @ApiModelProperty(value = "外部订单号")
    private String platformOrderId;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String area;

    @ApiModelProperty(value = "街道")
    private String street;

    @ApiModelProperty(value = "省id")
    private String provinceId;

    @ApiModelProperty(value = "市id")
    private String cityId;

    @ApiModelProperty(value = "区id")
    private String areaId;

    @ApiModelProperty(value = "街道id")
    private String streetId;

    @ApiModelProperty(value = "收货人地址 省市区详细地址")
    private String addressDetail;

    @ApiModelProperty(value = "收货人姓名")
    private String shipName;

    @ApiModelProperty(value = "收货人手机")
    private String shipMobile;

    @ApiModelProperty(value = "收件人信息加密串")
    private String oaid;

    /**
     * The encoded fields sit beside the plain receiver fields; this class neither encodes nor
     * decodes them, and either set may be null.
     */
    @ApiModelProperty(value = "加密收货人地址")
    private String encodeShipAddr;

    @ApiModelProperty(value = "加密收货人地址id")
    private String encodeShipAddrId;

    @ApiModelProperty(value = "加密收货人手机")
    private String encodeShipMobile;

    @ApiModelProperty(value = "加密收货人姓名")
    private String encodeShipName;

    @ApiModelProperty(value = "加密收货人电话")
    private String encodeReceiverTelephone;
}
