/*
 * Request to bind one role to a list of partner ids, with a hidden creator field.
 */
package com.garneno.jk.user.partnerAuth.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class PartnerSysUserRoleCreateReq{

   /**
    * id
    */

    @ApiModelProperty("角色id")
    @NotNull(message = "角色名字不能为空")
    private Long roleId;

    @ApiModelProperty("角色id")
    @NotNull(message = "partnerId集合不能为空")
    private List<Long> partnerIdList;

    /**
     * Hidden in the API docs, so it is filled on the server rather than by clients.
     */
    @ApiModelProperty(value = "创建人" , hidden = true)
    private String createBy;

}
