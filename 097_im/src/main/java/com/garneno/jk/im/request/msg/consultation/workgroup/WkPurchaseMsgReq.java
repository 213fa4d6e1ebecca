/*
 * Carries the content of a purchase notice for a team-workgroup consultation: a nested
 * WkConsultationParticipant says who bought, and the string fields carry display text such as the
 * center, service, creator and patient names plus configured wording. The class is a mutable bean
 * whose equals, hashCode and toString read every field through its getter and delegate to the
 * participant's own methods, so equality is deep across the nested object. Only the participant is
 * constrained, and only to be non-null, when a Bean Validation validator runs.
 */
package com.garneno.jk.im.request.msg.consultation.workgroup;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @description: 发送购买消息 对象
 **/
@Deprecated
public class WkPurchaseMsgReq {
    @NotNull(message = "请传入团队工作室问诊参与者信息")
    private WkConsultationParticipant participant;

    @ApiModelProperty("用户购买的疾病中心名称")
    private String diseaseCenterName;

    /**
     * Plain text with no constraint; the annotation lists example card durations, but any string
     * or null passes.
     */
    @ApiModelProperty("购买的服务类型,月卡；季卡；半年年；年卡")
    private String serviceName;

    @ApiModelProperty("疾病名称")
    @Deprecated
    private String diseaseName;

    @ApiModelProperty("团队工作室群创建者名称")
    private String wkTeamCreator;

    @ApiModelProperty("患者名称")
    private String patientName;

    /**
     * Unconstrained text; null is accepted and prints as null in toString.
     */
    @ApiModelProperty("配置文案")
    private String systemWords;

    public WkConsultationParticipant getParticipant() {
        return participant;
    }

    public String getDiseaseCenterName() {
        return diseaseCenterName;
    }

    public String getServiceName() {
        return serviceName;
    }

    @Deprecated
    public String getDiseaseName() {
        return diseaseName;
    }

    public String getWkTeamCreator() {
        return wkTeamCreator;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getSystemWords() {
        return systemWords;
    }

    /**
     * Stores the reference as given, so later changes made through the caller's participant object
     * show up in this request's equals, hashCode and toString.
     */
    public void setParticipant(WkConsultationParticipant participant) {
        this.participant = participant;
    }

    public void setDiseaseCenterName(String diseaseCenterName) {
        this.diseaseCenterName = diseaseCenterName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @Deprecated
    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public void setWkTeamCreator(String wkTeamCreator) {
        this.wkTeamCreator = wkTeamCreator;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setSystemWords(String systemWords) {
        this.systemWords = systemWords;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WkPurchaseMsgReq)) return false;
        WkPurchaseMsgReq other = (WkPurchaseMsgReq) o;
        // Mirrors the participant class: the other object must accept this one, which keeps equals
        // symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$participant = this.getParticipant();
        final Object other$participant = other.getParticipant();
        // Delegates to WkConsultationParticipant.equals, which compares its five fields, so two
        // requests holding distinct but identical participant objects are equal.
        if (this$participant == null ? other$participant != null : !this$participant.equals(other$participant))
            return false;
        final Object this$diseaseCenterName = this.getDiseaseCenterName();
        final Object other$diseaseCenterName = other.getDiseaseCenterName();
        if (this$diseaseCenterName == null ? other$diseaseCenterName != null : !this$diseaseCenterName.equals(other$diseaseCenterName))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$diseaseName = this.getDiseaseName();
        final Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
            return false;
        final Object this$wkTeamCreator = this.getWkTeamCreator();
        final Object other$wkTeamCreator = other.getWkTeamCreator();
        if (this$wkTeamCreator == null ? other$wkTeamCreator != null : !this$wkTeamCreator.equals(other$wkTeamCreator))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$systemWords = this.getSystemWords();
        final Object other$systemWords = other.getSystemWords();
        if (this$systemWords == null ? other$systemWords != null : !this$systemWords.equals(other$systemWords))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WkPurchaseMsgReq;
    }

    @Override
    public int hashCode() {
        // Seven fields fold in declared order as result*59 plus the field hash, with 43 for null;
        // a non-null participant contributes its own five-field hash. With every field null the
        // sixth step gives 73452308581, which wraps silently to 437864549, and the seventh wraps
        // again to 64204658 rather than failing.
        final int PRIME = 59;
        int result = 1;
        final Object $participant = this.getParticipant();
        result = result * PRIME + ($participant == null ? 43 : $participant.hashCode());
        final Object $diseaseCenterName = this.getDiseaseCenterName();
        result = result * PRIME + ($diseaseCenterName == null ? 43 : $diseaseCenterName.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        final Object $wkTeamCreator = this.getWkTeamCreator();
        result = result * PRIME + ($wkTeamCreator == null ? 43 : $wkTeamCreator.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $systemWords = this.getSystemWords();
        result = result * PRIME + ($systemWords == null ? 43 : $systemWords.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The participant part is rendered by its own toString, so the output nests as
        // participant=WkConsultationParticipant(...) or shows participant=null.
        return "WkPurchaseMsgReq(participant=" + this.getParticipant() + ", diseaseCenterName=" + this.getDiseaseCenterName() + ", serviceName=" + this.getServiceName() + ", diseaseName=" + this.getDiseaseName() + ", wkTeamCreator=" + this.getWkTeamCreator() + ", patientName=" + this.getPatientName() + ", systemWords=" + this.getSystemWords() + ")";
    }
}
