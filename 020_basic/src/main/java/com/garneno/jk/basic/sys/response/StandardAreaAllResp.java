/*
 * One area node in the full province, city and district listing, carrying the code, name, parent
 * links and level subset of StandardAreaCreateReq.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 所有省市区返回对象
 */
@Data
@ApiModel(value = "省市区返回对象", description = "所有省市区返回对象")
public class StandardAreaAllResp implements Serializable {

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
     * Runs from 0 for a country through 4 for a street or town, so a city row has 2.
     */
    @ApiModelProperty("级别 0国家，1省，2市，3区，4街道或镇")
    private Integer level;
}
