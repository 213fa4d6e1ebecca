/*
 * Carries symptom tracking configuration back to a client as one object: the patients and symptoms
 * tracked now, those tracked before, a reminder configuration and the reviewed custom symptoms.
 * Callers fill it through the setters, and nothing sets defaults, so any part left unset stays
 * null. equals, hashCode and toString all read the four parts through the getters in the same
 * order, so a new field has to be added to all three to keep equal objects hashing alike.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 追踪中症状配置信息集合返回实体
 **/
public class TrackSymptomConfigVoResp {


    /**
     * Held by reference: the setter stores the caller's list and the getter hands back that same
     * list, so later changes through either side show up in this object.
     */
    @ApiModelProperty("追踪中就诊人与症状的集合信息")
    private List<TrackSymptomConfigResp> respList;

    /**
     * Kept apart from respList so that current and past tracking entries can be told apart; both
     * lists use the same element type.
     */
    @ApiModelProperty("以往追踪中就诊人与症状的集合信息")
    private List<TrackSymptomConfigResp> historyRespList;

    @ApiModelProperty("症状就诊人同步消息信息")
    private TrackSymptomRemindConfigResp remindConfigResp;

    /**
     * Element type differs from the two lists above, so reviewed custom symptoms cannot be moved
     * into respList without conversion.
     */
    @ApiModelProperty("就诊人自定义症状审核后的集合信息")
    private List<TrackSymptomCheckConfigResp> checkRespList;

    public List<TrackSymptomConfigResp> getRespList() {
        return this.respList;
    }

    public List<TrackSymptomConfigResp> getHistoryRespList() {
        return this.historyRespList;
    }

    public TrackSymptomRemindConfigResp getRemindConfigResp() {
        return this.remindConfigResp;
    }

    public List<TrackSymptomCheckConfigResp> getCheckRespList() {
        return this.checkRespList;
    }

    public void setRespList(List<TrackSymptomConfigResp> respList) {
        this.respList = respList;
    }

    public void setHistoryRespList(List<TrackSymptomConfigResp> historyRespList) {
        this.historyRespList = historyRespList;
    }

    public void setRemindConfigResp(TrackSymptomRemindConfigResp remindConfigResp) {
        this.remindConfigResp = remindConfigResp;
    }

    public void setCheckRespList(List<TrackSymptomCheckConfigResp> checkRespList) {
        this.checkRespList = checkRespList;
    }

    /**
     * Two objects are equal only when each of the four parts is null in both or equal by its own
     * equals; lists compare element by element in order, so the same items in another order make
     * the objects unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackSymptomConfigVoResp)) return false;
        final TrackSymptomConfigVoResp other = (TrackSymptomConfigVoResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respList = this.getRespList();
        final Object other$respList = other.getRespList();
        if (this$respList == null ? other$respList != null : !this$respList.equals(other$respList)) return false;
        final Object this$historyRespList = this.getHistoryRespList();
        final Object other$historyRespList = other.getHistoryRespList();
        if (this$historyRespList == null ? other$historyRespList != null : !this$historyRespList.equals(other$historyRespList))
            return false;
        final Object this$remindConfigResp = this.getRemindConfigResp();
        final Object other$remindConfigResp = other.getRemindConfigResp();
        if (this$remindConfigResp == null ? other$remindConfigResp != null : !this$remindConfigResp.equals(other$remindConfigResp))
            return false;
        final Object this$checkRespList = this.getCheckRespList();
        final Object other$checkRespList = other.getCheckRespList();
        if (this$checkRespList == null ? other$checkRespList != null : !this$checkRespList.equals(other$checkRespList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrackSymptomConfigVoResp;
    }

    /**
     * Folds each part in as result*59 plus its hash, with 43 standing for a null part; with all
     * four parts null the steps give 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respList = this.getRespList();
        result = result * PRIME + ($respList == null ? 43 : $respList.hashCode());
        final Object $historyRespList = this.getHistoryRespList();
        result = result * PRIME + ($historyRespList == null ? 43 : $historyRespList.hashCode());
        final Object $remindConfigResp = this.getRemindConfigResp();
        result = result * PRIME + ($remindConfigResp == null ? 43 : $remindConfigResp.hashCode());
        final Object $checkRespList = this.getCheckRespList();
        result = result * PRIME + ($checkRespList == null ? 43 : $checkRespList.hashCode());
        return result;
    }

    /**
     * Prints nested parts through their own toString, so output length grows with the list sizes.
     */
    public String toString() {
        return "TrackSymptomConfigVoResp(respList=" + this.getRespList() + ", historyRespList=" + this.getHistoryRespList() + ", remindConfigResp=" + this.getRemindConfigResp() + ", checkRespList=" + this.getCheckRespList() + ")";
    }
}
