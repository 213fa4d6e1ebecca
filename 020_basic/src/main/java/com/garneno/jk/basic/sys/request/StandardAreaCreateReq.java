/*
 * Create or update request for an administrative area node that links to its parent by both id and
 * code.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 地区创建,更新请求对象
 */
@Data
@ApiModel(value = "地区创建,更新请求对象", description = "地区创建,更新请求对象")
public class StandardAreaCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("行政编码")
    private String areaCode;

    @ApiModelProperty("名称")
    private String areaName;

    @ApiModelProperty("父级ID")
    private Long parentId;

    @ApiModelProperty("上一级行政编码")
    private String parentCode;

    /**
     * Boxed Integer depth from 0 for a country to 4 for a street or town, so a district is 3.
     */
    @ApiModelProperty("级别 0国家，1省，2市，3区，4街道或镇")
    private Integer level;

    /**
     * Longitude and latitude are kept as strings, unlike the BigDecimal coordinates on the medical
     * organization request.
     */
    @ApiModelProperty("经度")
    private String lon;

    @ApiModelProperty("纬度")
    private String lat;

    @ApiModelProperty("高德区域code")
    private String gdAreaCode;

    @ApiModelProperty("area_name全拼")
    private String areaQuanPin;

    @ApiModelProperty("area_name简拼")
    private String areaJianPin;
}
