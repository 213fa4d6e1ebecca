/*
 * Data holder for a member's id, membership level id and level name, with Swagger annotations
 * describing each field for API docs.
 */
package com.garneno.jk.zs.outService.crm.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "会员信息")
public class CrmUserVipInfoVo {
    @ApiModelProperty(value = "会员Id")
    private Long memberId;
    @ApiModelProperty(value = "会员等级Id")
    private Integer memberLevelId;
    @ApiModelProperty(value = "会员等级名称")
    private String memberLevelName;
}
