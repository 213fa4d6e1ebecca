/*
 * Wraps the questionnaire customer list as configuration content; Lombok generates the accessors.
 */
package com.garneno.jk.health.questionnaire.response;

import lombok.Data;

import java.util.List;

@Data
public class QuestionnaireConfigDto {

    //问卷配置内容
    private List<QuestionnaireCustomerResp> questionnaireList;

}
