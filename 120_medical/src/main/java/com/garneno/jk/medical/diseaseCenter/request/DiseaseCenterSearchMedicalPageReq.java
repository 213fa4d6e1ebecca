/*
 * Query for the see-more list of disease treatment options for one disease code, scoped by area
 * code and the caller's coordinates.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @Description 疾病中心-查看更多查询对象
 */
@ApiModel("疾病中心-疾病治疗-查看更多查询对象")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class DiseaseCenterSearchMedicalPageReq extends BaseRequest {
    private static final long serialVersionUID = 158333755652582219L;

    @NotBlank
    @ApiModelProperty("地区编码")
    private String areaCode;

    @NotBlank
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    /**
     * Coordinates are only checked for presence, not for valid latitude or longitude ranges.
     */
    @NotNull
    @ApiModelProperty("纬度")
    private Double lat;

    @NotNull
    @ApiModelProperty("经度")
    private Double lon;
}
