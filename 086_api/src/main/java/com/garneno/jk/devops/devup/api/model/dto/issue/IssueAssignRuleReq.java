/*
 * Holds an issue assignment rule as a request object, with Lombok generating its accessors, equals
 * and hashCode.
 */
package com.garneno.jk.devops.devup.api.model.dto.issue;

import com.garneno.jk.devops.devup.api.model.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Two requests that differ only in fields inherited from BaseRequest still compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class IssueAssignRuleReq extends BaseRequest {


    private String topic;
    private String tag;
    private Integer notify;

    private Integer notifyMethod;

    //通知dingding 逗号分隔
    private String notityReceiver;

    private String assignee;

    private Integer recheck;

    private String createdBy;

}
