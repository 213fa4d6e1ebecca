/*
 * Request body for updating an organization-side user. All four fields carry @NotNull, so Bean
 * Validation rejects a body missing any of them whenever the receiving endpoint validates it.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "机构端用户更新请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrgUserRegisterUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    @NotNull(message = "用户id不可为空" )
    private Long userId;
    @ApiModelProperty("创建该账号的机构端机构ID")
    @NotNull(message = "创建该账号的机构端机构ID不可为空" )
    private Long createOrgId;
    /**
     * Codes 1 to 5 mark settled headquarters admins, settled sub-organization admins, admins
     * assigned by headquarters, and sub-accounts of each.
     */
    @ApiModelProperty("账号类别 1-入驻机构总部管理员 2-入驻子机构管理员 3-总部分配子机构管理员 4-机构总部子账号 5-子机构子账号")
    @NotNull(message = "账号类别不可为空" )
    private Integer orgUserCategory;
    @ApiModelProperty("登录的所属机构id")
    @NotNull(message = "登录的所属机构id可为空" )
    private Long orgId;
}
