/*
 * Lombok @Data holder that packs one answer with its question, tags, medical labels, reference
 * strings, counters and last offline reason, plus the neighbour counts and position that the back
 * office uses to step between answers.
 */
package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.common.response.ContentMedicalLabelInfo;
import com.garneno.jk.content.complain.vo.QuestionInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Answer运营后台返回对象
 *
 */
@Data
@ApiModel(value = "Answer运营后台返回对象", description = "Answer运营后台返回对象")
public class AnswerManageAdminResp {

    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "问题的信息")
    private QuestionInfo questionInfo;

    @ApiModelProperty(value = "回答标签集合")
    private List<AnswerTagResp> answerTags;

    @ApiModelProperty(value = "医学标签")
    private List<ContentMedicalLabelInfo> medicalLabelList;

    @ApiModelProperty(value = "参考文献")
    private List<String> documentList;

    @ApiModelProperty(value = "统计数目的信息")
    private AnswerCountStatisticsResp countStatistics;

    @ApiModelProperty(value = "最近一次下线原因")
    private AnswerLogOfflineResp offlineReason;

    /**
     * nextCount and prevCount are boxed Longs with no initializer, so unlike offset they stay null
     * until a caller sets them.
     */
    @ApiModelProperty(value = "下一条总数" )
    private Long nextCount;

    @ApiModelProperty(value = "上一条总数" )
    private Long prevCount;

    /**
     * The field initializer runs on every no-arg construction, so a caller that never sets the
     * position still reports the first slot.
     */
    @ApiModelProperty("当前回答在列表中的位置，默认为第一个")
    private Long offset = 1L;
}
