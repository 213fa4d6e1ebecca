/*
 * Carries the account for a permission conversion. Only currentUserId is validated, and the two
 * hidden fields are left out of the Swagger model.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 权限转换
 **/
@Data
public class OrgAuthorityReq {
    @ApiModelProperty(value = "账号",hidden = true)
    private String currentUsername;
    @ApiModelProperty(value = "机构ID",hidden = true)
    private Long orgId;
    @ApiModelProperty("账号ID")
    @NotNull(message="账号ID未指定")
    private Long currentUserId;
}
