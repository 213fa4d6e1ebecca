package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * QuestionnaireUnscrambleShortcutQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QuestionnaireUnscrambleShortcutQueryReq", description = "QuestionnaireUnscrambleShortcutQueryReq")
public class QuestionnaireUnscrambleShortcutQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
