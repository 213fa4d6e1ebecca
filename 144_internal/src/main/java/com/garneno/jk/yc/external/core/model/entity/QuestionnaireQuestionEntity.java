/*
 * Entity for questionnaire_question, one question of the questionnaire named by questionnaireId,
 * placed among its siblings by serialNo.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 问卷问题
 */
@Data
@TableName("questionnaire_question")
public class QuestionnaireQuestionEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Options point back to this key through questionId.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 问卷id
     */
    private Long questionnaireId;

    /**
     * 问题描述
     */
    private String questionDescribe;

    /**
     * 问题类型
     */
    private Integer questionType;

    /**
     * 序号
     */
    private Integer serialNo;
}
