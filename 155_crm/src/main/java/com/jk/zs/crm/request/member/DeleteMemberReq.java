/*
 * Request naming the member to delete; @NotNull requires the id.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("删除会员")
public class DeleteMemberReq {

    @NotNull(message = "会员id不能为空")
    @ApiModelProperty("会员id")
    private Long id;
}
