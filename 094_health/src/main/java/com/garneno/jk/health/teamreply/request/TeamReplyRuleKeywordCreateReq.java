package com.garneno.jk.health.teamreply.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TeamReplyRuleKeywordCreateReq
 */
@Data
@ApiModel(value = "TeamReplyRuleKeywordCreateReq", description = "TeamReplyRuleKeywordCreateReq")
public class TeamReplyRuleKeywordCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
