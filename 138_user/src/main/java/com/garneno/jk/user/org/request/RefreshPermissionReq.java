/*
 * Request to refresh an account's permission menu, built with the Lombok builder or the all-args
 * constructor. Permissions are a Set, so duplicate permission strings collapse to one.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="更新权限菜单请求对象", description="更新权限菜单请求对象")
public class RefreshPermissionReq {

    @ApiModelProperty("用户id")
    private Long userId;
    @ApiModelProperty("账号类型")
    private Integer orgUserCategory;
    @ApiModelProperty("权限列表")
    private Set<String> permissions;
}
