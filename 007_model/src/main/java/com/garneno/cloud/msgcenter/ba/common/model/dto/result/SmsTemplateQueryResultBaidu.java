/*
 * Holds one SMS template query result whose fields all carry a Retry suffix. Lombok generates the
 * accessors. The two hand-written label getters turn the numeric type and status into descriptions
 * through TemplateResult enums.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.garneno.cloud.msgcenter.ba.common.model.entity.sms.TemplateResult;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SmsTemplateQueryResultBaidu {

    /**
     * 模板ID
     */
    private String templateCodeRetry;

    /**
     * 模板标题
     */
    private String templateTitleRetry;

    /**
     * 模板内容
     */
    private String templateContentRetry;

    /**
     * 模板类型
     */
    private Integer templateTypeRetry;

    /**
     * 审核状态
     */
    private Integer templateStatusRetry;

    /**
     * 模板类型中文
     */
    private String templateTypeRetryStr;

    /**
     * 审核状态中文
     */
    private String templateStatusRetryStr;

    /**
     * Looks up the label on each call, so any value set on templateTypeRetryStr is ignored by this
     * getter.
     */
    public String getTemplateTypeRetryStr() {
        return TemplateResult.TemplateTypeEnum.getDescById(templateTypeRetry);
    }

    /**
     * A null status gives "-", and any other status is passed to TemplateResult.TemplateStatusEnum
     * for its label.
     */
    public String getTemplateStatusRetryStr() {
        if (this.getTemplateStatusRetry() != null) {
            return TemplateResult.TemplateStatusEnum.getDescById(this.getTemplateStatusRetry());
        }
        return "-";
    }
}
