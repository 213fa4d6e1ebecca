package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionnaireUnscrambleDrugsResp
 */
@Data
@ApiModel(value = "QuestionnaireUnscrambleDrugsResp", description = "QuestionnaireUnscrambleDrugsResp")
public class QuestionnaireUnscrambleDrugsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
