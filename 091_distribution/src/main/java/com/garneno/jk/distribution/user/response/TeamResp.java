/*
 * Serializable response body; Lombok @Data generates equals, hashCode and toString, and
 * serialVersionUID stays fixed for serialization.
 */
package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 分销团队返回对象
 */
@Data
@ApiModel(value = "TeamResp", description = "分销团队返回对象")
public class TeamResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
