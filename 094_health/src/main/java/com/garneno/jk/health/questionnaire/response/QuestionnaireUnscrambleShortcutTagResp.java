/*
 * Serializable response for a report-interpretation shortcut-phrase tag, declaring no instance
 * fields.
 */
package com.garneno.jk.health.questionnaire.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 报告解读快捷语标签返回对象
 */
@Data
@ApiModel(value = "报告解读快捷语标签返回对象", description = "报告解读快捷语标签返回对象")
public class QuestionnaireUnscrambleShortcutTagResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
