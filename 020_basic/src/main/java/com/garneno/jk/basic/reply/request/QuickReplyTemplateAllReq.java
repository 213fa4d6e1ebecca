/*
 * Request body for listing quick-reply templates with two optional filters: a publish-status flag
 * and a fuzzy keyword over reply content. Fields it shares with other requests come from
 * BaseRequest.
 */
package com.garneno.jk.basic.reply.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("快捷回复模板列表请求")
public class QuickReplyTemplateAllReq extends BaseRequest {
    /**
     * Boxed Integer rather than int, so the filter can stay null when the caller does not send it.
     */
    @ApiModelProperty("发布状态标志位 0-发布 1-下线 ，若不传此参数，则查询所有")
    private Integer publishStatus;

    @ApiModelProperty("快捷回复模糊匹配关键字")
    private String replyContentKey;

    public Integer getPublishStatus() {
        return publishStatus;
    }

    public String getReplyContentKey() {
        return replyContentKey;
    }

    public void setPublishStatus(Integer publishStatus) {
        this.publishStatus = publishStatus;
    }

    public void setReplyContentKey(String replyContentKey) {
        this.replyContentKey = replyContentKey;
    }

    /**
     * Sets both filters in one call; either may be null to leave that filter off.
     */
    public QuickReplyTemplateAllReq(Integer publishStatus, String replyContentKey) {
        this.publishStatus = publishStatus;
        this.replyContentKey = replyContentKey;
    }

    /**
     * Declaring the two-argument constructor removes the implicit default, so this empty one keeps
     * the class creatable without arguments and fillable through the setters.
     */
    public QuickReplyTemplateAllReq() {
    }
}
