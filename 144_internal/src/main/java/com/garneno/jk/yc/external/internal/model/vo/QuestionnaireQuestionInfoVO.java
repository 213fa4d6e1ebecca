/*
 * Carries one questionnaire question with its type code, ordering number and nested answer
 * options; Lombok generates accessors and equality.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import lombok.Data;

import java.util.List;

@Data
public class QuestionnaireQuestionInfoVO {
    private Long id;
    private String questionDescribe;
    private Integer questionType;
    private Integer serialNo;
    private List<QuestionnaireQuestionOptionInfoVO> questionnaireQuestionOptionList;
}
