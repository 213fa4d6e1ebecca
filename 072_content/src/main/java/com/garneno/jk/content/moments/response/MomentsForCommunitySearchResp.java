package com.garneno.jk.content.moments.response;

import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsBaseInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.ParentMomentsInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 *
 * 社区搜索动态作者、标题、文章内容返回对象
 */
@ApiModel("社区搜索动态返回对象")
@Data
public class MomentsForCommunitySearchResp {

    /**
     * 基本信息
     */
    private MomentsBaseInfo momentsBaseInfo;
    /**
     * 被@的人
     */
    private List<MomentsMentionedInfo> mentionedCustomerUsers;
    /**
     * 冗余字段，包括原转发内容以及被转发的内容
     */
    private String repostedContentInfo;

    /**
     * 互动信息
     */
    private InteractionTotalInfo interactionTotal;

    /**
     * 父类动态信息
     */
    private ParentMomentsInfo parentMomentsBaseInfo;



}
