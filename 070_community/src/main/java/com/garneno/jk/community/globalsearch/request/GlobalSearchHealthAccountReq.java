/*
 * Carries one health account hit from the main search to the community service: the required
 * account id, an optional name and certification text with their highlight-tagged forms, and the
 * id of the logged-in user.
 */
package com.garneno.jk.community.globalsearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 主搜调社区健康号检索请求对象
 */
@Data
@ApiModel(value = "主搜-查询健康号请求对象")
public class GlobalSearchHealthAccountReq {

    @NotNull
    @ApiModelProperty("健康号id")
    private Long healthAccountId;

    @ApiModelProperty("健康号名称")
    private String healthAccountHeadline;

    @ApiModelProperty("健康号认证信息")
    private String healthAccountAuthentication;

    /**
     * This id is optional and carries no constraint, so it may be null.
     */
    @ApiModelProperty("登录用户id， 用户判断是否关注了健康号")
    private Long customerUserId;

    @ApiModelProperty("命中的健康号标题，带highlight-view标签")
    private String healthAccountHeadlineHl;

    @ApiModelProperty("命中的健康号简介的截取，带highlight-view标签")
    private String healthAccountAuthenticationHl;
}
