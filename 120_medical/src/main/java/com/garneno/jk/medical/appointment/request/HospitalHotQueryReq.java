/*
 * Holds the inputs for the home-page hot hospital list query; no field carries a validation
 * constraint, so any of them may arrive null.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 首页热门医院查询
 */
@Data
@ApiModel(value = "首页热门-医院列表(预约挂号)", description = "首页热门-医院列表(预约挂号)")
@AllArgsConstructor
@NoArgsConstructor
public class HospitalHotQueryReq{
    /**
     * A boxed Double, so a missing coordinate stays null rather than becoming 0.0.
     */
    @ApiModelProperty("用户经度")
    private Double longitude;

    @ApiModelProperty("用户纬度")
    private Double latitude;

    @ApiModelProperty("城市编码")
    private String areaCode;

    @ApiModelProperty("客户端类型")
    private String appId;

}
