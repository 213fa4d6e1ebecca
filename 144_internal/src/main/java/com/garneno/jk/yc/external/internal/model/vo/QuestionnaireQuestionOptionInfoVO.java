/*
 * Describes one answer option of a question; questionId points back to the owning question's id.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import lombok.Data;

@Data
public class QuestionnaireQuestionOptionInfoVO {
    private Long id;
    private Long questionId;
    private String optionName;
    private String optionValue;
    private Integer serialNo;
}
