/*
 * Back-office query for device initialization logs, filtered by serial number, extending
 * BaseRequest; it has no builder, only the two Lombok constructors.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description 运营后台,设备初始化日志查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel(value = "运营后台,设备初始化日志查询请求对象", description = "运营后台,设备初始化日志查询请求对象")
public class BoneDeviceInitLogReq extends BaseRequest {

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty("sn码")
    private String sn;


}
