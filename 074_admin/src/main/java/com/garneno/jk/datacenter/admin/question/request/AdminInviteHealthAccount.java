package com.garneno.jk.datacenter.admin.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description:运营后台邀请健康号请求对象
 */
@ApiModel(value = "运营后台邀请健康号", description = "运营后台邀请健康号")
@Data
public class AdminInviteHealthAccount {

    /**
     * 问题id
     */
    @NotNull(message = "问题id不能为空")
    @ApiModelProperty("问题id")
    private Long questionId;

    /**
     * 健康号id
     */
    @NotNull(message = "健康号id列表不能为空")
    @ApiModelProperty("健康号ids")
    private List<Long> healthAccountIds;


}
