/*
 * Pairs a question VO with a user's answer to it. Choice answers go in answer as option ids, and
 * typed answers go in fillMsg.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "量表回答对象VO")
@Data
public class PaperUserAnswerQuestionVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = 789836920897240129L;

    @ApiModelProperty(value = "题目对象")
    private PaperQuestionVO paperQuestionVO;

    @ApiModelProperty(value = "选择题答案")
    private List<Long> answer;

    @ApiModelProperty(value = "填空题,问答题答案")
    private String fillMsg;
}
