/*
 * Holds the detail view of a team disease center as a mutable response object. Code elsewhere
 * fills its fields through chained setters, and callers read them back through getters. Swagger
 * annotations describe each field for the generated API documentation. Several fields are marked
 * deprecated, but they are still stored, compared, hashed and printed like the rest. Equality
 * covers every field: equals and hashCode read the same fields through their getters in the same
 * order, so equal objects always hash alike. No method validates, defaults or copies its input, so
 * nulls and out-of-range codes pass straight through.
 */
package com.garneno.jk.health.diseaseCenter.response;

import com.garneno.jk.health.diseaseCenter.vo.MedicalRecordsTemplateVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The class declares no constructor, so the implicit no-argument one leaves every field null until
 * a setter runs. Any field never set stays null in equals, hashCode and toString.
 */
@ApiModel(value = "团队疾病中心-详情信息返回对象", description = "团队疾病中心-详情信息返回对象")
public class TeamDiseaseCenterDetailResp {

    /**
     * Identifier of the team's own center record, separate from the deprecated diseaseCenterId
     * below. Both identifiers take part in equality, so two responses for the same center still
     * differ if any other field differs.
     */
    @ApiModelProperty("团队疾病中心ID，来自team_disease_center表的主键ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * Deprecation only warns callers at compile time. The field is still set, compared in equals,
     * hashed and printed, so filling it changes equality like any other field.
     */
    @Deprecated
    @ApiModelProperty("疾病中心id")
    private Long diseaseCenterId;

    /**
     * Kept apart from teamName and from the deprecated diseaseCenterName; each of the three is set
     * independently, and nothing here derives one from another.
     */
    @ApiModelProperty("疾病服务名称（团队疾病中心名称）")
    private String teamCenterName;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队介绍")
    private String teamDesc;

    /**
     * The list reference is stored as given, without a copy. Later changes to the caller's list
     * show through getTagList and also shift hashCode.
     */
    @ApiModelProperty("标签信息")
    private List<String> tagList;

    /**
     * Only holds the slogan pool; choosing one at random happens on the client, outside this
     * class. SloganInfo and the other unqualified response types resolve from this same package,
     * since they have no import.
     */
    @ApiModelProperty("团队疾病中心格言，后台随机配置池子，前端去随机展示")
    private List<SloganInfo> sloganList;

    @ApiModelProperty("团队疾病中心服务介绍")
    private String serviceDesc;

    /**
     * A nullable Integer rather than a boolean, so a third state, null, appears when the flag was
     * never set. servicePriceInfo is paired with this flag only by convention; nothing here sets,
     * clears or checks one when the other changes.
     */
    @ApiModelProperty("是否完成服务价格设置:0-否,1-是")
    private Integer hasServicePrice;

    @ApiModelProperty("完成了服务定价设置，需要展示服务定价描述，取自mall的定价信息拼接")
    private String servicePriceInfo;

    /**
     * hasTeamPartner and teamPartnerCount are set separately, and no check keeps the flag
     * consistent with a count of zero.
     */
    @ApiModelProperty("是否邀请成员:0-否,1-是")
    private Integer hasTeamPartner;

    @ApiModelProperty("团队当前成员数")
    private Integer teamPartnerCount;

    /**
     * Any Integer is accepted here, including codes outside the documented role set, and null when
     * the role was never filled in.
     */
    @ApiModelProperty("当前医生在团队中的角色ID,  0-创建者, 1-团队助理 , 2-平台助理 , 3-医生")
    private Integer partnerRole;

    @ApiModelProperty("团队疾病中心状态(0:下架, 1:上架)")
    private Integer centerStatus;

    /**
     * List order matters for equality, because List.equals compares elements one by one in
     * sequence.
     */
    @ApiModelProperty("楼层配置信息")
    private List<DiseaseCenterModuleInfoResp> diseaseCenterModuleList;

    /**
     * java.util.Date is mutable and is stored by reference. Changing that instance after setting
     * it alters this object's equality and hash.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @Deprecated
    @ApiModelProperty("疾病Code")
    private String diseaseCode;
    @Deprecated
    @ApiModelProperty("疾病名称")
    private String diseaseName;
    /**
     * hidden only drops the field from the generated API documentation. It is still part of
     * equals, hashCode and toString.
     */
    @Deprecated
    @ApiModelProperty(value = "平台疾病中心名称", hidden = true)
    private String diseaseCenterName;


    /**
     * systemWords and teamLeaderWords are two independent texts. Neither falls back to the other
     * when it is null or empty.
     */
    @ApiModelProperty("系统欢迎语")
    private String systemWords;

    @ApiModelProperty("团队队长欢迎语")
    private String teamLeaderWords;

    /**
     * The template in medicalRecordsTemplateVo is held separately. This class neither requires it
     * when the flag is set nor clears it when the flag is off.
     */
    @ApiModelProperty("用户病历收集标志 0：不收集，1：收集")
    private Integer medicalRecordsCollectFlag;

    @ApiModelProperty("病历资料模板")
    private MedicalRecordsTemplateVo medicalRecordsTemplateVo;

    /**
     * Stored by reference like the other lists; its element order counts toward equals and
     * hashCode.
     */
    @ApiModelProperty("团队疾病中心疾病列表")
    private List<TeamDiseaseCenterDiseaseResp> teamDiseaseCenterDiseaseList;

    /**
     * Integer status kept exactly as given; null means it was never set.
     */
    @ApiModelProperty("自动回复状态 0关闭 1开启")
    private Integer authReplyStatus;

    /**
     * Each getter returns the stored reference directly. equals, hashCode and toString read fields
     * through these getters, so a subclass that overrides one also changes those three results.
     */
    public Long getTeamDiseaseCenterId() {
        return teamDiseaseCenterId;
    }

    public Long getTeamId() {
        return teamId;
    }

    @Deprecated
    public Long getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public String getTeamCenterName() {
        return teamCenterName;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public List<SloganInfo> getSloganList() {
        return sloganList;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public Integer getHasServicePrice() {
        return hasServicePrice;
    }

    public String getServicePriceInfo() {
        return servicePriceInfo;
    }

    public Integer getHasTeamPartner() {
        return hasTeamPartner;
    }

    public Integer getTeamPartnerCount() {
        return teamPartnerCount;
    }

    public Integer getPartnerRole() {
        return partnerRole;
    }

    public Integer getCenterStatus() {
        return centerStatus;
    }

    public List<DiseaseCenterModuleInfoResp> getDiseaseCenterModuleList() {
        return diseaseCenterModuleList;
    }

    public Date getCreateTime() {
        return createTime;
    }

    @Deprecated
    public String getDiseaseCode() {
        return diseaseCode;
    }

    @Deprecated
    public String getDiseaseName() {
        return diseaseName;
    }

    @Deprecated
    public String getDiseaseCenterName() {
        return diseaseCenterName;
    }

    public String getSystemWords() {
        return systemWords;
    }

    public String getTeamLeaderWords() {
        return teamLeaderWords;
    }

    public Integer getMedicalRecordsCollectFlag() {
        return medicalRecordsCollectFlag;
    }

    public MedicalRecordsTemplateVo getMedicalRecordsTemplateVo() {
        return medicalRecordsTemplateVo;
    }

    public List<TeamDiseaseCenterDiseaseResp> getTeamDiseaseCenterDiseaseList() {
        return teamDiseaseCenterDiseaseList;
    }

    public Integer getAuthReplyStatus() {
        return authReplyStatus;
    }

    /**
     * Every setter assigns its argument and returns this, so a chain such as new
     * TeamDiseaseCenterDetailResp().setTeamId(7L).setTeamName(name) fills the object in one
     * expression. Values are neither validated nor copied.
     */
    public TeamDiseaseCenterDetailResp setTeamDiseaseCenterId(Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
        return this;
    }

    public TeamDiseaseCenterDetailResp setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    /**
     * The deprecated setters still write real fields, and those fields feed equality and the
     * string form.
     */
    @Deprecated
    public TeamDiseaseCenterDetailResp setDiseaseCenterId(Long diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
        return this;
    }

    public TeamDiseaseCenterDetailResp setTeamCenterName(String teamCenterName) {
        this.teamCenterName = teamCenterName;
        return this;
    }

    public TeamDiseaseCenterDetailResp setTeamName(String teamName) {
        this.teamName = teamName;
        return this;
    }

    public TeamDiseaseCenterDetailResp setTeamDesc(String teamDesc) {
        this.teamDesc = teamDesc;
        return this;
    }

    /**
     * Passing null clears the list. Passing a list keeps a live link to it, so editing that list
     * afterwards edits this object too.
     */
    public TeamDiseaseCenterDetailResp setTagList(List<String> tagList) {
        this.tagList = tagList;
        return this;
    }

    public TeamDiseaseCenterDetailResp setSloganList(List<SloganInfo> sloganList) {
        this.sloganList = sloganList;
        return this;
    }

    public TeamDiseaseCenterDetailResp setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
        return this;
    }

    public TeamDiseaseCenterDetailResp setHasServicePrice(Integer hasServicePrice) {
        this.hasServicePrice = hasServicePrice;
        return this;
    }

    public TeamDiseaseCenterDetailResp setServicePriceInfo(String servicePriceInfo) {
        this.servicePriceInfo = servicePriceInfo;
        return this;
    }

    public TeamDiseaseCenterDetailResp setHasTeamPartner(Integer hasTeamPartner) {
        this.hasTeamPartner = hasTeamPartner;
        return this;
    }

    public TeamDiseaseCenterDetailResp setTeamPartnerCount(Integer teamPartnerCount) {
        this.teamPartnerCount = teamPartnerCount;
        return this;
    }

    public TeamDiseaseCenterDetailResp setPartnerRole(Integer partnerRole) {
        this.partnerRole = partnerRole;
        return this;
    }

    public TeamDiseaseCenterDetailResp setCenterStatus(Integer centerStatus) {
        this.centerStatus = centerStatus;
        return this;
    }

    public TeamDiseaseCenterDetailResp setDiseaseCenterModuleList(List<DiseaseCenterModuleInfoResp> diseaseCenterModuleList) {
        this.diseaseCenterModuleList = diseaseCenterModuleList;
        return this;
    }

    /**
     * The caller's Date instance is kept, not cloned; later mutation of that Date changes this
     * object.
     */
    public TeamDiseaseCenterDetailResp setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    @Deprecated
    public TeamDiseaseCenterDetailResp setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
        return this;
    }

    @Deprecated
    public TeamDiseaseCenterDetailResp setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
        return this;
    }

