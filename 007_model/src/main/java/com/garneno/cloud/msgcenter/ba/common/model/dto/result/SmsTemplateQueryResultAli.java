/*
 * Holds one SMS template query result and works out display values when they are read. Lombok
 * builds the plain accessors, but the hand-written getters override the title, the status and the
 * Chinese labels. A numeric templateStatus is used first. If it is null, the auditStatus code is
 * turned into a number through AuditStatusEnum. Labels fall back to "-".
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.garneno.cloud.msgcenter.ba.common.model.entity.sms.TemplateResult;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SmsTemplateQueryResultAli {

    /**
     * 模板ID
     */
    private String templateCode;

    /**
     * 模板标题，读取时取 模板名称
     */
    private String templateTitle;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板内容
     */
    private String templateContent;

    /**
     * 模板类型
     */
    private Integer templateType;

    /**
     * 审核状态
     */
    private Integer templateStatus;

    /**
     * 模板类型中文
     */
    private String templateTypeStr;

    /**
     * 审核状态中文
     */
    private String templateStatusStr;

    /**
     * 审核状态code，如 AUDIT_STATE_PASS
     */
    private String auditStatus;

    /**
     * Because this getter is written by hand, Lombok does not generate one, so the stored
     * templateTitle is never returned and the title always follows templateName.
     */
    public String getTemplateTitle() {
        /* 模板标题取模板名称 */
        return templateName;
    }

    public String getTemplateTypeStr() {
        return TemplateResult.TemplateTypeEnum.getDescById(templateType);
    }

    /**
     * Example: with templateStatus null and auditStatus "AUDIT_STATE_INIT", the lookup gives "2"
     * and the method returns 2. An unknown code gets "" from the lookup, so the method returns
     * null.
     */
    public Integer getTemplateStatus() {
        if (templateStatus != null) {
            return templateStatus;
        } else if (StringUtils.isNotBlank(auditStatus)) {
            String templateStatus = AuditStatusEnum.getDescById(auditStatus);
            if (StringUtils.isNotBlank(templateStatus)) {
                // Every desc in AuditStatusEnum is a digit string, so the parse succeeds for any
                // mapped code.
                return Integer.valueOf(templateStatus);
            }
        }
        return null;
    }

    public String getTemplateStatusStr() {
        // Goes through getTemplateStatus() rather than the field, so a status derived from
        // auditStatus also gets a label.
        if (this.getTemplateStatus() != null) {
            return TemplateResult.TemplateStatusEnum.getDescById(this.getTemplateStatus());
        } else if (StringUtils.isNotBlank(auditStatus)) {
            return getAuditStatusStr();
        }
        return "-";
    }


    /**
     * Parses the number mapped from auditStatus and returns its TemplateResult.TemplateTypeEnum
     * description. An unmapped code gives "-".
     */
    private String getAuditStatusStr() {
        String templateType = AuditStatusEnum.getDescById(auditStatus);
        if (StringUtils.isNotBlank(templateType)) {
            return TemplateResult.TemplateTypeEnum.getDescById(Integer.parseInt(templateType));
        }
        return "-";
    }

    /**
     * Maps audit state codes (value) to numeric status strings (desc). FAIL and CANCEL share "3",
     * so the derived status cannot tell them apart.
     */
    public enum AuditStatusEnum {

        SUCCESS("AUDIT_STATE_PASS", "1"),
        AUDIT_DOING("AUDIT_STATE_INIT", "2"),
        FAIL("AUDIT_STATE_NOT_PASS", "3"),
        CANCEL("AUDIT_STATE_CANCEL", "3");

        private final String value;
        private final String desc;

        AuditStatusEnum(String value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public String value() {
            return this.value;
        }

        public String desc() {
            return this.desc;
        }

        /**
         * Unlike getDescById, an unknown or null code throws here instead of returning "".
         */
        public static AuditStatusEnum getById(String value) {
            for (AuditStatusEnum o : AuditStatusEnum.values()) {
                if (o.value.equals(value)) {
                    return o;
                }
            }
            throw new RuntimeException("value不存在：" + value);
        }

        /**
         * The comparison is o.value.equals(value), so a null argument matches nothing and returns
         * "".
         */
        public static String getDescById(String value) {
            for (AuditStatusEnum o : AuditStatusEnum.values()) {
                if (o.value.equals(value)) {
                    return o.desc;
                }
            }
            return "";
        }
    }

}
