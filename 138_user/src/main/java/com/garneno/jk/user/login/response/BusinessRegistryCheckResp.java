/*
 * Response to a check on whether business registration is allowed, carrying the allow flag and a
 * partner id.
 */
package com.garneno.jk.user.login.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The flag is a Boolean wrapper, so it can be null as well as true or false, and Lombok names its
 * getter getBusinessRegistryFlag.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "是否可以商务注册校验返回")
public class BusinessRegistryCheckResp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 可否商务注册标示 true-可以 false-不可以
     */
    @ApiModelProperty(value = "可否商务注册标示 true-可以 false-不可以")
    private Boolean businessRegistryFlag;

    /**
     * 合伙人id
     */
    @ApiModelProperty(value = " 合伙人id")
    private Long partnerId;
}
