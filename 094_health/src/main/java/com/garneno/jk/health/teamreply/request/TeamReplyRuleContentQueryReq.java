package com.garneno.jk.health.teamreply.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * TeamReplyRuleContentQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TeamReplyRuleContentQueryReq", description = "TeamReplyRuleContentQueryReq")
public class TeamReplyRuleContentQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
