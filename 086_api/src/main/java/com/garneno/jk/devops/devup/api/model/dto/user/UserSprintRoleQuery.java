/*
 * Asks which sprint permissions a user holds within one project; userId is a string while
 * projectId is a Long.
 */
package com.garneno.jk.devops.devup.api.model.dto.user;

import com.garneno.jk.devops.devup.api.model.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户冲刺权限查询请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserSprintRoleQuery extends BaseRequest {
    private String userId;

    private Long projectId;
}
