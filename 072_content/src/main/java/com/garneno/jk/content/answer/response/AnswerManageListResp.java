/*
 * Lombok @Data row for the answer management list, combining the answer, its tags and counters
 * with the parent question's status, a share link, a reviewer id, the last offline reason and the
 * row's position.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 回答管理列表返回对象
 *
 */
@Data
@ApiModel(value = "Answer管理列表返回对象", description = "回答管理列表返回对象")
public class AnswerManageListResp {

    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "回答的标签集合")
    private List<AnswerTagResp> answerTags;

    @ApiModelProperty(value = "统计数目")
    private AnswerCountStatisticsResp countStatistics;

    /**
     * Stored as a plain Integer with nothing here checking it against the listed codes, and it
     * stays null until set.
     */
    @ApiModelProperty(value = "问题在线状态，0-已下线；1-已上线 2-已删除")
    private Integer questionStatus;

    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;

    @ApiModelProperty(value = "审核人员id")
    private Long checkManageId;

    @ApiModelProperty(value = "最近一次下线原因")
    private AnswerLogOfflineResp offlineReason;

    /**
     * Defaults to 1, as in the admin detail response, so rows built without a position report the
     * first slot.
     */
    @ApiModelProperty("当前回答在列表中的位置，默认为第一个")
    private Long offset = 1L;
}
