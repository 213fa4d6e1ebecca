package com.garneno.jk.health.teamreply.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TeamReplyRuleDetailResp
 */
@Data
@ApiModel(value = "TeamReplyRuleDetailResp", description = "TeamReplyRuleDetailResp")
public class TeamReplyRuleDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
