package com.garneno.jk.content.search.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 查询综合信息(动态、话题、视频) 请求参数
 */
@Data
public class SearchAllContentReq {
    /**
     * 动态ID集合
     */
    @ApiModelProperty(value = "动态id集合")
    private List<Long> momentsIdList;

    /**
     * 话题ID集合
     */
    @ApiModelProperty(value = "话题id集合")
    private List<Long> topicIdList;

    /**
     * 视频ID集合
     */
    @ApiModelProperty(value = "视频id集合")
    private List<Long> videoIdList;

    /**
     * 互动数信息，Map<contentType, List<contentId>>
     */
    @ApiModelProperty(value = "互动数信息，Map<contentType, List<contentId>>")
    private Map<Integer, List<Long>> searchContentInteractionTotalMap;

    /**
     * 关注状态信息，Map<userType, List<userId>>
     */
    @ApiModelProperty(value = "关注状态信息，Map<userType, List<userId>>")
    private Map<Integer, List<Long>> searchFollowMap;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
}
