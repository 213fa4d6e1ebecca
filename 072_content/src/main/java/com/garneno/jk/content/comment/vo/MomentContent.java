package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 社区消息-转发动态实体
 */

@Data
@ApiModel(value = "社区消息-转发动态实体", description = "社区消息-转发动态实体")
public class MomentContent {

    /**
     * 当前动态id
     */
    @ApiModelProperty(value = "当前动态id")
    private Long thisMomentId;

    /**
     * 当前动态内容
     */
    @ApiModelProperty(value = "当前动态内容")
    private String thisMomentContent;

    /**
     * 当前动态上线状态
     */
    @ApiModelProperty(value = "当前动态上线状态")
    private Integer onlineStatus;

    /**
     * 当前动态删除状态
     */
    @ApiModelProperty(value = "当前动态删除状态")
    private Integer deleteStatus;

    /**
     * 当前动态发布时间
     */
    @ApiModelProperty(value = "当前动态发布时间")
    private Date createTime;

    /**
     * 上级动态Id
     */
    @ApiModelProperty(value = "上级动态Id")
    private Long parentMomentId;

    /**
     * 上级动态内容
     */
    @ApiModelProperty(value = "上级动态内容")
    private String parentMomentContent;

    /**
     * 上级动态上线状态
     */
    @ApiModelProperty(value = "上级动态上线状态")
    private Integer parentMomentOnlineStatus;

    /**
     * 上级动态删除状态
     */
    @ApiModelProperty(value = "上级动态删除状态")
    private Integer parentMomentDeleteStatus;

    /**
     * 上级动态用户id
     */
    @ApiModelProperty(value = "上级动态用户id")
    private Long parentUserId;

    /**
     * 上级动态用户名称
     */
    @ApiModelProperty(value = "上级动态用户名称")
    private String parentUserName;

    /**
     * 原始动态id
     */
    @ApiModelProperty(value = "原始动态id")
    private Long originMomentId;

    /**
     * 原始动态内容
     */
    @ApiModelProperty(value = "原始动态内容")
    private String originMomentContent;

    /**
     * 原始动态在线状态
     */
    @ApiModelProperty(value = "原始动态在线状态")
    private Integer originMomentOnlineStatus;

    /**
     * 原始动态删除状态
     */
    @ApiModelProperty(value = "原始动态删除状态")
    private Integer originMomentDeleteStatus;

    /**
     * 原始动态用户id
     */
    @ApiModelProperty(value = "原始动态用户id")
    private Long originUserId;

    /**
     * 原始动态用户名称
     */
    @ApiModelProperty(value = "原始动态用户名称")
    private String originUserName;

    /**
     * 动态@用户名称列表 --已废弃
     */
    @ApiModelProperty(value = "动态@用户名称列表 --已废弃")
    private List<String> mentionedUserList;

    /**
     * @的用户对象列表
     */
    @ApiModelProperty(value = "@的用户对象列表")
    private List<CommentMentionedUserResp> mentionedUsers;
}