    @Deprecated
    public TeamDiseaseCenterDetailResp setDiseaseCenterName(String diseaseCenterName) {
        this.diseaseCenterName = diseaseCenterName;
        return this;
    }

    public TeamDiseaseCenterDetailResp setSystemWords(String systemWords) {
        this.systemWords = systemWords;
        return this;
    }

    public TeamDiseaseCenterDetailResp setTeamLeaderWords(String teamLeaderWords) {
        this.teamLeaderWords = teamLeaderWords;
        return this;
    }

    /**
     * Accepts any Integer; values other than the two documented flags are stored as they are.
     */
    public TeamDiseaseCenterDetailResp setMedicalRecordsCollectFlag(Integer medicalRecordsCollectFlag) {
        this.medicalRecordsCollectFlag = medicalRecordsCollectFlag;
        return this;
    }

    public TeamDiseaseCenterDetailResp setMedicalRecordsTemplateVo(MedicalRecordsTemplateVo medicalRecordsTemplateVo) {
        this.medicalRecordsTemplateVo = medicalRecordsTemplateVo;
        return this;
    }

    public TeamDiseaseCenterDetailResp setTeamDiseaseCenterDiseaseList(List<TeamDiseaseCenterDiseaseResp> teamDiseaseCenterDiseaseList) {
        this.teamDiseaseCenterDiseaseList = teamDiseaseCenterDiseaseList;
        return this;
    }

