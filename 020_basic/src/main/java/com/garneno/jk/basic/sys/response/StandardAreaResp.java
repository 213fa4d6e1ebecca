/*
 * Carries one administrative area as an API response object. Lombok generates getters, setters,
 * equals, hashCode, toString, an all-fields constructor and a no-args constructor. Swagger
 * annotations document each field. Only the area code and area name are marked not blank for bean
 * validation; every other field may stay null.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("地区信息对象")
@AllArgsConstructor
@NoArgsConstructor
public class StandardAreaResp implements Serializable {

    /**
     * An explicit version stops Java serialization from computing one from the class structure, so
     * adding a field does not by itself change the version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 行政编码
     */
    @NotBlank
    @ApiModelProperty("行政编码")
    private String areaCode;
    /**
     * 名称
     */
    @NotBlank
    @ApiModelProperty("名称")
    private String areaName;
    /**
     * 父级id
     */
    @ApiModelProperty("父级ID")
    private Long parentId;
    /**
     * 上一级行政编码
     */
    @ApiModelProperty("上一级行政编码")
    private String parentCode;
    /**
     * 级别 0国家，1省，2市，3区，4街道或镇
     */
    @ApiModelProperty("级别 0国家，1省，2市，3区，4街道或镇")
    private Integer level;
    /**
     * 经度
     */
    @ApiModelProperty("经度")
    private String lon;
    /**
     * 纬度
     */
    @ApiModelProperty("纬度")
    private String lat;
    /**
     * 高德区域code
     */
    @ApiModelProperty("高德区域code")
    private String gdAreaCode;
    /**
     * area_name全拼
     */
    @ApiModelProperty("area_name全拼")
    private String areaQuanPin;
    /**
     * area_name简拼
     */
    @ApiModelProperty("area_name简拼")
    private String areaJianPin;

}
