/*
 * Query parameters for pharmacy lookups, sent as flattened query fields by the homepage Feign
 * client. A pharmacy can be identified by id or by coordinates. The latitude, longitude and
 * selected-position fields are hidden from swagger, and the pickup flag and city travel as plain
 * strings.
 */
package com.garneno.jk.mall.hys.homepage.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals and hashCode, and because of chain = true each setter returns
 * this, so setters can be chained.
 */
@Data
@ApiModel(value = "药店查询入参", description = "药店查询入参")
@Accessors(chain = true)
public class PharmacyReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 药店id
     */
    @ApiModelProperty(value = "药店id (药店id与经纬度不能同时为空)")
    private String pharmacyId;

    /**
     * 客户端类型
     */
    @ApiModelProperty(value = "客户端类型")
    private String coonType;

    /**
     * 纬度
     */
    @ApiModelProperty(hidden = true)
    private String latitude;

    /**
     * 经度
     */
    @ApiModelProperty(hidden = true)
    private String longitude;

    /**
     * 选中的经度
     */
    @ApiModelProperty(hidden = true)
    private String selLongitude;

    /**
     * 选中的纬度
     */
    @ApiModelProperty(hidden = true)
    private String selLatitude;
    /**
     * 是否自提
     */
    @ApiModelProperty(value = "是否自提")
    private String isTake;

    /**
     * Unlike the other fields, this one has no Javadoc; it is a string city id that is sent as-is.
     */
    @ApiModelProperty(value = "城市id")
    private String city;

}
