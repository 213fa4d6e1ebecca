/*
 * A member level reduced to its id and name, used as a short list item.
 */
package com.jk.zs.crm.response.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("会员等级")
public class QueryMemberLevelListResp {

    @ApiModelProperty("会员等级id")
    private Long id;

    @ApiModelProperty("会员等级名称")
    private String name;
}
