/*
 * Extends the participant-list filters with one user id and a position, so a detail lookup carries
 * the same topic, user type, name, recommendation and registration filters as the list it was
 * opened from.
 */
package com.garneno.jk.datacenter.admin.topic.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("话题下用户详情查询对象")
public class TopicUserDetailQueryReq extends TopicUserQueryReq {
    @NotNull(message = "用户Id不允许为空")
    @ApiModelProperty("用户Id(普通用户/健康号)")
    private Long userId;

    /**
     * Documented as -1 previous, 0 current, 1 next; only null is rejected, as no range constraint
     * is declared.
     */
    @NotNull(message = "操作类型不允许为空")
    @ApiModelProperty("操作类型: -1:上一页,0:当前页,1:下一页")
    private Integer type;

    /**
     * Index of this user in the filtered list, held as Integer here, whereas TopicContentReq keeps
     * its offset as Long.
     */
    @NotNull(message = "此用户在列表中的位置不允许为空")
    @ApiModelProperty("此用户在列表中的位置")
    private Integer offset;

    public Long getUserId() {
        return userId;
    }

    public Integer getType() {
        return type;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }
}
