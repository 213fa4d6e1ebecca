/*
 * Holds one row of the admin answer management list, combining the answer, its health account,
 * tags, counts and latest offline reason. Lombok @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package com.garneno.jk.datacenter.admin.answer.response;

import com.garneno.jk.content.answer.response.AnswerLogOfflineResp;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.answer.response.AnswerTagResp;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *  answer管理列表页数据
 *
 */
@Data
@ApiModel(value = "admin-answer管理列表页数据", description = "answer管理列表页数据")
public class AnswerListManageAdminResp {

    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "健康号信息")
    private HealthAccountResp healthAccountInfo;

    @ApiModelProperty(value = "回答的标签集合")
    private List<AnswerTagResp> answerTags;

    /**
     * Useful and collect counts are merged into one number here, unlike the separate statistics
     * object on the detail page.
     */
    @ApiModelProperty(value = "有用与收藏数目")
    private Long usefulAndCollectCount;

    @ApiModelProperty(value = "评论数")
    private Long commentNum;

    @ApiModelProperty(value = "最近一次下线原因")
    private AnswerLogOfflineResp offlineReason;

    @ApiModelProperty(value = "该数据在列表中的位置")
    private Long offset;

}
