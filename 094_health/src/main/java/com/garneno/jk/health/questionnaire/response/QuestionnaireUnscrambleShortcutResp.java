package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionnaireUnscrambleShortcutResp
 */
@Data
@ApiModel(value = "QuestionnaireUnscrambleShortcutResp", description = "QuestionnaireUnscrambleShortcutResp")
public class QuestionnaireUnscrambleShortcutResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
