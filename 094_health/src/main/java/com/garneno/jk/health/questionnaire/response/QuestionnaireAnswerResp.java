package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionnaireAnswerResp
 */
@Data
@ApiModel(value = "QuestionnaireAnswerResp", description = "QuestionnaireAnswerResp")
public class QuestionnaireAnswerResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
