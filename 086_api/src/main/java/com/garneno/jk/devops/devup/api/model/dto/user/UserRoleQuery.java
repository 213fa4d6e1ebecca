/*
 * Asks for role records by user id and role name; equals and hashCode leave out the BaseRequest
 * fields.
 */
package com.garneno.jk.devops.devup.api.model.dto.user;

import com.garneno.jk.devops.devup.api.model.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户角色查询请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserRoleQuery extends BaseRequest {
    private String userId;

    private String role;
}
