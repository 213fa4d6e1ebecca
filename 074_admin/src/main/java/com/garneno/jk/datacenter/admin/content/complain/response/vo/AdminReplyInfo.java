/*
 * A complained-about reply combined with its author's profile. The first group of fields mirrors
 * the reply, and the rest describe the author. The chained setters return this, so both parts can
 * be filled in one expression.
 */
package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 被投诉回复：回复本身（取自内容服务的回复）及回复作者的资料
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "回复详情信息", description = "回复详情信息")
public class AdminReplyInfo {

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

    @ApiModelProperty(value = "回复内容")
    private String comments;

    @ApiModelProperty(value = "被回复用户id")
    private Long targetUserId;

    @ApiModelProperty(value = "被回复用户类型")
    private Integer targetUserType;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    /**
     * Stored as a Long, which the sibling comment type's epoch-millisecond commentTime suggests is
     * the same unit.
     */
    @ApiModelProperty(value = "回复时间")
    private Long commentTime;

    @ApiModelProperty(value = "回复状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;

    @ApiModelProperty(value = "作者名称")
    private String userName;

    @ApiModelProperty(value = "作者头像")
    private String avatar;

    /**
     * gender, userDisease and ageDesc are described as applying to ordinary users, and
     * authentication to health accounts, so which group is filled depends on the author type.
     */
    @ApiModelProperty(value = "普通用户的性别")
    private Integer gender;

    @ApiModelProperty(value = "普通用户的疾病信息")
    private String userDisease;

    @ApiModelProperty(value = "普通用户的年龄描述信息")
    private String ageDesc;

    @ApiModelProperty(value = "健康号的认证信息")
    private String authentication;
}
