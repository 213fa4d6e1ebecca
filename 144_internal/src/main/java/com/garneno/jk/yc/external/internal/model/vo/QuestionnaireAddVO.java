/*
 * Request body for submitting answers to one questionnaire: the questionnaire ID, a list of
 * question-to-option answers and an optional suggestion. The @NotNull constraints, repeated on
 * fields, getters and setter parameters, reject a missing list or ID when the object is validated,
 * but an empty list still passes. Lombok @Data supplies the remaining members and skips the
 * accessors written here by hand.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class QuestionnaireAddVO implements Serializable {

    @NotNull(message = "调查问卷列表不可以为空")
    List<questionnaireData> questionnaireList;
    @NotNull(message = "调查问卷ID不可以为空")
    private Long questionnaireId;
    private String suggest;

    /**
     * { questionId, optionId}
     */
    @NotNull(message = "调查问卷列表不可以为空")
    public List<questionnaireData> getQuestionnaireList() {
        return questionnaireList;
    }

    /**
     * 调查问卷ID
     */
    @NotNull(message = "调查问卷ID不可以为空")
    public Long getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireList(@NotNull(message = "调查问卷列表不可以为空") final List<questionnaireData> questionnaireList) {
        this.questionnaireList = questionnaireList;
    }

    public void setQuestionnaireId(@NotNull(message = "调查问卷ID不可以为空") final Long questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    /**
     * Pairs a question ID with the chosen option ID; neither is constrained, so answers with null
     * IDs pass validation.
     */
    @Data
    public static class questionnaireData {
        private Long questionId;
        private Long optionId;

        public Long getQuestionId() {
            return questionId;
        }

        public void setQuestionId(Long questionId) {
            this.questionId = questionId;
        }

        public Long getOptionId() {
            return optionId;
        }

        public void setOptionId(Long optionId) {
            this.optionId = optionId;
        }
    }
}
