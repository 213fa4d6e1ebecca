/*
 * Response model for a moment's detail view. It adds to the inherited moment fields a user's
 * archive profile, recent interactors' avatars, counts, and the viewer's like, follow, collect and
 * self flags. The zero defaults apply only through the no-argument constructor. Lombok's
 * all-arguments constructor covers just the fields declared here and sets them from its arguments,
 * including null.
 */
package com.garneno.jk.community.moments.response;

import com.garneno.jk.content.moments.response.MomentsAllResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 动态详情信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "动态详情信息")
public class MomentsResp extends MomentsAllResp {

    @ApiModelProperty(value = "用户信息")
    private ArchiveQueryResp customerUser;

    @ApiModelProperty(value="最近互动人的头像")
    private List<String> avatarList;

    @ApiModelProperty(value = "互动数量")
    private Integer interactionNum = 0;

    @ApiModelProperty(value = "注册用户数，仅健康记录动态有值")
    private Long registerUserCount;

    /**
     * Each flag here and below uses 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "是否点赞0-未点赞 1-已点赞")
    private Integer likeStatus = 0 ;

    @ApiModelProperty(value = "是否关注0-未关注 1-已关注")
    private Integer folloewStatus = 0 ;

    @ApiModelProperty(value = "是否收藏0-未收藏 1-已收藏")
    private Integer collectStatus = 0 ;

    @ApiModelProperty(value = "是否本人0-非本人 1-是本人")
    private Integer isSelf = 0 ;

    @ApiModelProperty(value = "剩余多少次评估，仅分享药品评估动态有用")
    private Long surplusEvaluationCount;

    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;

    @ApiModelProperty(value = "健康记录动态跳转幂健康专病服务小程序首页的二维码图片")
    private String jumpHealthImage;
}
