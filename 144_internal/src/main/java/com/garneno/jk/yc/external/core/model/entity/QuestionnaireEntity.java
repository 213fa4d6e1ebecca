/*
 * Entity for questionnaire rows; QuestionnaireTest seeds rows with platform types 7 and 8 and
 * expects submissions to a status-0 row to be refused.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 问卷
 */
@Data
@TableName("questionnaire")
public class QuestionnaireEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Questions point back to this key through questionnaireId.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 问卷名称
     */
    private String questionnaireName;

    /**
     * 平台类型
     */
    private Integer platformType;

    /**
     * 状态：1可提交
     */
    private Integer status;
}
