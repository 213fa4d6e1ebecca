/*
 * Holds one entry of the paged like-message list by pairing the liker's user and disease info with
 * the liked content; Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.jk.community.clickLike.response;

import com.garneno.jk.community.customer.response.DiseaseCommunityInfo;
import com.garneno.jk.community.customer.response.UserCommunityInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *分页展示动态点赞消息列表
 */
@Data
@ApiModel(value = "分页展示动态点赞消息列表", description = "分页展示动态点赞消息列表")
public class LikeMessageInfo {

    @ApiModelProperty("点赞人信息")
    private UserCommunityInfo userInfo;

    @ApiModelProperty("点赞人疾病")
    private DiseaseCommunityInfo diseaseInfo;

    /**
     * Holds the target side of the entry, so a client reads who liked from userInfo and what was
     * liked from here.
     */
    @ApiModelProperty("点赞内容信息")
    private LikeContentInfo contentInfo;

}
