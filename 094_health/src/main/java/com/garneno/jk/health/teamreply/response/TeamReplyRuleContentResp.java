package com.garneno.jk.health.teamreply.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TeamReplyRuleContentResp
 */
@Data
@ApiModel(value = "TeamReplyRuleContentResp", description = "TeamReplyRuleContentResp")
public class TeamReplyRuleContentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
