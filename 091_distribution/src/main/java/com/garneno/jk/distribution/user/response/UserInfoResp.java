/*
 * Serializable response object; @Data supplies equals, hashCode and toString, while the fixed
 * serialVersionUID keeps Java serialization compatible.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推用户详情返回对象
 */
@Data
@ApiModel(value = "UserInfoResp", description = "地推用户详情返回对象")
public class UserInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
