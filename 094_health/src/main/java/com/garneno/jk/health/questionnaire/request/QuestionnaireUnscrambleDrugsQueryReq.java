package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * QuestionnaireUnscrambleDrugsQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "QuestionnaireUnscrambleDrugsQueryReq", description = "QuestionnaireUnscrambleDrugsQueryReq")
public class QuestionnaireUnscrambleDrugsQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
