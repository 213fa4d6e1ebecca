/*
 * Entity for questionnaire_user_result, one row per answered question, tying the user,
 * questionnaire, question and chosen option together; createBy holds the nickname from the
 * caller's token.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户答案
 */
@Data
@TableName("questionnaire_user_result")
public class QuestionnaireUserResultEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key; one submission with n answers adds n rows.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 问卷id
     */
    private Long questionnaireId;

    /**
     * 问题id
     */
    private Long questionId;

    /**
     * 选项id
     */
    private Long optionId;

    /**
     * 创建人
     */
    private String createBy;
}
