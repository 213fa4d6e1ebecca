/*
 * Serializable Lombok @Data response type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.teamreply.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 团队服务回复规则内容返回对象
 */
@Data
@ApiModel(value = "团队服务回复规则内容返回对象", description = "团队服务回复规则内容返回对象")
public class TeamReplyRuleContentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
