/*
 * Adds the organization's province, city and districts to the location-aware paged request in
 * BaseLocationReq; callSuper=true makes equals and hashCode include the inherited fields.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 带用户位置和机构所在地区的分页请求(预约挂号)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "带用户位置和机构所在地区的分页请求(预约挂号)", description = "带用户位置和机构所在地区的分页请求(预约挂号)")
public class BaseLocationAndAreaReq extends BaseLocationReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机构所在省")
    private String province;

    @ApiModelProperty(value = "机构所在市")
    private String city;

    /**
     * Several districts can be sent as an array; Lombok compares arrays by content in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "机构所在区")
    private String[] district;
}
