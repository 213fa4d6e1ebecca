/*
 * Response for viewing an interpretation report. It holds the same three types as
 * QuestionnaireAnswerPartnerResp, but under different property names.
 */
package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查看解读报告返回对象
 */
@Data
@ApiModel(value = "查看解读报告返回对象", description = "查看解读报告返回对象")
public class QuestionnaireAnswerReadResp implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("答卷记录信息")
    private QuestionnaireAnswerResp answerResp;

    @ApiModelProperty("解读报告答案对象")
    private List<QuestionnaireAnswerDetailResp> questionnaireAnswerDetailRespList;

    @ApiModelProperty("报告解读返回对象")
    private QuestionnaireAnswerUnscrambleResp questionnaireAnswerUnscrambleResp;
}
