/*
 * Serializable response bean that carries a questionnaire's code, title, interpretation title and
 * question count to the H5 client, with accessors, equals and hashCode generated by Lombok.
 */
package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "QuestionnaireH5返回对象", description = "问卷记录表H5返回对象")
@Data
public class QuestionnaireCustomerResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "问卷编码：（问卷网的项目短id（short_id））")
    private String questionnaireCode;

    @ApiModelProperty(value = "问卷标题")
    private String questionnaireTitle;

    @ApiModelProperty(value = "问卷解读标题")
    private String unscrambleTitle;

    /**
     * The question count is kept as a String, so callers must parse it to do any arithmetic.
     */
    @ApiModelProperty(value = "题目数量")
    private String questionCont;
}
