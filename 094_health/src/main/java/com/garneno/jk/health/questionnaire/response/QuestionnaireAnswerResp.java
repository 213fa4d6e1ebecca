/*
 * Serializable response for a questionnaire answer, declaring no instance fields of its own.
 */
package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 问卷回答返回对象
 */
@Data
@ApiModel(value = "问卷回答返回对象", description = "问卷回答返回对象")
public class QuestionnaireAnswerResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
