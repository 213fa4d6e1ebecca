/*
 * Carries one moment row for the back-office moments management list, pairing a basic-info object
 * with its topics, a comment total and a status code plus its display name.
 */
package com.garneno.jk.content.moments.response.admin;

import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运营后台-动态管理列表返回对象
 */
@Data
@ApiModel("运营后台-动态管理列表返回对象")
public class MomentsForManageResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("动态基本信息")
    private ContentMomentsForManageResp momentsBasicResps;

    @ApiModelProperty("动态中的话题")
    private List<MomentsMentionedTopic> momentsTopicResps;

    /**
     * Starts at 0L instead of null, so a row whose count is never set still reports zero comments.
     */
    @ApiModelProperty("评论总数")
    private Long commentCount = 0L;

    @ApiModelProperty("状态值，全部:'' 已发布:0 删除:1 下线:2")
    private Integer status;

    @ApiModelProperty("状态名称")
    private String statusName;
}
