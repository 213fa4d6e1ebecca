/*
 * Query request for links between report-interpretation shortcut phrases and tags, adding nothing
 * to BaseRequest, so equals and hashCode rely on it through callSuper.
 */
package com.garneno.jk.health.questionnaire.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 报告解读快捷语标签关联查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "报告解读快捷语标签关联查询请求对象", description = "报告解读快捷语标签关联查询请求对象")
public class QuestionnaireUnscrambleShortcutTagRelationQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
