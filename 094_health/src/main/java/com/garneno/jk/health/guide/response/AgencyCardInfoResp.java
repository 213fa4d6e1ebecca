/*
 * Holds one to-do card for a user as a mutable response bean, with identifiers, display text and
 * type-specific payloads side by side. Callers fill it through setters that return this, so a card
 * can be assembled in one chained expression, and read it back through the getters. The equals,
 * hashCode and toString methods all read every field through those getters, so two cards are equal
 * only when all of their fields match. The annotations say which fields belong to which card
 * types, but the class checks none of those pairings. A new instance starts with isPlan at 0, a
 * fixed notifier label and both task counts at 0; every other field starts null or 0.
 */
package com.garneno.jk.health.guide.response;

import com.garneno.jk.health.dosageRemind.response.DosageRemindTimeAxisResp;
import com.garneno.jk.health.symptom.response.MoodInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 代办卡片信息
 */
@ApiModel(value = "代办卡片信息", description = "代办卡片信息")
public class AgencyCardInfoResp {

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;
    @ApiModelProperty(value = "患者ID")
    private Long patientId;
    @ApiModelProperty(value = "该卡片关联的业务ID")
    private Long bizId;
    /**
     * Per its annotation this is filled only for assessment cards (type 10); nothing here stops it
     * from being set or left null for other types.
     */
    @ApiModelProperty(value = "量表ID，当type=10时，返回此字段 ，测评量表卡片返回此字段")
    private Long paperId;
    /**
     * Used to resume an unfinished questionnaire; it is null when there is no earlier answer
     * record to continue from.
     */
    @ApiModelProperty(value = "量表上一次回答的记录ID，继续答题时使用")
    private Long paperAnswerId;
    @ApiModelProperty(value = "测评量表的名称")
    private String paperName;
    /**
     * Primitive int, so a card whose type is never set reads 0, which is none of the codes 1 to 12
     * listed in the annotation. setType takes any int without a range check.
     */
    @ApiModelProperty(value = "卡片类型: 1-问诊服务卡," +
            "2-随访卡片," +
            "3-症状打卡," +
            "4-心情打卡," +
            "5-添加用药方案, " +
            "6-更新用药方案" +
            "7-治疗评估, " +
            "8-健康记录, " +
            "9-添加检验检查报告, " +
            "10-测评量表 , " +
            "11-医生建议, " +
            "12-用药提醒")
    private int type;
    /**
     * Also a primitive, so it defaults to 0, which is outside the documented codes 1 to 3 until a
     * caller sets it.
     */
    @ApiModelProperty(value = "卡片来源类型， 1-用户常规, 2-随访计划, 3-慢病管理")
    private int sourceType;
    @ApiModelProperty(value = "卡片标题")
    private String title;
    @ApiModelProperty(value = "卡片内容文案")
    private String content;
    /**
     * Shown once the card is done. The annotation's sample marks a name between # characters; this
     * class keeps the text as given and does not parse those markers.
     */
    @ApiModelProperty(value = "卡片完成展示内容：#某某某医生#感谢你的配合")
    private String doneContent;
    @ApiModelProperty(value = "引导消息需要展示的消息内容")
    private String notifyMsg;
    /**
     * Boxed with a default of 0, so a freshly built card reads as not belonging to a follow-up
     * plan. Passing null to setIsPlan clears it, and equals and hashCode both accept null here.
     */
    @ApiModelProperty(value = "是否为随访卡片 0-否 1-是")
    private Integer isPlan = 0;
    @ApiModelProperty(value = "问诊卡片imId, type=1时使用")
    private String imId;
    @ApiModelProperty(value = "医生ID")
    private Long partnerId;
    /**
     * The name and avatar below are documented for plan cards (isPlan 1). Their getters return
     * null on other cards unless a caller fills them anyway.
     */
    @ApiModelProperty(value = "医生姓名 isPlan=1时使用")
    private String partnerName;
    @ApiModelProperty(value = "医生头像 isPlan=1时使用")
    private String partnerAvatar;
    @ApiModelProperty(value = "团队ID")
    private Long teamId;
    /**
     * Team name and logo are documented for the chronic-care source (sourceType 3). They are not
     * derived from teamId here; callers set all three separately.
     */
    @ApiModelProperty(value = "团队名称，来源为慢病管理时使用")
    private String teamName;
    @ApiModelProperty(value = "团队Logo， 来源为慢病管理时使用")
    private String teamLogo;
    @ApiModelProperty(value = "当卡片为用户常规卡片式，展示的默认问文案： 云杉管家")
    private String notifierName = "云杉管家";
    /**
     * Holds the period text already formatted, as in the annotation's sample of two dates joined
     * by a word. The class does not build or check this text.
     */
    @ApiModelProperty(value = "随访周期文案 type=2时候使用 ,例 随访周期：2020-02-26 至 2020-03-26")
    private String planPeriod;
    @ApiModelProperty(value = "随访计划卡片ID，type=2时候使用")
    private Long planId;

