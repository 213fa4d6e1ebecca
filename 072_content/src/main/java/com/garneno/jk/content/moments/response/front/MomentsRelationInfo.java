package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 动态关联的所有信息
 */
@Data
@ApiModel(description = "动态关联的所有信息")
public class MomentsRelationInfo {

    /**
     * 动态基本信息
     */
    private MomentsBaseInfo momentsBaseInfo;

    /**
     * 被@的用户集合
     */
    private List<MomentsMentionedInfo> mentionedCustomerUsers;

    /**
     * 动态所在的话题信息
     */
    private List<MomentsMentionedTopic> momentsTopics;

    /**
     * 动态转发主题信息
     */
    private String repostedContentInfo;
    /***
     * 动态点赞评论总数
     */
    private InteractionTotalInfo interactionTotal;
    /**
     * 点赞及关注标识类
     */
    private InteractionInfo interactionInfo;
    /**
     * 父级动态基本信息
     */
    private ParentMomentsInfo parentMomentsBaseInfo;
}
