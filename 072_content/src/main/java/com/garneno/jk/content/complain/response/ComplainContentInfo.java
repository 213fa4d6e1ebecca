/*
 * Carries one row of a complaint list as a serializable response object. It records who
 * complained, which user or content was targeted, a short preview of that content with its tags
 * and media flags, the stated reason, and how the complaint was handled. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.complain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Chained accessors make each setter return this, so an item can be filled in one expression, e.g.
 * new ComplainContentInfo().setId(1L).setHandleStatus(0).
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "投诉列表Item信息", description = "投诉列表Item信息")
public class ComplainContentInfo implements Serializable {

    @ApiModelProperty(value = "投诉编号")
    private Long id;

    @ApiModelProperty(value = "投诉大类型,  1-内容,2-用户")
    private Integer complainType;

    @ApiModelProperty(value = "投诉者ID，必定是customerUser")
    private Long customerUserId;

    @ApiModelProperty(value = "投诉者姓名")
    private String customerUserName;

    @ApiModelProperty(value = "投诉者是否有健康号，提交投诉的人，如果这个用户有健康号属性，则会有健康号的标示 " +
            " 0-没有 , 1-有")
    private Integer healthAccountFlag;

    @ApiModelProperty(value = "被投诉目标用户ID")
    private Long complaintUserId;

    @ApiModelProperty(value = "被投诉用户类型, 1-普通用户,2-合伙人,4-健康号")
    private Integer complaintUserType;

    @ApiModelProperty(value = "被投诉者姓名")
    private String complaintUserName;

    @ApiModelProperty(value = "被投诉者头像")
    private String complaintUserAvatar;

    @ApiModelProperty(value = "被投诉内容ID")
    private Long complaintContentId;

    @ApiModelProperty(value = "被投诉内容类型,  1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答, 8-视频")
    private Integer complaintContentType;

    @ApiModelProperty(value = "被投诉的内容的简要信息")
    private String complaintContentText;

    @ApiModelProperty(value = "如果是回答，此字段代表问题名称")
    private String complaintContentName;

    @ApiModelProperty(value = "文章封面图片地址")
    private String coverImage;

    @ApiModelProperty(value = "话题标签")
    private List<String> topicTags;

    @ApiModelProperty(value = "渠道标签")
    private List<String> channelTags;

    /**
     * Starts at 0 rather than null, so an item whose status is never set still reports not chosen;
     * imgFlag and videoFlag below follow the same rule.
     */
    @ApiModelProperty(value = "是否精选：  1. 是 0. 否")
    private Integer chosenStatus = 0;

    @ApiModelProperty(value = "内容是否包含图片, 0-否 , 1-是")
    private Integer imgFlag = 0;

    @ApiModelProperty(value = "内容是否包含有视屏, 0-否，1-是")
    private Integer videoFlag = 0;

    @ApiModelProperty(value = "投诉原因类型")
    private String complainReasonType;

    @ApiModelProperty(value = "投诉具体原因描述")
    private String complainReason;

    /**
     * The numeric status and the handleResult text are separate fields, and nothing here keeps
     * them consistent, so whoever fills the item must set both.
     */
    @ApiModelProperty(value = "处理状态,  0-待处理,1-通过,2-驳回")
    private Integer handleStatus;

    @ApiModelProperty(value = "投诉处理结果描述：" +
            "正在处理(未处理),暂未违规(审核驳回对应),已删除(审核之前已经被用户删除了),已下线(审核内容通过对应已下线),已重置(投诉用户审核通过，对应已重置)")
    private String handleResult;

    @ApiModelProperty(value = "处理时间")
    private Long handleTime;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "补充说明必须")
    private String remark;

}
