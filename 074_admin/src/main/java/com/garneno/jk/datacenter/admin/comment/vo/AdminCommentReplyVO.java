/*
 * One reply shown in an admin comment's detail. It carries the replier's profile, the id of the
 * reply it answers (parentId), and the user it addresses (the target* fields), so a client can
 * rebuild the thread from parentId and print "A reply B" from userName and targetUserName.
 */
package com.garneno.jk.datacenter.admin.comment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 后台管理-评论详情中的一条回复，带回复人资料和被回复人名称
 */
@Data
@ApiModel(value = "后台管理-评论回复信息", description = "后台管理-评论回复信息")
public class AdminCommentReplyVO {

    @ApiModelProperty(value = "回复id")
    private Long id;

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "父级回复id")
    private Long parentId;

    @ApiModelProperty(value = "回复用户id")
    private Long userId;

    @ApiModelProperty(value = "回复用户类型")
    private Integer userType;

    @ApiModelProperty(value = "回复用户名")
    private String userName;

    @ApiModelProperty(value = "回复用户头像")
    private String userAvatar;

    /**
     * A birth date as epoch milliseconds, not an age, the same as userAge in
     * AdminCommentReplyResp.
     */
    @ApiModelProperty(value = "回复用户生日(毫秒)")
    private Long userAge;

    @ApiModelProperty(value = "回复用户性别")
    private Integer useGender;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "确诊时长描述")
    private String diagnosisTimeDesc;

    @ApiModelProperty(value = "疾病分期")
    private String stageName;

    @ApiModelProperty(value = "回复内容")
    private String comments;

    @ApiModelProperty(value = "被回复用户id")
    private Long targetUserId;

    @ApiModelProperty(value = "被回复用户类型")
    private Integer targetUserType;

    @ApiModelProperty(value = "被回复用户名")
    private String targetUserName;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    /**
     * Epoch milliseconds as a Long, whereas the parent comment's time in AdminCommentReplyResp is
     * a Date.
     */
    @ApiModelProperty(value = "回复时间")
    private Long commentTime;
}
