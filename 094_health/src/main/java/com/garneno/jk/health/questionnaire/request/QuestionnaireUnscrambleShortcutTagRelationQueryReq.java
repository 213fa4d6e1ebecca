package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * QuestionnaireUnscrambleShortcutTagRelationQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QuestionnaireUnscrambleShortcutTagRelationQueryReq", description = "QuestionnaireUnscrambleShortcutTagRelationQueryReq")
public class QuestionnaireUnscrambleShortcutTagRelationQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
