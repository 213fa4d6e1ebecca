package com.garneno.jk.health.teamreply.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TeamReplyRuleKeywordResp
 */
@Data
@ApiModel(value = "TeamReplyRuleKeywordResp", description = "TeamReplyRuleKeywordResp")
public class TeamReplyRuleKeywordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