    @ApiModelProperty(value = "用药方案ID")
    private Long medicineId;

    /**
     * Unlike the other identifiers, this is a String, so values compare by text in equals. Leading
     * zeros or spacing therefore make two otherwise identical cards unequal.
     */
    @ApiModelProperty(value = "药品skuId,type=10并且isPlan=1时使用 随访计划中的治疗评估卡片 跳转药品评估页")
    private String skuId;

    /**
     * Has no default and stays null until set. Null is therefore a third state, apart from 0 (not
     * done) and 1 (done), and callers that unbox it must handle that.
     */
    @ApiModelProperty(value = "卡片状态， 0-未完成，1-已完成")
    private Integer cardStatus;

    @ApiModelProperty(value = "检验检查报告的code")
    private String examinationCode;
    @ApiModelProperty(value = "检验检查报告的名称")
    private String examinationName;


    /**
     * Both counters start at 0 rather than null. No code here keeps the finished count at or below
     * the total, so callers must keep the two consistent themselves.
     */
    @ApiModelProperty(value = "总任务数")
    private Integer totalTaskCount = 0;
    @ApiModelProperty(value = "已完成总任务数")
    private Integer finishedTaskCount = 0;

    /**
     * The setter stores the caller's list object itself. Later changes to that list show up in
     * this card and in its equals, hashCode and toString results.
     */
    @ApiModelProperty(value = "症状打卡数据，当卡片为症状打卡时使用")
    private List<SymptomTrackData> symptomTrackData;

    @ApiModelProperty(value = "健康指标记录数据，当卡片为健康记录卡片时使用")
    private List<TrackCheckData> trackCheckData;

    /**
     * Mood options offered on a mood check-in card (type 4); element type MoodInfoResp comes from
     * the symptom module.
     */
    @ApiModelProperty(value = "心情打卡-心情数据源")
    private List<MoodInfoResp> moodsConfigData;

    /**
     * Boxed, with documented codes 1 and 2; it stays null when the setter is never called.
     */
    @ApiModelProperty(value = "医生来源, 1-云杉、2-松柏")
    private Integer channelSource;

    /**
     * Timeline entries for the dosage reminder card (type 12). As with the other lists, the field
     * holds whatever list reference the caller passed in.
     */
    @ApiModelProperty(value = "用药提醒时间轴数据")
    private List<DosageRemindTimeAxisResp> dosageRemindTimeAxisResps;

