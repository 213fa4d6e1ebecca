package com.garneno.jk.health.teamreply.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TeamReplyRuleAddReq
 */
@Data
@ApiModel(value = "TeamReplyRuleAddReq", description = "TeamReplyRuleAddReq")
public class TeamReplyRuleAddReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
