/*
 * Links a user id to a project and a sprint; the ids are boxed Long, so they can be null, unlike
 * the primitive ints elsewhere.
 */
package com.garneno.jk.devops.user.resp;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "用户冲刺权限对象", description = "用户冲刺权限对象")
public class UserSprintRoleResp {

    private String userId;

    private Long projectId;

    private Long sprintId;
}
