/*
 * Serializable view of a questionnaire with its ID, name and question list; Lombok @Data generates
 * the accessors.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuestionnaireInfoVO implements Serializable {

    private Long id;
    private String questionnaireName;
    private List<QuestionnaireQuestionInfoVO> questionnaireQuestionList;

}
