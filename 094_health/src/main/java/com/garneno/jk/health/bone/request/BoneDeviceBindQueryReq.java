/*
 * Carries the filter criteria for an operations back-office query of bound devices. Lombok
 * generates accessors and both constructors, and the Swagger annotations describe each field for
 * the API docs.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 运营后台,已绑定设备查询请求对象
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "运营后台,已绑定设备查询请求对象",description = "运营后台,已绑定设备查询请求对象")
public class BoneDeviceBindQueryReq extends BaseRequest {

    /**
     * Bind-time and factory-date bounds are plain strings, and this class applies no format check
     * and no start-before-end check.
     */
    @ApiModelProperty(value = "绑定时间开始")
    private String bindTimeStar;

    @ApiModelProperty(value = "绑定时间结束")
    private String bindTimeEnd;

    @ApiModelProperty(value = "出厂日期开始")
    private String factoryTimeStar;

    @ApiModelProperty(value = "出厂日期结束")
    private String factoryTimeEnd;

    @ApiModelProperty(value = "账号登录手机号")
    private String bindingUserMobile;

    /**
     * These flags are boxed Integers, so they stay null when unset instead of defaulting to 0 like
     * a primitive.
     */
    @ApiModelProperty(value = "注销状态（0:正常；1:已注销）")
    private Integer cancelStatus;

    @ApiModelProperty(value = "用户账号Id")
    private String bindingUserId;

    /**
     * Lombok builds accessor names from the field name as written, giving getSN and setSN.
     */
    @ApiModelProperty(value = "SN码")
    private String SN;

    @ApiModelProperty(value = "黑名单 1 是 0 否")
    private Integer isBlack;

    @ApiModelProperty(value = "是否演示机 1 是 0 否")
    private Integer isDemo;

    @ApiModelProperty(value = "患者Id")
    private Integer patientId;
}
