/*
 * Extends the SMS template entity with display labels for list views. Each label getter computes
 * its text from the inherited numeric codes (platform, audit status, retry type, retry seconds) or
 * from retryAuditStatus, instead of returning its stored field, so a value set on those fields is
 * not what the getter returns. Lombok supplies the constructors and the remaining accessors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.EventConfig;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.SmsTemplate;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

//Sms模板信息
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SmsTemplateInfo extends SmsTemplate {

    private String auditStatusStr;

    /**
     * Uses the same codes as the audit status: 1, 2 and 3 have labels, and null or any other value
     * falls through to "--".
     */
    private Integer retryAuditStatus;

    private String retryAuditStatusStr;

    private String retryAuditInfo;

    private String auditStatusAndReason;

    private String retryAuditStatusAndReason;

    private String platformStr;

    private String retryTypeStr;

    private String retrySecondStr;

    private String retrySecondViewStr;

    /**
     * The getter below computes this flag, so any value set here is ignored when reading it.
     */
    private boolean canEditTemplateValue;


    @ApiModelProperty("已应用推送")
    private List<EventConfig> eventConfigList;

    /**
     * 阿里云平台的模板只有在审核失败、且重发审核未处于非失败状态时才允许编辑
     */
    public boolean isCanEditTemplateValue() {
        // Traced: platform 1 with audit 3 and retry null or 3 gives true, while retry 2 gives
        // false. Platform 1 with audit null or not 3 gives false. Any other platform, or null,
        // gives true.
        if (getPlatform()!=null && 1==getPlatform()) {
            if (getAuditStatus()!=null && 3==getAuditStatus()) {
                if (getRetryAuditStatus()!=null && 3!=getRetryAuditStatus()) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public String getAuditStatusStr() {
        Integer integer = super.getAuditStatus();
        if (null!=integer) {
            if (integer==1) {
                return "通过";
            } else if (integer==2) {
                return "审核中";
            } else if (integer==3) {
                return "失败";
            }
        }
        // Unknown or null audit codes yield an empty string, unlike the retry getters, which yield
        // "--".
        return "";
    }
    public String getRetryAuditStatusStr() {
        Integer integer = getRetryAuditStatus();
        if (null!=integer) {
            if (integer==1) {
                return "是";
            } else if (integer==2) {
                return "处理中";
            } else if (integer==3) {
                return "否";
            }
        }
        return "--";
    }

    public String getAuditStatusAndReason() {
        Integer integer = super.getAuditStatus();
        if (null!=integer) {
            if (integer==1) {
                return "通过";
            } else if (integer==2) {
                return "审核中";
            } else if (integer==3) {
                // String concatenation renders a null audit info as the text "null".
                return "失败(原因:" + getAuditInfo() + ")";
            }
        }
        return "";
    }

    public String getRetryAuditStatusAndReason() {
        Integer integer = getRetryAuditStatus();
        if (null!=integer) {
            if (integer==1) {
                return "是";
            } else if (integer==2) {
                return "处理中";
            } else if (integer==3) {
                return "否(原因:" + getRetryAuditInfo() + ")";
            }
        }
        return "--";
    }

    public String getPlatformStr() {
        Integer integer = getPlatform();
        if (null!=integer) {
            // Only codes 1 and 3 have labels, so code 2 falls back to "--".
            if (integer==1) {
                return "阿里云";
            } else if (integer==3) {
                return "微网通联";
            }
        }
        return "--";
    }

    public String getRetryTypeStr() {
        Integer integer = getRetryType();
        if (null!=integer) {
            if (integer==1) {
                return "失败后重发";
            } else if (integer==2) {
                return "无回执重发";
            }
        }
        return "--";
    }

    public String getRetrySecondStr() {
        if(null!=getRetrySecond()) {
            return getRetrySecond().toString();
        }else{
            return "--";
        }
    }

    public String getRetrySecondViewStr() {
        Integer integer = getRetryType();
        // Only retry type 2 with a non-null delay builds the sentence, e.g. retrySecond 30 gives
        // "30" plus the fixed suffix. Type 1 shows "--" even when a delay is set.
        if (null!=getRetrySecond() && null!=integer && integer==2) {
            return getRetrySecond()+"秒后无回执结果,自动重发至百度云";
        }else{
            return "--";
        }
    }
}
