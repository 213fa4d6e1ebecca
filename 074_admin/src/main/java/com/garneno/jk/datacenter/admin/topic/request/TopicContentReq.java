/*
 * Carries the filters for querying content under one topic (publisher, status, time range, chosen
 * flag), plus a content id, step type and offset used to move between items in a detail view. Only
 * topicId is required; every other field may be null and still passes validation. Constraints here
 * take effect only where a handler applies Bean Validation to it.
 */
package com.garneno.jk.datacenter.admin.topic.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 话题：查询话题内容
 */
@ApiModel("话题下内容查询对象")
public class TopicContentReq extends BaseRequest {

    private static final long serialVersionUID = -4493691035836211048L;

    /**
     * The single required field; a null topic id fails validation.
     */
    @NotNull
    @ApiModelProperty("话题id")
    private Long topicId;
    @ApiModelProperty("发布人或健康号")
    private String publishUser;
    /**
     * Codes as documented: 0 offline, 1 online, 2 deleted.
     */
    @ApiModelProperty(value = "内容的状态",example = "0:下线 1:上线 2:删除、")
    private Integer contentStatus;
    /**
     * Together with endTime bounds the query by time; each end is optional.
     */
    @ApiModelProperty("开始时间")
    private Long startTime;
    @ApiModelProperty("结束时间")
    private Long endTime;
    /**
     * 0 means not chosen and 1 means chosen, as documented.
     */
    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;
    @ApiModelProperty("内容id")
    private Long contentId;
    @ApiModelProperty("操作类型 1-当前篇 2-上一篇 3-下一篇 4-操作后当前篇")
    @Min(value = 1, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-操作后当前篇")
    @Max(value = 4, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-操作后当前篇")
    private Integer type;
    /**
     * Position of the current item among all matching results; with type it lets a detail page
     * step to the previous or next item.
     */
    @ApiModelProperty("详情页必传 偏移量下标（该数据在全部数据的位置）")
    private Long offset;

    public Long getTopicId() {
        return topicId;
    }

    public String getPublishUser() {
        return publishUser;
    }

    public Integer getContentStatus() {
        return contentStatus;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Integer getChosenStatus() {
        return chosenStatus;
    }

    public Long getContentId() {
        return contentId;
    }

    public Integer getType() {
        return type;
    }

    public Long getOffset() {
        return offset;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public void setPublishUser(String publishUser) {
        this.publishUser = publishUser;
    }

    public void setContentStatus(Integer contentStatus) {
        this.contentStatus = contentStatus;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setChosenStatus(Integer chosenStatus) {
        this.chosenStatus = chosenStatus;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }
}
