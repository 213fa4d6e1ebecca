package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 评议表创建请求对象
 */
@Data
@ApiModel(value = "评议表创建请求对象", description = "邀请评议表创建请求对象")
public class InviteEvaluateCreateReq {


    /**
     * 文章id
     */
    @ApiModelProperty(value = "邀请评议文章id")
    @NotNull(message = "文章不能为空")
    private Long articleId;


    /**
     * 评议用户id
     */
    @ApiModelProperty(value = "受邀请的健康号id")
    @NotNull(message = "邀请健康号不能为空")
    private Long inviteHealthAccountId;


    /**
     * 邀请评议用户名
     */
    @ApiModelProperty(value = "受邀请的健康号名称")
    private String inviteHealthAccountName;

    /**
     * 邀请操作管理后台的管理员id
     */
    @ApiModelProperty(value = "操作人id")
    private Long operateManageId;

}
