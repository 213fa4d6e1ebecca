/*
 * Response object for a popular area, pairing an administrative code and name with a separate
 * Gaode map area code. The all-args constructor takes areaCode, areaName and gdAreaCode in that
 * order.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * @Description 热门地区信息
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("热门地区信息对象")
public class StandardAreaHotResp {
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

    @ApiModelProperty("高德区域code")
    private String gdAreaCode;
}
