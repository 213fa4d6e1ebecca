package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionnaireUnscrambleShortcutTagRelationResp
 */
@Data
@ApiModel(value = "QuestionnaireUnscrambleShortcutTagRelationResp", description = "QuestionnaireUnscrambleShortcutTagRelationResp")
public class QuestionnaireUnscrambleShortcutTagRelationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
