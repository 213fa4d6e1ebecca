/*
 * Holds a liked moment's id, text and two status flags for display in a like message; Lombok
 * generates the accessors.
 */
package com.garneno.jk.community.clickLike.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 动态点赞内容信息
 *
 **/
@Data
@ApiModel(value="分页展示动态点赞消息列表",description="分页展示动态点赞消息列表")
public class MomentLikeMessageInfo {

    @ApiModelProperty("内容id")
    private Long contentId;

    @ApiModelProperty("内容信息")
    private String contents;

    /**
     * Both flags use the 0/1 codes given in their annotations, and nothing here rejects other
     * values.
     */
    @ApiModelProperty("是否在线 0-不在线 1-在线")
    private Integer onlineStatus;

    @ApiModelProperty("是否删除 0-正常 1-已删除")
    private Integer deleteStatus;
}
