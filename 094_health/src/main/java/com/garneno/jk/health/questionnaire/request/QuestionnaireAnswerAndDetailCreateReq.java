/*
 * Request body for creating a questionnaire answer record together with its details, identified by
 * user ID, questionnaire code and answer number. When validation runs, a blank code or a null
 * answer number is rejected with the given messages. Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 问卷答案记录和详情
 * </p>
 */
@ApiModel(value = "新增答卷记录和详情对象", description = "新增答卷记录和详情对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QuestionnaireAnswerAndDetailCreateReq implements Serializable {
    /**
     * Fixed serial version, so Java serialization does not derive one from the class's fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /**
     * 问卷编码：（问卷网的项目短id（short_id））
     */
    @NotBlank(message = "问卷编码不能为空")
    @ApiModelProperty(value = "问卷编码：（问卷网的项目短id（short_id））")
    private String questionnaireCode;

    /**
     * 答卷序号
     */
    @NotNull(message = "答卷序号不能为空")
    @ApiModelProperty(value = "答卷序号：问卷网答卷序号（seq）")
    private Long answerNo;

}
