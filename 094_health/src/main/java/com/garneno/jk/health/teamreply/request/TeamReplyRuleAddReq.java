/*
 * Serializable Lombok @Data request type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.teamreply.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 团队服务回复规则新增或修改请求对象
 */
@Data
@ApiModel(value = "团队服务回复规则新增或修改请求对象", description = "团队服务回复规则新增或修改请求对象")
public class TeamReplyRuleAddReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
