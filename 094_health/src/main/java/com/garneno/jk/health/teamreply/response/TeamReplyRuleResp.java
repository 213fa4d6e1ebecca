package com.garneno.jk.health.teamreply.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TeamReplyRuleResp
 */
@Data
@ApiModel(value = "TeamReplyRuleResp", description = "TeamReplyRuleResp")
public class TeamReplyRuleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
