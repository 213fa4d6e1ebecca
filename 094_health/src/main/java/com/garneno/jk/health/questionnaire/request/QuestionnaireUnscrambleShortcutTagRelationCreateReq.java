package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * QuestionnaireUnscrambleShortcutTagRelationCreateReq
 */
@Data
@ApiModel(value = "QuestionnaireUnscrambleShortcutTagRelationCreateReq", description = "QuestionnaireUnscrambleShortcutTagRelationCreateReq")
public class QuestionnaireUnscrambleShortcutTagRelationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
