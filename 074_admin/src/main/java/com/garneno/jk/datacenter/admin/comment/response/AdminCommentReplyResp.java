/*
 * Admin response for one comment's detail page. It holds the comment's author profile, text,
 * status, counts and source, together with the list of replies. The comment time is a Date, while
 * each reply in replyList carries its time as epoch milliseconds, so clients must read the two
 * differently.
 */
package com.garneno.jk.datacenter.admin.comment.response;

import com.garneno.jk.datacenter.admin.comment.vo.AdminCommentReplyVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 后台管理-评论详情(回复列表)-出参：评论本身、评论人资料和回复列表
 */
@Data
@ApiModel(value = "后台管理-评论详情(回复列表)-出参", description = "后台管理-评论详情(回复列表)-出参")
public class AdminCommentReplyResp {

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "用户头像")
    private String userAvatar;

    /**
     * Despite the name, this holds the birth date in epoch milliseconds, not an age; any age shown
     * has to be worked out from it.
     */
    @ApiModelProperty(value = "用户生日(毫秒)")
    private Long userAge;

    @ApiModelProperty(value = "用户性别")
    private Integer useGender;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "确诊时长描述")
    private String diagnosisTimeDesc;

    @ApiModelProperty(value = "疾病分期")
    private String stageName;

    @ApiModelProperty(value = "评论内容")
    private String commentMsg;

    @ApiModelProperty(value = "评论状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;

    @ApiModelProperty(value = "评论时间")
    private Date commentTime;

    /**
     * For a Boolean wrapper field Lombok generates getIsChoiencess and setIsChoiencess, so the
     * JSON property name stays isChoiencess.
     */
    @ApiModelProperty(value = "是否精选")
    private Boolean isChoiencess;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    @ApiModelProperty(value = "下一条总数")
    private Long nextCount;

    @ApiModelProperty(value = "上一条总数")
    private Long preCount;

    @ApiModelProperty(value = "内容id")
    private Long sourceId;

    @ApiModelProperty(value = "内容类型")
    private Integer sourceType;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Each element is an AdminCommentReplyVO, whose target fields link it to the user being
     * replied to.
     */
    @ApiModelProperty(value = "回复列表")
    private List<AdminCommentReplyVO> replyList;
}
