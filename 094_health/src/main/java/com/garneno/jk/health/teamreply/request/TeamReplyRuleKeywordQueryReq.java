package com.garneno.jk.health.teamreply.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * TeamReplyRuleKeywordQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TeamReplyRuleKeywordQueryReq", description = "TeamReplyRuleKeywordQueryReq")
public class TeamReplyRuleKeywordQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
