package com.garneno.jk.content.moments.response;

import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsBaseInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;
import com.garneno.jk.content.moments.response.front.ParentMomentsInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 我的收藏，浏览历史返回对象
 * **/
@ApiModel(description = "我的收藏，浏览历史返回对象")
@Data
public class MyCollectsAndHistoryResp {

    /**
     * 动态基本信息
     */
    private MomentsBaseInfo momentsBaseInfo;
    /**
     * 被@ 的对象
     */
    private List<MomentsMentionedInfo> mentionedCustomerUsers;
    /**
     * 话题
     */
    private List<MomentsMentionedTopic> momentsTopics;

    /**
     * 转发的内容，可以理解为@谁谁谁,被转发的内容
     */
    private String repostedContentInfo;
    /**
     * 父类动态信息
     */
    private ParentMomentsInfo parentMomentsBaseInfo;
    /**
     * 互动信息
     */
    private InteractionTotalInfo interactionTotal;


}
