/*
 * Query for goods by generic name within an area and near a coordinate, for disease treatment. It
 * implements Serializable directly instead of extending BaseRequest.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel("疾病中心-疾病治疗-查询商品对象")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class DiseaseCenterSearchGoodsReq implements Serializable {
    private static final long serialVersionUID = -3272620215713656266L;

    @NotBlank
    @ApiModelProperty("地区编码")
    private String areaCode;

    @NotBlank
    @ApiModelProperty("商品通用名")
    private String commonName;

    @NotNull
    @ApiModelProperty("纬度")
    private Double lat;

    @NotNull
    @ApiModelProperty("经度")
    private Double lon;
}
