/*
 * Profile and standing of a user involved in a complaint, as shown in the admin view. With
 * @Accessors(chain = true) each setter returns this, so a call such as new
 * AdminComplaintUserInfo().setUserId(id).setUserType(4) fills the object in one expression.
 */
package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * description: 用户信息
 **/
@Data
@Accessors(chain = true)
public class AdminComplaintUserInfo {

    @ApiModelProperty(value = "用户ID",notes = "用户ID")
    private Long userId;

    /**
     * Per its note, 1 is an ordinary user, whose ageDesc and userDisease apply, and 4 a health
     * account, whose authInfo applies.
     */
    @ApiModelProperty(value = "用户类型： 1-普通用户, 4-健康号",notes = "用户类型： 1-普通用户, 4-健康号")
    private Integer userType;

    @ApiModelProperty(value = "用户名称",notes = "用户名称")
    private String userName;

    @ApiModelProperty(value = "用户头像",notes = "用户头像")
    private String userAvatar;

    @ApiModelProperty(value = "普通用户的年龄描述信息",notes = "普通用户的年龄描述信息")
    private String ageDesc;

    @ApiModelProperty(value = "普通用户的疾病史描述信息",notes = "普通用户的疾病史描述信息")
    private String userDisease;

    @ApiModelProperty(value = "健康号认证信息",notes = "健康号认证信息")
    private String authInfo;

    @ApiModelProperty(value = "用户当前处罚状态",notes = "用户当前处罚状态")
    private String punishStatus;

    @ApiModelProperty(value = "粉丝数",notes = "粉丝数")
    private Long fansCount;

    @ApiModelProperty(value = "内容数",notes = "内容数")
    private Long contentCount;

    @ApiModelProperty(value = "点赞&收藏数",notes = "点赞&收藏数")
    private Long likeAndCollectCount;

    /**
     * Starts at 0L, so this count reads zero when never set, while the other counts stay null.
     */
    @ApiModelProperty(value = "30天内违规总次数",notes = "30天内违规总次数")
    private Long userComplaintTimes = 0L;

    @ApiModelProperty(value = "用户简介信息",notes = "用户简介信息")
    private String userRemark;
}