    public TeamDiseaseCenterDetailResp setAuthReplyStatus(Integer authReplyStatus) {
        this.authReplyStatus = authReplyStatus;
        return this;
    }

    /**
     * Compares two responses field by field in declaration order and stops at the first mismatch.
     * A field matches when both sides are null, or when the left value's equals accepts the right
     * one. A null on only one side is a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof TeamDiseaseCenterDetailResp)) return false;
        final TeamDiseaseCenterDetailResp other = (TeamDiseaseCenterDetailResp) o;
        // Asks the other object whether it accepts this type, which keeps equality symmetric. A
        // subclass can override canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        // Long values compare by numeric value through Long.equals, so two separately boxed 5L ids
        // match.
        final Object this$teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        final Object other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
        if (this$teamDiseaseCenterId == null ? other$teamDiseaseCenterId != null : !this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$diseaseCenterId = this.getDiseaseCenterId();
        final Object other$diseaseCenterId = other.getDiseaseCenterId();
        if (this$diseaseCenterId == null ? other$diseaseCenterId != null : !this$diseaseCenterId.equals(other$diseaseCenterId))
            return false;
        final Object this$teamCenterName = this.getTeamCenterName();
        final Object other$teamCenterName = other.getTeamCenterName();
        if (this$teamCenterName == null ? other$teamCenterName != null : !this$teamCenterName.equals(other$teamCenterName))
            return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$teamDesc = this.getTeamDesc();
        final Object other$teamDesc = other.getTeamDesc();
        if (this$teamDesc == null ? other$teamDesc != null : !this$teamDesc.equals(other$teamDesc)) return false;
        // Lists compare by size and element order, so the same tags in a different order make the
        // objects unequal.
        final Object this$tagList = this.getTagList();
        final Object other$tagList = other.getTagList();
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) return false;
        final Object this$sloganList = this.getSloganList();
        final Object other$sloganList = other.getSloganList();
        if (this$sloganList == null ? other$sloganList != null : !this$sloganList.equals(other$sloganList))
            return false;
        final Object this$serviceDesc = this.getServiceDesc();
        final Object other$serviceDesc = other.getServiceDesc();
        if (this$serviceDesc == null ? other$serviceDesc != null : !this$serviceDesc.equals(other$serviceDesc))
            return false;
        final Object this$hasServicePrice = this.getHasServicePrice();
        final Object other$hasServicePrice = other.getHasServicePrice();
        if (this$hasServicePrice == null ? other$hasServicePrice != null : !this$hasServicePrice.equals(other$hasServicePrice))
            return false;
        final Object this$servicePriceInfo = this.getServicePriceInfo();
        final Object other$servicePriceInfo = other.getServicePriceInfo();
        if (this$servicePriceInfo == null ? other$servicePriceInfo != null : !this$servicePriceInfo.equals(other$servicePriceInfo))
            return false;
        final Object this$hasTeamPartner = this.getHasTeamPartner();
        final Object other$hasTeamPartner = other.getHasTeamPartner();
        if (this$hasTeamPartner == null ? other$hasTeamPartner != null : !this$hasTeamPartner.equals(other$hasTeamPartner))
            return false;
        final Object this$teamPartnerCount = this.getTeamPartnerCount();
        final Object other$teamPartnerCount = other.getTeamPartnerCount();
        if (this$teamPartnerCount == null ? other$teamPartnerCount != null : !this$teamPartnerCount.equals(other$teamPartnerCount))
            return false;
        final Object this$partnerRole = this.getPartnerRole();
        final Object other$partnerRole = other.getPartnerRole();
        if (this$partnerRole == null ? other$partnerRole != null : !this$partnerRole.equals(other$partnerRole))
            return false;
        final Object this$centerStatus = this.getCenterStatus();
        final Object other$centerStatus = other.getCenterStatus();
        if (this$centerStatus == null ? other$centerStatus != null : !this$centerStatus.equals(other$centerStatus))
            return false;
        final Object this$diseaseCenterModuleList = this.getDiseaseCenterModuleList();
        final Object other$diseaseCenterModuleList = other.getDiseaseCenterModuleList();
        if (this$diseaseCenterModuleList == null ? other$diseaseCenterModuleList != null : !this$diseaseCenterModuleList.equals(other$diseaseCenterModuleList))
            return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        final Object this$diseaseName = this.getDiseaseName();
        final Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
            return false;
        final Object this$diseaseCenterName = this.getDiseaseCenterName();
        final Object other$diseaseCenterName = other.getDiseaseCenterName();
        if (this$diseaseCenterName == null ? other$diseaseCenterName != null : !this$diseaseCenterName.equals(other$diseaseCenterName))
            return false;
        final Object this$systemWords = this.getSystemWords();
        final Object other$systemWords = other.getSystemWords();
        if (this$systemWords == null ? other$systemWords != null : !this$systemWords.equals(other$systemWords))
            return false;
        final Object this$teamLeaderWords = this.getTeamLeaderWords();
        final Object other$teamLeaderWords = other.getTeamLeaderWords();
        if (this$teamLeaderWords == null ? other$teamLeaderWords != null : !this$teamLeaderWords.equals(other$teamLeaderWords))
            return false;
        final Object this$medicalRecordsCollectFlag = this.getMedicalRecordsCollectFlag();
        final Object other$medicalRecordsCollectFlag = other.getMedicalRecordsCollectFlag();
        if (this$medicalRecordsCollectFlag == null ? other$medicalRecordsCollectFlag != null : !this$medicalRecordsCollectFlag.equals(other$medicalRecordsCollectFlag))
            return false;
        // Whether the template matches depends on MedicalRecordsTemplateVo's own equals. If that
        // type keeps Object's identity comparison, two responses match here only when they share
        // the same template instance.
        final Object this$medicalRecordsTemplateVo = this.getMedicalRecordsTemplateVo();
        final Object other$medicalRecordsTemplateVo = other.getMedicalRecordsTemplateVo();
        if (this$medicalRecordsTemplateVo == null ? other$medicalRecordsTemplateVo != null : !this$medicalRecordsTemplateVo.equals(other$medicalRecordsTemplateVo))
            return false;
        final Object this$teamDiseaseCenterDiseaseList = this.getTeamDiseaseCenterDiseaseList();
        final Object other$teamDiseaseCenterDiseaseList = other.getTeamDiseaseCenterDiseaseList();
        if (this$teamDiseaseCenterDiseaseList == null ? other$teamDiseaseCenterDiseaseList != null : !this$teamDiseaseCenterDiseaseList.equals(other$teamDiseaseCenterDiseaseList))
            return false;
        final Object this$authReplyStatus = this.getAuthReplyStatus();
        final Object other$authReplyStatus = other.getAuthReplyStatus();
        if (this$authReplyStatus == null ? other$authReplyStatus != null : !this$authReplyStatus.equals(other$authReplyStatus))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that adds fields can override it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TeamDiseaseCenterDetailResp;
    }

    /**
     * Folds every field that equals compares into one int, so equal objects get equal hashes. Each
     * step multiplies the running value by 59 and adds the field's hash, or 43 for null. With
     * every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061. The
     * arithmetic wraps silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so an id of 5 hashes to 5 and the first
        // step gives 1*59+5=64.
        result = result * PRIME + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $diseaseCenterId = this.getDiseaseCenterId();
        result = result * PRIME + ($diseaseCenterId == null ? 43 : $diseaseCenterId.hashCode());
        final Object $teamCenterName = this.getTeamCenterName();
        result = result * PRIME + ($teamCenterName == null ? 43 : $teamCenterName.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $teamDesc = this.getTeamDesc();
        result = result * PRIME + ($teamDesc == null ? 43 : $teamDesc.hashCode());
        final Object $tagList = this.getTagList();
        // A list's hash depends on its elements and their order. Mutating a list already handed to
        // a setter therefore changes this object's hash, which breaks lookups if the object
        // already sits in a hash-based collection.
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        final Object $sloganList = this.getSloganList();
        result = result * PRIME + ($sloganList == null ? 43 : $sloganList.hashCode());
        final Object $serviceDesc = this.getServiceDesc();
        result = result * PRIME + ($serviceDesc == null ? 43 : $serviceDesc.hashCode());
        final Object $hasServicePrice = this.getHasServicePrice();
        result = result * PRIME + ($hasServicePrice == null ? 43 : $hasServicePrice.hashCode());
        final Object $servicePriceInfo = this.getServicePriceInfo();
        result = result * PRIME + ($servicePriceInfo == null ? 43 : $servicePriceInfo.hashCode());
        final Object $hasTeamPartner = this.getHasTeamPartner();
        result = result * PRIME + ($hasTeamPartner == null ? 43 : $hasTeamPartner.hashCode());
        final Object $teamPartnerCount = this.getTeamPartnerCount();
        result = result * PRIME + ($teamPartnerCount == null ? 43 : $teamPartnerCount.hashCode());
        final Object $partnerRole = this.getPartnerRole();
        result = result * PRIME + ($partnerRole == null ? 43 : $partnerRole.hashCode());
        final Object $centerStatus = this.getCenterStatus();
        result = result * PRIME + ($centerStatus == null ? 43 : $centerStatus.hashCode());
        final Object $diseaseCenterModuleList = this.getDiseaseCenterModuleList();
        result = result * PRIME + ($diseaseCenterModuleList == null ? 43 : $diseaseCenterModuleList.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date's hash comes from its millisecond value, so the same instant gives the same
        // contribution whichever Date object holds it.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        final Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        final Object $diseaseCenterName = this.getDiseaseCenterName();
        result = result * PRIME + ($diseaseCenterName == null ? 43 : $diseaseCenterName.hashCode());
        final Object $systemWords = this.getSystemWords();
        result = result * PRIME + ($systemWords == null ? 43 : $systemWords.hashCode());
        final Object $teamLeaderWords = this.getTeamLeaderWords();
        result = result * PRIME + ($teamLeaderWords == null ? 43 : $teamLeaderWords.hashCode());
        final Object $medicalRecordsCollectFlag = this.getMedicalRecordsCollectFlag();
        result = result * PRIME + ($medicalRecordsCollectFlag == null ? 43 : $medicalRecordsCollectFlag.hashCode());
        final Object $medicalRecordsTemplateVo = this.getMedicalRecordsTemplateVo();
        // The template's contribution depends on MedicalRecordsTemplateVo's hashCode, which must
        // agree with its equals for this method to stay consistent with equals above.
        result = result * PRIME + ($medicalRecordsTemplateVo == null ? 43 : $medicalRecordsTemplateVo.hashCode());
        final Object $teamDiseaseCenterDiseaseList = this.getTeamDiseaseCenterDiseaseList();
        result = result * PRIME + ($teamDiseaseCenterDiseaseList == null ? 43 : $teamDiseaseCenterDiseaseList.hashCode());
        final Object $authReplyStatus = this.getAuthReplyStatus();
        result = result * PRIME + ($authReplyStatus == null ? 43 : $authReplyStatus.hashCode());
        return result;
    }

    /**
     * Builds one line of text with every field name and value in declaration order. Nulls print as
     * null through string concatenation, and lists, the Date and nested objects print through
     * their own toString. Deprecated and documentation-hidden fields are included, so the output
     * also carries the welcome texts, pricing text and template contents.
     */
    @Override
    public String toString() {
        return "TeamDiseaseCenterDetailResp(teamDiseaseCenterId=" + this.getTeamDiseaseCenterId() + ", teamId=" + this.getTeamId() + ", diseaseCenterId=" + this.getDiseaseCenterId() + ", teamCenterName=" + this.getTeamCenterName() + ", teamName=" + this.getTeamName() + ", teamDesc=" + this.getTeamDesc() + ", tagList=" + this.getTagList() + ", sloganList=" + this.getSloganList() + ", serviceDesc=" + this.getServiceDesc() + ", hasServicePrice=" + this.getHasServicePrice() + ", servicePriceInfo=" + this.getServicePriceInfo() + ", hasTeamPartner=" + this.getHasTeamPartner() + ", teamPartnerCount=" + this.getTeamPartnerCount() + ", partnerRole=" + this.getPartnerRole() + ", centerStatus=" + this.getCenterStatus() + ", diseaseCenterModuleList=" + this.getDiseaseCenterModuleList() + ", createTime=" + this.getCreateTime() + ", diseaseCode=" + this.getDiseaseCode() + ", diseaseName=" + this.getDiseaseName() + ", diseaseCenterName=" + this.getDiseaseCenterName() + ", systemWords=" + this.getSystemWords() + ", teamLeaderWords=" + this.getTeamLeaderWords() + ", medicalRecordsCollectFlag=" + this.getMedicalRecordsCollectFlag() + ", medicalRecordsTemplateVo=" + this.getMedicalRecordsTemplateVo() + ", teamDiseaseCenterDiseaseList=" + this.getTeamDiseaseCenterDiseaseList() + ", authReplyStatus=" + this.getAuthReplyStatus() + ")";
    }
}
