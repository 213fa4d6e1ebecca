/*
 * Holds a GPS position together with area and channel filters. Lombok supplies accessors, a no-arg
 * constructor and an all-args constructor whose parameters follow field order.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The request of the nearby store search by GPS position (DdjkItemSearchApi.searchPharmacyNearBy).
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FetchDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "纬度")
    private Double latitude;

    @ApiModelProperty(value = "经度")
    private Double longitude;

    /**
     * Lombok keeps the underscore in the name, generating getArea_code and setArea_code.
     */
    @ApiModelProperty(value = "区域编码")
    private String area_code;

    @ApiModelProperty(value = "渠道编码")
    private List<String> channelCode;
}
