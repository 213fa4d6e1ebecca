/*
 * Carries one row of the admin complaint list: the complaint itself, the user or content it
 * targets, and how it was handled. Lombok's Data generates getters, setters, equals, hashCode and
 * toString, and chain-style Accessors make each setter return this so a row can be filled in one
 * expression. The Swagger annotations only document the fields for the API description. The
 * chosen, image and video flags start at 0, so a row whose flags are never set carries 0 rather
 * than null. All other fields stay null until a caller sets them.
 */
package com.garneno.jk.datacenter.admin.content.complain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 投诉列表Item信息
 */
@ApiModel(value = "投诉列表Item信息",
        description = "投诉列表Item信息")
@Data
@Accessors(chain = true)
public class AdminComplainContentInfo implements Serializable {

    /**
     * 投诉编号
     */
    @ApiModelProperty(value = "投诉编号")
    private Long id;

    /**
     * 投诉类型: 1-内容被投诉，2-用户被投诉
     */
    @ApiModelProperty(value = "投诉大类型,  1-内容,2-用户")
    private Integer complainType;

    /**
     * 投诉者ID,一定是用户
     */
    @ApiModelProperty(value = "投诉者ID，必定是customerUser")
    private Long customerUserId;

    /**
     * customer_user_id 对应的姓名
     */
    @ApiModelProperty(value = "投诉者姓名")
    private String customerUserName;

    /**
     * 被投诉目标用户ID
     */
    @ApiModelProperty(value = "被投诉目标用户ID")
    private Long complaintUserId;

    /**
     * 被投诉用户类型: 1-普通用户,2-合伙人,4-健康号
     */
    @ApiModelProperty(value = "被投诉用户类型, 1-普通用户,2-合伙人,4-健康号")
    private Integer complaintUserType;

    /**
     * complaint_user_id 对应的姓名
     */
    @ApiModelProperty(value = "被投诉者姓名")
    private String complaintUserName;

    /**
     * complaint_user_id 对应的头像
     */
    @ApiModelProperty(value = "被投诉者头像")
    private String complaintUserAvatar;
    
    /**
     * 被投诉目标内容ID
     */
    @ApiModelProperty(value = "被投诉内容ID")
    private Long complaintContentId;

    /**
     * 被投诉内容类型
     */
    @ApiModelProperty(value = "被投诉内容类型,  1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答")
    private Integer complaintContentType;

    /**
     * 被投诉的内容的简要信息
     */
    @ApiModelProperty(value = "被投诉的内容的简要信息")
    private String complaintContentText;

    /**
     * Per its annotation, this holds the question's title when the complained content is an answer
     * (content type 6). For the other content types the class sets no rule for it, so it may stay
     * null.
     */
    @ApiModelProperty(value = "如果是回答，此字段代表问题名称")
    private String complaintContentName;

    /**
     * Cover image address, documented for articles (content type 1). Nothing here fills it, so it
     * stays null for other rows unless a caller sets it.
     */
    @ApiModelProperty(value = "文章封面图片地址")
    private String coverImage;

    /**
     * 话题标签
     */
    @ApiModelProperty(value = "话题标签")
    private List<String> topicTags;

    /**
     * 渠道标签
     */
    @ApiModelProperty(value = "渠道标签")
    private List<String> channelTags;

    /**
     * 是否精选：  1. 是 0. 否
     */
    @ApiModelProperty(value = "是否精选：  1. 是 0. 否")
    private Integer chosenStatus = 0;

    /**
     * 内容是否包含图片
     */
    @ApiModelProperty(value = "内容是否包含图片, 0-否 , 1-是")
    private Integer imgFlag = 0;

    /**
     * 内容是否包含有视屏
     */
    @ApiModelProperty(value = "内容是否包含有视屏, 0-否，1-是")
    private Integer videoFlag = 0;

    /**
     * 投诉原因类型
     */
    @ApiModelProperty(value = "投诉原因类型")
    private String complainParentReason;

    /**
     * 具体申诉原因描述
     */
    @ApiModelProperty(value = "投诉具体原因描述")
    private String complainReason;

    /**
     * 处理状态 [0-未处理,1-通过,2-驳回]
     */
    @ApiModelProperty(value = "处理状态,  0-待处理,1-通过,2-驳回")
    private Integer handleStatus;

    /**
     * 投诉处理结果描述：正在处理(未处理),暂未违规(审核驳回对应),已删除(审核之前已经被用户删除了),已下线(审核内容通过对应已下线),已重置(投诉用户审核通过，对应已重置)
     */
    @ApiModelProperty(value = "投诉处理结果描述：正在处理(未处理),暂未违规(审核驳回对应),已删除(审核之前已经被用户删除了),已下线(审核内容通过对应已下线),已重置(投诉用户审核通过，对应已重置)")
    private String handleResult;

    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间")
    private Date handleTime;

    /**
     * Time the complaint was created, kept apart from handleTime, which records when it was
     * handled.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
