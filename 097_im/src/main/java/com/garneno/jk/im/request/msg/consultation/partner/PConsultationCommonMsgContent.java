/*
 * Carries four independent message bodies, three typed as Object plus a push text, each with its
 * own setter and getter. Nothing links them, so any subset may be set while the rest stay null.
 * Lombok's equals and hashCode compare all four, relying on each body's own equals.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(description = "图文问诊通用消息消息体")
@EqualsAndHashCode
@ToString
public class PConsultationCommonMsgContent {

    /**
     * 通用消息体
     */
    private Object commonContent;
    /**
     * 用户消息体
     */
    private Object customerContent;
    /**
     * 合作方消息体
     */
    private Object partnerContent;
    /**
     * push消息
     */
    private String pushContent;

    /**
     * Returns whatever object was stored, so callers must check or cast its runtime type; it is
     * null until setCommonContent is called.
     */
    public Object getCommonContent() {
        return commonContent;
    }

    public Object getCustomerContent() {
        return customerContent;
    }

    public Object getPartnerContent() {
        return partnerContent;
    }

    public String getPushContent() {
        return pushContent;
    }

    public void setCommonContent(Object commonContent) {
        this.commonContent = commonContent;
    }

    public void setCustomerContent(Object customerContent) {
        this.customerContent = customerContent;
    }

    public void setPartnerContent(Object partnerContent) {
        this.partnerContent = partnerContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }
}
