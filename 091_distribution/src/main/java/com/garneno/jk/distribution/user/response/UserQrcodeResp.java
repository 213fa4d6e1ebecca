/*
 * Response body documented via @ApiModel, with Lombok @Data generating equals, hashCode and
 * toString and serialVersionUID fixing its version.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推用户二维码返回对象
 */
@Data
@ApiModel(value = "UserQrcodeResp", description = "地推用户二维码返回对象")
public class UserQrcodeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
