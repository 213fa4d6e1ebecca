/*
 * Request naming the member level to delete; @NotNull requires the id.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("删除会员等级")
public class DeleteMemberLevelReq {

    @NotNull(message = "会员等级id不能为空")
    @ApiModelProperty("会员等级id")
    private Long id;
}
