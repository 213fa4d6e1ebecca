/*
 * Names whose content to list and which kind, for the controller's pageSearchContent endpoint; all
 * three fields must be present.
 */
package com.garneno.jk.datacenter.admin.topic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("话题下用户内容列表查询")
public class TopicUserContentQueryReq extends BaseRequest {

    /**
     * userId and userType together identify either an ordinary user (1) or a health account (4).
     */
    @NotNull(message = "用户id不允许为空")
    @ApiModelProperty("用户id")
    private Long userId;
    @NotNull(message = "用户类型不允许为空")
    @ApiModelProperty("用户类型: 1-普通用户,4-健康号")
    private Integer userType;
    /**
     * Documented values are 1 article, 2 post, 6 answer; only null is rejected here.
     */
    @NotNull(message = "内容类型不允许为空")
    @ApiModelProperty("内容: 1-文章,2-动态,6-回答")
    private Integer contentType;

    public Long getUserId() {
        return userId;
    }

    public Integer getUserType() {
        return userType;
    }

    public Integer getContentType() {
        return contentType;
    }


    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }
}
