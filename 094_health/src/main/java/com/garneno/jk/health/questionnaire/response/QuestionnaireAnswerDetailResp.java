package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionnaireAnswerDetailResp
 */
@Data
@ApiModel(value = "QuestionnaireAnswerDetailResp", description = "QuestionnaireAnswerDetailResp")
public class QuestionnaireAnswerDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