    /**
     * Each getter returns its field as stored. The equals, hashCode and toString methods go
     * through these getters rather than the fields, so a subclass that overrides a getter also
     * changes those three results.
     */
    public Long getCustomerUserId() {
        return customerUserId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public Long getBizId() {
        return bizId;
    }

    public Long getPaperId() {
        return paperId;
    }

    public Long getPaperAnswerId() {
        return paperAnswerId;
    }

    public String getPaperName() {
        return paperName;
    }

    /**
     * Returns the primitive type code, which is 0 when the card type was never set.
     */
    public int getType() {
        return type;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDoneContent() {
        return doneContent;
    }

    public String getNotifyMsg() {
        return notifyMsg;
    }

    /**
     * Returns 0 by default, but null if a caller has cleared it, so unboxing the result without a
     * check can throw.
     */
    public Integer getIsPlan() {
        return isPlan;
    }

    public String getImId() {
        return imId;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPartnerAvatar() {
        return partnerAvatar;
    }

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public String getNotifierName() {
        return notifierName;
    }

    public String getPlanPeriod() {
        return planPeriod;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getMedicineId() {
        return medicineId;
    }

    public String getSkuId() {
        return skuId;
    }

    public Integer getCardStatus() {
        return cardStatus;
    }

    public String getExaminationCode() {
        return examinationCode;
    }

    public String getExaminationName() {
        return examinationName;
    }

    public Integer getTotalTaskCount() {
        return totalTaskCount;
    }

    public Integer getFinishedTaskCount() {
        return finishedTaskCount;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes through it alter this
     * card's state.
     */
    public List<SymptomTrackData> getSymptomTrackData() {
        return symptomTrackData;
    }

    public List<TrackCheckData> getTrackCheckData() {
        return trackCheckData;
    }

    public List<MoodInfoResp> getMoodsConfigData() {
        return moodsConfigData;
    }

    public Integer getChannelSource() {
        return channelSource;
    }

    public List<DosageRemindTimeAxisResp> getDosageRemindTimeAxisResps() {
        return dosageRemindTimeAxisResps;
    }

    /**
     * Every setter assigns its field and returns this, so a card can be filled in a single chain
     * such as new AgencyCardInfoResp().setType(10).setPaperId(id). Because the setters return the
     * object rather than void, they do not follow the usual void-setter bean pattern.
     */
    public AgencyCardInfoResp setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
        return this;
    }

    public AgencyCardInfoResp setPatientId(Long patientId) {
        this.patientId = patientId;
        return this;
    }

    public AgencyCardInfoResp setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }

    public AgencyCardInfoResp setPaperId(Long paperId) {
        this.paperId = paperId;
        return this;
    }

    public AgencyCardInfoResp setPaperAnswerId(Long paperAnswerId) {
        this.paperAnswerId = paperAnswerId;
        return this;
    }

    public AgencyCardInfoResp setPaperName(String paperName) {
        this.paperName = paperName;
        return this;
    }

    /**
     * Stores any int, including values outside the documented card codes. Validation, if any, must
     * happen before this call.
     */
    public AgencyCardInfoResp setType(int type) {
        this.type = type;
        return this;
    }

    public AgencyCardInfoResp setSourceType(int sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public AgencyCardInfoResp setTitle(String title) {
        this.title = title;
        return this;
    }

    public AgencyCardInfoResp setContent(String content) {
        this.content = content;
        return this;
    }

    public AgencyCardInfoResp setDoneContent(String doneContent) {
        this.doneContent = doneContent;
        return this;
    }

    public AgencyCardInfoResp setNotifyMsg(String notifyMsg) {
        this.notifyMsg = notifyMsg;
        return this;
    }

    /**
     * Accepts null, which removes the default 0; later reads then return null instead of 0.
     */
    public AgencyCardInfoResp setIsPlan(Integer isPlan) {
        this.isPlan = isPlan;
        return this;
    }

    public AgencyCardInfoResp setImId(String imId) {
        this.imId = imId;
        return this;
    }

    public AgencyCardInfoResp setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    public AgencyCardInfoResp setPartnerName(String partnerName) {
        this.partnerName = partnerName;
        return this;
    }

    public AgencyCardInfoResp setPartnerAvatar(String partnerAvatar) {
        this.partnerAvatar = partnerAvatar;
        return this;
    }

    public AgencyCardInfoResp setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public AgencyCardInfoResp setTeamName(String teamName) {
        this.teamName = teamName;
        return this;
    }

    public AgencyCardInfoResp setTeamLogo(String teamLogo) {
        this.teamLogo = teamLogo;
        return this;
    }

    /**
     * Overwrites the default label. Passing null leaves the card with no notifier name at all.
     */
    public AgencyCardInfoResp setNotifierName(String notifierName) {
        this.notifierName = notifierName;
        return this;
    }

    public AgencyCardInfoResp setPlanPeriod(String planPeriod) {
        this.planPeriod = planPeriod;
        return this;
    }

    public AgencyCardInfoResp setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public AgencyCardInfoResp setMedicineId(Long medicineId) {
        this.medicineId = medicineId;
        return this;
    }

    public AgencyCardInfoResp setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public AgencyCardInfoResp setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
        return this;
    }

    public AgencyCardInfoResp setExaminationCode(String examinationCode) {
        this.examinationCode = examinationCode;
        return this;
    }

    public AgencyCardInfoResp setExaminationName(String examinationName) {
        this.examinationName = examinationName;
        return this;
    }

    /**
     * Accepts null, which replaces the default 0, so getters and equals must then deal with a null
     * count.
     */
    public AgencyCardInfoResp setTotalTaskCount(Integer totalTaskCount) {
        this.totalTaskCount = totalTaskCount;
        return this;
    }

    public AgencyCardInfoResp setFinishedTaskCount(Integer finishedTaskCount) {
        this.finishedTaskCount = finishedTaskCount;
        return this;
    }

    /**
     * Stores the given list without copying it, so the card and the caller share one list object.
     */
    public AgencyCardInfoResp setSymptomTrackData(List<SymptomTrackData> symptomTrackData) {
        this.symptomTrackData = symptomTrackData;
        return this;
    }

    public AgencyCardInfoResp setTrackCheckData(List<TrackCheckData> trackCheckData) {
        this.trackCheckData = trackCheckData;
        return this;
    }

    public AgencyCardInfoResp setMoodsConfigData(List<MoodInfoResp> moodsConfigData) {
        this.moodsConfigData = moodsConfigData;
        return this;
    }

    public AgencyCardInfoResp setChannelSource(Integer channelSource) {
        this.channelSource = channelSource;
        return this;
    }

    public AgencyCardInfoResp setDosageRemindTimeAxisResps(List<DosageRemindTimeAxisResp> dosageRemindTimeAxisResps) {
        this.dosageRemindTimeAxisResps = dosageRemindTimeAxisResps;
        return this;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. Boxed
     * and reference fields go through a null-safe check, and the two primitive ints are compared
     * with !=.
     */
    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself, so the field-by-field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof AgencyCardInfoResp)) return false;
        final AgencyCardInfoResp other = (AgencyCardInfoResp) o;
        // The other object must also accept this one. A subclass that overrides canEqual can
        // refuse to be equal to a plain card, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Two nulls count as a match, one null against a value is a mismatch, and otherwise the
        // values' own equals decides. Each later reference field uses the same pattern.
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$bizId = this.getBizId();
        final Object other$bizId = other.getBizId();
        if (this$bizId == null ? other$bizId != null : !this$bizId.equals(other$bizId)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$paperAnswerId = this.getPaperAnswerId();
        final Object other$paperAnswerId = other.getPaperAnswerId();
        if (this$paperAnswerId == null ? other$paperAnswerId != null : !this$paperAnswerId.equals(other$paperAnswerId))
            return false;
        final Object this$paperName = this.getPaperName();
        final Object other$paperName = other.getPaperName();
        if (this$paperName == null ? other$paperName != null : !this$paperName.equals(other$paperName)) return false;
        // The type and source codes are primitives, so they are compared with != and need no null
        // check.
        if (this.getType() != other.getType()) return false;
        if (this.getSourceType() != other.getSourceType()) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$doneContent = this.getDoneContent();
        final Object other$doneContent = other.getDoneContent();
        if (this$doneContent == null ? other$doneContent != null : !this$doneContent.equals(other$doneContent))
            return false;
        final Object this$notifyMsg = this.getNotifyMsg();
        final Object other$notifyMsg = other.getNotifyMsg();
        if (this$notifyMsg == null ? other$notifyMsg != null : !this$notifyMsg.equals(other$notifyMsg)) return false;
        // Because isPlan defaults to 0, a fresh card matches another fresh card on this field. A
        // card whose isPlan was set to null does not match one still holding 0.
        final Object this$isPlan = this.getIsPlan();
        final Object other$isPlan = other.getIsPlan();
        if (this$isPlan == null ? other$isPlan != null : !this$isPlan.equals(other$isPlan)) return false;
        final Object this$imId = this.getImId();
        final Object other$imId = other.getImId();
        if (this$imId == null ? other$imId != null : !this$imId.equals(other$imId)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$partnerAvatar = this.getPartnerAvatar();
        final Object other$partnerAvatar = other.getPartnerAvatar();
        if (this$partnerAvatar == null ? other$partnerAvatar != null : !this$partnerAvatar.equals(other$partnerAvatar))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$teamLogo = this.getTeamLogo();
        final Object other$teamLogo = other.getTeamLogo();
        if (this$teamLogo == null ? other$teamLogo != null : !this$teamLogo.equals(other$teamLogo)) return false;
        // Two new cards both carry the default label here, so they match on this field unless
        // either caller replaced it.
        final Object this$notifierName = this.getNotifierName();
        final Object other$notifierName = other.getNotifierName();
        if (this$notifierName == null ? other$notifierName != null : !this$notifierName.equals(other$notifierName))
            return false;
        final Object this$planPeriod = this.getPlanPeriod();
        final Object other$planPeriod = other.getPlanPeriod();
        if (this$planPeriod == null ? other$planPeriod != null : !this$planPeriod.equals(other$planPeriod))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$medicineId = this.getMedicineId();
        final Object other$medicineId = other.getMedicineId();
        if (this$medicineId == null ? other$medicineId != null : !this$medicineId.equals(other$medicineId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$cardStatus = this.getCardStatus();
        final Object other$cardStatus = other.getCardStatus();
        if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus))
            return false;
        final Object this$examinationCode = this.getExaminationCode();
        final Object other$examinationCode = other.getExaminationCode();
        if (this$examinationCode == null ? other$examinationCode != null : !this$examinationCode.equals(other$examinationCode))
            return false;
        final Object this$examinationName = this.getExaminationName();
        final Object other$examinationName = other.getExaminationName();
        if (this$examinationName == null ? other$examinationName != null : !this$examinationName.equals(other$examinationName))
            return false;
        final Object this$totalTaskCount = this.getTotalTaskCount();
        final Object other$totalTaskCount = other.getTotalTaskCount();
        if (this$totalTaskCount == null ? other$totalTaskCount != null : !this$totalTaskCount.equals(other$totalTaskCount))
            return false;
        final Object this$finishedTaskCount = this.getFinishedTaskCount();
        final Object other$finishedTaskCount = other.getFinishedTaskCount();
        if (this$finishedTaskCount == null ? other$finishedTaskCount != null : !this$finishedTaskCount.equals(other$finishedTaskCount))
            return false;
        // List fields compare through List.equals, which checks size and each element in order
        // with the elements' own equals. Lists with the same items in another order are therefore
        // unequal.
        final Object this$symptomTrackData = this.getSymptomTrackData();
        final Object other$symptomTrackData = other.getSymptomTrackData();
        if (this$symptomTrackData == null ? other$symptomTrackData != null : !this$symptomTrackData.equals(other$symptomTrackData))
            return false;
        final Object this$trackCheckData = this.getTrackCheckData();
        final Object other$trackCheckData = other.getTrackCheckData();
        if (this$trackCheckData == null ? other$trackCheckData != null : !this$trackCheckData.equals(other$trackCheckData))
            return false;
        final Object this$moodsConfigData = this.getMoodsConfigData();
        final Object other$moodsConfigData = other.getMoodsConfigData();
        if (this$moodsConfigData == null ? other$moodsConfigData != null : !this$moodsConfigData.equals(other$moodsConfigData))
            return false;
        final Object this$channelSource = this.getChannelSource();
        final Object other$channelSource = other.getChannelSource();
        if (this$channelSource == null ? other$channelSource != null : !this$channelSource.equals(other$channelSource))
            return false;
        final Object this$dosageRemindTimeAxisResps = this.getDosageRemindTimeAxisResps();
        final Object other$dosageRemindTimeAxisResps = other.getDosageRemindTimeAxisResps();
        if (this$dosageRemindTimeAxisResps == null ? other$dosageRemindTimeAxisResps != null : !this$dosageRemindTimeAxisResps.equals(other$dosageRemindTimeAxisResps))
            return false;
        // Reached only when all fields matched.
        return true;
    }

    /**
     * Returns true for any AgencyCardInfoResp, including subclasses. A subclass that adds state
     * can override this to accept only its own type, so that a base card and a subclass card are
     * never equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgencyCardInfoResp;
    }

    /**
     * Folds every field that equals compares into one int, so cards that are equal always get the
     * same hash. Starting at 1, each step multiplies by 59 and adds the field's hash, or 43 when
     * the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $customerUserId = this.getCustomerUserId();
        // Example: with customerUserId null, result becomes 1 * 59 + 43 = 102. If patientId is 5L,
        // whose Long hash is 5, the next step gives 102 * 59 + 5 = 6023.
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $bizId = this.getBizId();
        result = result * PRIME + ($bizId == null ? 43 : $bizId.hashCode());
        final Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $paperAnswerId = this.getPaperAnswerId();
        result = result * PRIME + ($paperAnswerId == null ? 43 : $paperAnswerId.hashCode());
        final Object $paperName = this.getPaperName();
        result = result * PRIME + ($paperName == null ? 43 : $paperName.hashCode());
        // The primitive type and sourceType values are added as they are. For example, type 10
        // adds 10 after the multiply, and an unset type adds 0.
        result = result * PRIME + this.getType();
        result = result * PRIME + this.getSourceType();
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $doneContent = this.getDoneContent();
        result = result * PRIME + ($doneContent == null ? 43 : $doneContent.hashCode());
        final Object $notifyMsg = this.getNotifyMsg();
        result = result * PRIME + ($notifyMsg == null ? 43 : $notifyMsg.hashCode());
        // Fields with defaults, such as isPlan 0, add the hash of that default. A new card
        // therefore does not hash the same as one whose isPlan is null.
        final Object $isPlan = this.getIsPlan();
        result = result * PRIME + ($isPlan == null ? 43 : $isPlan.hashCode());
        final Object $imId = this.getImId();
        result = result * PRIME + ($imId == null ? 43 : $imId.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $partnerAvatar = this.getPartnerAvatar();
        result = result * PRIME + ($partnerAvatar == null ? 43 : $partnerAvatar.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $teamLogo = this.getTeamLogo();
        result = result * PRIME + ($teamLogo == null ? 43 : $teamLogo.hashCode());
        final Object $notifierName = this.getNotifierName();
        result = result * PRIME + ($notifierName == null ? 43 : $notifierName.hashCode());
        final Object $planPeriod = this.getPlanPeriod();
        result = result * PRIME + ($planPeriod == null ? 43 : $planPeriod.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $medicineId = this.getMedicineId();
        result = result * PRIME + ($medicineId == null ? 43 : $medicineId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $cardStatus = this.getCardStatus();
        result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
        final Object $examinationCode = this.getExaminationCode();
        result = result * PRIME + ($examinationCode == null ? 43 : $examinationCode.hashCode());
        final Object $examinationName = this.getExaminationName();
        result = result * PRIME + ($examinationName == null ? 43 : $examinationName.hashCode());
        final Object $totalTaskCount = this.getTotalTaskCount();
        result = result * PRIME + ($totalTaskCount == null ? 43 : $totalTaskCount.hashCode());
        final Object $finishedTaskCount = this.getFinishedTaskCount();
        result = result * PRIME + ($finishedTaskCount == null ? 43 : $finishedTaskCount.hashCode());
        // List hashes depend on the elements and their order, so changing a shared list after the
        // card is used as a hash key changes the card's hash and can make it unfindable in a
        // HashMap or HashSet.
        final Object $symptomTrackData = this.getSymptomTrackData();
        result = result * PRIME + ($symptomTrackData == null ? 43 : $symptomTrackData.hashCode());
        final Object $trackCheckData = this.getTrackCheckData();
        result = result * PRIME + ($trackCheckData == null ? 43 : $trackCheckData.hashCode());
        final Object $moodsConfigData = this.getMoodsConfigData();
        result = result * PRIME + ($moodsConfigData == null ? 43 : $moodsConfigData.hashCode());
        final Object $channelSource = this.getChannelSource();
        result = result * PRIME + ($channelSource == null ? 43 : $channelSource.hashCode());
        final Object $dosageRemindTimeAxisResps = this.getDosageRemindTimeAxisResps();
        result = result * PRIME + ($dosageRemindTimeAxisResps == null ? 43 : $dosageRemindTimeAxisResps.hashCode());
        // int arithmetic wraps on overflow without error. The value is only meant for hash
        // buckets, not as a unique identifier.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value. String concatenation prints null
        // fields as "null", and lists print through their own toString, so element output depends
        // on those element classes.
        return "AgencyCardInfoResp(customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", bizId=" + this.getBizId() + ", paperId=" + this.getPaperId() + ", paperAnswerId=" + this.getPaperAnswerId() + ", paperName=" + this.getPaperName() + ", type=" + this.getType() + ", sourceType=" + this.getSourceType() + ", title=" + this.getTitle() + ", content=" + this.getContent() + ", doneContent=" + this.getDoneContent() + ", notifyMsg=" + this.getNotifyMsg() + ", isPlan=" + this.getIsPlan() + ", imId=" + this.getImId() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", partnerAvatar=" + this.getPartnerAvatar() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", teamLogo=" + this.getTeamLogo() + ", notifierName=" + this.getNotifierName() + ", planPeriod=" + this.getPlanPeriod() + ", planId=" + this.getPlanId() + ", medicineId=" + this.getMedicineId() + ", skuId=" + this.getSkuId() + ", cardStatus=" + this.getCardStatus() + ", examinationCode=" + this.getExaminationCode() + ", examinationName=" + this.getExaminationName() + ", totalTaskCount=" + this.getTotalTaskCount() + ", finishedTaskCount=" + this.getFinishedTaskCount() + ", symptomTrackData=" + this.getSymptomTrackData() + ", trackCheckData=" + this.getTrackCheckData() + ", moodsConfigData=" + this.getMoodsConfigData() + ", channelSource=" + this.getChannelSource() + ", dosageRemindTimeAxisResps=" + this.getDosageRemindTimeAxisResps() + ")";
    }
}
