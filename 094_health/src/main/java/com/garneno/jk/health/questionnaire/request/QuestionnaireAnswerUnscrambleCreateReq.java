/*
 * Request object for creating an interpretation record tied to one questionnaire answer. Bean
 * validation, when applied, rejects a null questionnaireAnswerId with the message given below. The
 * id and receivePartnerId may be left null.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <pre>
 * 描述：问卷解读记录表创建请求对象
 * </pre>
 */
@ApiModel(value = "QuestionnaireAnswerUnscramble创建请求对象", description = "问卷解读记录表创建请求对象")
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class QuestionnaireAnswerUnscrambleCreateReq implements Serializable {
    /**
     * Fixed version number for Java serialization, which this class opts into directly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * 答卷ID
     */
    @ApiModelProperty("答卷ID")
    @NotNull(message = "答卷ID不能为空")
    private Long questionnaireAnswerId;

    /**
     * 领取人ID（合伙人id）
     */
    @ApiModelProperty("领取人ID（合伙人id）")
    private Long receivePartnerId;

}
