/*
 * Adds the caller's coordinates to BaseRequest; because callSuper is true, equals and hashCode
 * combine BaseRequest's own result with both coordinates.
 */
package com.garneno.jk.medical.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 带用户位置的分页请求(预约挂号)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "带用户位置的分页请求(预约挂号)", description = "带用户位置的分页请求(预约挂号)")
public class BaseLocationReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Double, so a longitude the client leaves out arrives as null rather than 0.0.
     */
    @ApiModelProperty(value = "用户经度")
    private Double longitude;

    /**
     * Also nullable; nothing here forces both coordinates to be set together.
     */
    @ApiModelProperty(value = "用户纬度")
    private Double latitude;
}
