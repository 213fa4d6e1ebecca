/*
 * Entity for questionnaire_question_option, one choice of the question named by questionId;
 * QuestionnaireTest expects options back in serialNo order.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 问题选项
 */
@Data
@TableName("questionnaire_question_option")
public class QuestionnaireQuestionOptionEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored answers refer to this key as optionId.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 问题id
     */
    private Long questionId;

    /**
     * 选项名称
     */
    private String optionName;

    /**
     * 选项值
     */
    private String optionValue;

    /**
     * 序号
     */
    private Integer serialNo;
}
