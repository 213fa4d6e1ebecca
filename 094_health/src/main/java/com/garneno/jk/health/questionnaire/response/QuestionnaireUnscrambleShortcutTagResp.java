package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionnaireUnscrambleShortcutTagResp
 */
@Data
@ApiModel(value = "QuestionnaireUnscrambleShortcutTagResp", description = "QuestionnaireUnscrambleShortcutTagResp")
public class QuestionnaireUnscrambleShortcutTagResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
