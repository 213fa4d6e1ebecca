package com.garneno.jk.health.teamreply.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TeamReplyRuleContentCreateReq
 */
@Data
@ApiModel(value = "TeamReplyRuleContentCreateReq", description = "TeamReplyRuleContentCreateReq")
public class TeamReplyRuleContentCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
