/*
 * Serializable create-or-update request for a report-interpretation shortcut-phrase tag link, with
 * no instance fields declared.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 报告解读快捷语标签关联创建,更新请求对象
 */
@Data
@ApiModel(value = "报告解读快捷语标签关联创建,更新请求对象", description = "报告解读快捷语标签关联创建,更新请求对象")
public class QuestionnaireUnscrambleShortcutTagRelationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
