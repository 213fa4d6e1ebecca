package com.garneno.jk.health.teamreply.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TeamReplyRuleAndContentResp
 */
@Data
@ApiModel(value = "TeamReplyRuleAndContentResp", description = "TeamReplyRuleAndContentResp")
public class TeamReplyRuleAndContentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
