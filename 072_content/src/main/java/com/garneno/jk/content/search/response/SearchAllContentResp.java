package com.garneno.jk.content.search.response;

import com.garneno.jk.content.common.response.InteractionTotalResp;
import com.garneno.jk.content.follow.response.FollowForSearchResp;
import com.garneno.jk.content.moments.response.MomentsForCommunitySearchResp;
import com.garneno.jk.content.topic.response.StandardTopicForSearchResp;
import com.garneno.jk.content.video.response.VideoBaseQueryResp;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 查询综合信息(动态、话题、视频) 响应参数
 */
@Data
public class SearchAllContentResp {

    /**
     * 动态集合
     */
    @ApiModelProperty(value = "动态集合")
    private List<MomentsForCommunitySearchResp> momentsList;

    /**
     * 话题集合
     */
    @ApiModelProperty(value = "话题集合")
    private List<StandardTopicForSearchResp> topicList;

    /**
     * 视频集合
     */
    @ApiModelProperty(value = "视频集合")
    private List<VideoBaseQueryResp> videoList;


    /**
     * 互动数，Map<contentType, Map<contentId, 互动数实体>>
     */
    @ApiModelProperty(value = "互动数，Map<contentType, Map<contentId, 互动数实体>>")
    private Map<Integer, Map<Long, InteractionTotalResp>> interactionTotalMap;

    /**
     * 关注状态，Map<contentType, Map<contentId, 关注状态实体>>
     */
    @ApiModelProperty(value = "关注状态，Map<contentType, Map<contentId, 关注状态实体>>")
    private Map<Integer, Map<Long, FollowForSearchResp>> followMap;
}
