/*
 * Bundles one answer record, its per-question answer details and its interpretation into a single
 * response; Lombok @Data supplies the accessors.
 */
package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "问卷记录表聚合返回对象", description = "问卷记录表聚合返回对象")
public class QuestionnaireAnswerPartnerResp implements Serializable {
    @ApiModelProperty("答卷记录信息")
    private QuestionnaireAnswerResp answerResp;

    /**
     * Lombok does not initialise this list, so it stays null until set.
     */
    @ApiModelProperty("答卷记录答案信息")
    private List<QuestionnaireAnswerDetailResp> answerDetail;

    @ApiModelProperty("答卷解读信息")
    private QuestionnaireAnswerUnscrambleResp answerUnscramble;
}
