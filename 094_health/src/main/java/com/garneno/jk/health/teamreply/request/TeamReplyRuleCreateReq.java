package com.garneno.jk.health.teamreply.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TeamReplyRuleCreateReq
 */
@Data
@ApiModel(value = "TeamReplyRuleCreateReq", description = "TeamReplyRuleCreateReq")
public class TeamReplyRuleCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
