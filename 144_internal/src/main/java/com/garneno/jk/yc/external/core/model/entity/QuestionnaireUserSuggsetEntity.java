/*
 * Entity for questionnaire_user_suggest, the free-text suggestion stored beside a user's result
 * rows for one questionnaire, with createBy taken from the token's nickname.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 问卷完者建议
 */
@Data
@TableName("questionnaire_user_suggest")
public class QuestionnaireUserSuggsetEntity implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * 建议
     */
    private String suggest;

    /**
     * 创建人
     */
    private String createBy;
}
