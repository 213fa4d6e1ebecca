/*
 * Serializable response body for Swagger, where @Data produces equals, hashCode and toString and
 * serialVersionUID keeps the serialized form compatible.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推用户分页查询返回对象
 */
@Data
@ApiModel(value = "DistributionUserPageQueryResp", description = "地推用户分页查询返回对象")
public class DistributionUserPageQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
