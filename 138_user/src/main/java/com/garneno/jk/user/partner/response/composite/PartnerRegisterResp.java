/*
 * A mutable response holder that gathers a partner user's registration profile for one API reply:
 * a basic-info object, eight lists of profile sections, and viewer-related flags and counters. A
 * caller builds it through the setters in any order; nothing is validated and no field depends on
 * another. The getters are read by the Swagger-annotated serialization and by equals, hashCode and
 * toString. All three of those cover the same 19 fields, so two instances count as equal only when
 * every field matches.
 */
package com.garneno.jk.user.partner.response.composite;

import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;
import com.garneno.jk.user.partner.response.AssociationQueryResp;
import com.garneno.jk.user.partner.response.EducationQueryResp;
import com.garneno.jk.user.partner.response.PartnerHomePageProfessionInfoResp;
import com.garneno.jk.user.partner.response.PartnerUserQueryResp;
import com.garneno.jk.user.partner.response.PartnerWorkExperienceResp;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;
import com.garneno.jk.user.partner.response.SupportedLanguageQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 服务端用户注册信息的聚合，包括基本信息、执业信息、教育背景等
 */
@ApiModel(description = "服务端用户注册信息的聚合，包括基本信息、执业信息、教育背景等。")
public class PartnerRegisterResp {

    /**
     * Holds one nested object rather than a list and stays null until set; equals and hashCode
     * treat null as a value of its own, so a missing object never matches a present one.
     */
    private PartnerUserQueryResp partnerUserQueryResp;

    /**
     * Like the other list fields, this holds whatever reference the setter received, so a null
     * list and an empty list are different states: equals rejects that pair, and hashCode adds 43
     * for null but 1 for an empty list.
     */
    private List<ProfessionQueryResp> professionQueryRespList;

    /**
     * Compared through List.equals, so two holders with the same work entries in a different order
     * are not equal.
     */
    private List<PartnerWorkExperienceResp> workExperienceRespList;

    private List<EducationQueryResp> educationQueryRespList;

    private List<AssociationQueryResp> associationQueryRespList;

    private List<AdeptDiseaseQueryResp> adeptDiseaseQueryRespList;

    private List<SupportedLanguageQueryResp> supportedLanguageQueryRespList;

    /**
     * The setter stores the caller's list reference directly, so later changes made through that
     * list also change this holder's equality and hash.
     */
    private List<PartnerHomePageProfessionInfoResp> partnerProfessionInfoRespList;

    /**
     * Kept as a String, so equals compares text exactly; values of the same number written
     * differently do not match.
     */
    @ApiModelProperty(value = "资料完成度")
    private String completionRate;

    @ApiModelProperty(value = "ip热度-暂时写死")
    private Long ipHeat;

    @ApiModelProperty(value = "访客量-暂时写死")
    private Long visitorCount;

    /**
     * A Boolean, not a primitive, so it has three states; a null value is printed as "null" and
     * hashes to 43, not to the hash of true or false.
     */
    @ApiModelProperty("是否是本人")
    private Boolean self;

    /**
     * The only field with an initializer, so a new holder starts at 0, which the annotation lists
     * as no friend relation; the setter can still store null or any number outside 0 to 4, since
     * nothing checks the range.
     */
    @ApiModelProperty("好友状态: 0-无好友关系；1-别人通过了我发起的好友申请；2-别人向我发送了好友申请；3-我向别人发起了好友申请；4-我通过了别人发送的好友申请")
    private Integer friendStatus = 0;

    @ApiModelProperty("im登陆账号")
    private String imAccid;

    /**
     * This and the visitor name next to it are set independently of visitorCount and of each
     * other, so one can be present while the other is null.
     */
    @ApiModelProperty(value = "访客id")
    private Long visitorId;

    @ApiModelProperty(value = "访客姓名")
    private String visitorName;

    /**
     * Per the annotation, 0 means not verified and 1 means verified; an Integer, so null is also
     * possible and is a distinct value for equals.
     */
    @ApiModelProperty(value = "人脸+实名认证 0-未认证 ，1-已认证")
    private Integer verifyStatus;

    /**
     * Uses 1 to show and 2 to hide the card, not 0 and 1, so a caller testing for zero would never
     * see the hide case.
     */
    @ApiModelProperty("是否展示去认证职业的卡片,1.展示 2.不展示")
    private Integer isShowCheckProfession;

    /**
     * A list of plain tag strings, compared by List.equals element by element and in order.
     */
    @ApiModelProperty(value = "职业标签")
    private List<String> professionTagName;

    public PartnerUserQueryResp getPartnerUserQueryResp() {
        return this.partnerUserQueryResp;
    }

    public List<ProfessionQueryResp> getProfessionQueryRespList() {
        return this.professionQueryRespList;
    }

    public List<PartnerWorkExperienceResp> getWorkExperienceRespList() {
        return this.workExperienceRespList;
    }

    public List<EducationQueryResp> getEducationQueryRespList() {
        return this.educationQueryRespList;
    }

    public List<AssociationQueryResp> getAssociationQueryRespList() {
        return this.associationQueryRespList;
    }

    public List<AdeptDiseaseQueryResp> getAdeptDiseaseQueryRespList() {
        return this.adeptDiseaseQueryRespList;
    }

    public List<SupportedLanguageQueryResp> getSupportedLanguageQueryRespList() {
        return this.supportedLanguageQueryRespList;
    }

    public List<PartnerHomePageProfessionInfoResp> getPartnerProfessionInfoRespList() {
        return this.partnerProfessionInfoRespList;
    }

    public String getCompletionRate() {
        return this.completionRate;
    }

    public Long getIpHeat() {
        return this.ipHeat;
    }

    public Long getVisitorCount() {
        return this.visitorCount;
    }

    public Boolean getSelf() {
        return this.self;
    }

    /**
     * Returns 0 on a fresh instance because of the field initializer, unlike the other wrapper
     * getters, which return null until set.
     */
    public Integer getFriendStatus() {
        return this.friendStatus;
    }

    public String getImAccid() {
        return this.imAccid;
    }

    public Long getVisitorId() {
        return this.visitorId;
    }

    public String getVisitorName() {
        return this.visitorName;
    }

    public Integer getVerifyStatus() {
        return this.verifyStatus;
    }

    public Integer getIsShowCheckProfession() {
        return this.isShowCheckProfession;
    }

    public List<String> getProfessionTagName() {
        return this.professionTagName;
    }

    /**
     * Stores the reference as given; because there is no copy, later changes to the passed object
     * show through this holder.
     */
    public void setPartnerUserQueryResp(PartnerUserQueryResp partnerUserQueryResp) {
        this.partnerUserQueryResp = partnerUserQueryResp;
    }

    public void setProfessionQueryRespList(List<ProfessionQueryResp> professionQueryRespList) {
        this.professionQueryRespList = professionQueryRespList;
    }

    public void setWorkExperienceRespList(List<PartnerWorkExperienceResp> workExperienceRespList) {
        this.workExperienceRespList = workExperienceRespList;
    }

    public void setEducationQueryRespList(List<EducationQueryResp> educationQueryRespList) {
        this.educationQueryRespList = educationQueryRespList;
    }

    public void setAssociationQueryRespList(List<AssociationQueryResp> associationQueryRespList) {
        this.associationQueryRespList = associationQueryRespList;
    }

    public void setAdeptDiseaseQueryRespList(List<AdeptDiseaseQueryResp> adeptDiseaseQueryRespList) {
        this.adeptDiseaseQueryRespList = adeptDiseaseQueryRespList;
    }

    public void setSupportedLanguageQueryRespList(List<SupportedLanguageQueryResp> supportedLanguageQueryRespList) {
        this.supportedLanguageQueryRespList = supportedLanguageQueryRespList;
    }

    public void setPartnerProfessionInfoRespList(List<PartnerHomePageProfessionInfoResp> partnerProfessionInfoRespList) {
        this.partnerProfessionInfoRespList = partnerProfessionInfoRespList;
    }

    public void setCompletionRate(String completionRate) {
        this.completionRate = completionRate;
    }

    public void setIpHeat(Long ipHeat) {
        this.ipHeat = ipHeat;
    }

    public void setVisitorCount(Long visitorCount) {
        this.visitorCount = visitorCount;
    }

    public void setSelf(Boolean self) {
        this.self = self;
    }

    /**
     * Accepts null, which replaces the default 0; after that, equals and hashCode treat the field
     * as null.
     */
    public void setFriendStatus(Integer friendStatus) {
        this.friendStatus = friendStatus;
    }

    public void setImAccid(String imAccid) {
        this.imAccid = imAccid;
    }

    public void setVisitorId(Long visitorId) {
        this.visitorId = visitorId;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public void setIsShowCheckProfession(Integer isShowCheckProfession) {
        this.isShowCheckProfession = isShowCheckProfession;
    }

    public void setProfessionTagName(List<String> professionTagName) {
        this.professionTagName = professionTagName;
    }

    /**
     * Walks the 19 fields in declaration order and returns false at the first mismatch. Each pair
     * goes through the getters and a null-safe check: both null counts as equal, exactly one null
     * does not, otherwise the left value's equals decides.
     */
    public boolean equals(Object o) {
        // Same-reference shortcut; it also keeps reflexivity without comparing any fields.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof PartnerRegisterResp)) return false;
        final PartnerRegisterResp other = (PartnerRegisterResp) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse a plain instance and equality stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$partnerUserQueryResp = this.getPartnerUserQueryResp();
        final Object other$partnerUserQueryResp = other.getPartnerUserQueryResp();
        // For the nested object, equality rests on whatever equals its own type defines; without
        // an override that would be reference identity.
        if (this$partnerUserQueryResp == null ? other$partnerUserQueryResp != null : !this$partnerUserQueryResp.equals(other$partnerUserQueryResp))
            return false;
        final Object this$professionQueryRespList = this.getProfessionQueryRespList();
        final Object other$professionQueryRespList = other.getProfessionQueryRespList();
        // List.equals requires the same size and pairwise equal elements in the same order, so a
        // reordered list makes the holders unequal.
        if (this$professionQueryRespList == null ? other$professionQueryRespList != null : !this$professionQueryRespList.equals(other$professionQueryRespList))
            return false;
        final Object this$workExperienceRespList = this.getWorkExperienceRespList();
        final Object other$workExperienceRespList = other.getWorkExperienceRespList();
        if (this$workExperienceRespList == null ? other$workExperienceRespList != null : !this$workExperienceRespList.equals(other$workExperienceRespList))
            return false;
        final Object this$educationQueryRespList = this.getEducationQueryRespList();
        final Object other$educationQueryRespList = other.getEducationQueryRespList();
        if (this$educationQueryRespList == null ? other$educationQueryRespList != null : !this$educationQueryRespList.equals(other$educationQueryRespList))
            return false;
        final Object this$associationQueryRespList = this.getAssociationQueryRespList();
        final Object other$associationQueryRespList = other.getAssociationQueryRespList();
        if (this$associationQueryRespList == null ? other$associationQueryRespList != null : !this$associationQueryRespList.equals(other$associationQueryRespList))
            return false;
        final Object this$adeptDiseaseQueryRespList = this.getAdeptDiseaseQueryRespList();
        final Object other$adeptDiseaseQueryRespList = other.getAdeptDiseaseQueryRespList();
        if (this$adeptDiseaseQueryRespList == null ? other$adeptDiseaseQueryRespList != null : !this$adeptDiseaseQueryRespList.equals(other$adeptDiseaseQueryRespList))
            return false;
        final Object this$supportedLanguageQueryRespList = this.getSupportedLanguageQueryRespList();
        final Object other$supportedLanguageQueryRespList = other.getSupportedLanguageQueryRespList();
        if (this$supportedLanguageQueryRespList == null ? other$supportedLanguageQueryRespList != null : !this$supportedLanguageQueryRespList.equals(other$supportedLanguageQueryRespList))
            return false;
        final Object this$partnerProfessionInfoRespList = this.getPartnerProfessionInfoRespList();
        final Object other$partnerProfessionInfoRespList = other.getPartnerProfessionInfoRespList();
        if (this$partnerProfessionInfoRespList == null ? other$partnerProfessionInfoRespList != null : !this$partnerProfessionInfoRespList.equals(other$partnerProfessionInfoRespList))
            return false;
        final Object this$completionRate = this.getCompletionRate();
        final Object other$completionRate = other.getCompletionRate();
        // completionRate is a String, so this compares exact characters with no trimming and no
        // numeric parsing.
        if (this$completionRate == null ? other$completionRate != null : !this$completionRate.equals(other$completionRate))
            return false;
        final Object this$ipHeat = this.getIpHeat();
        final Object other$ipHeat = other.getIpHeat();
        if (this$ipHeat == null ? other$ipHeat != null : !this$ipHeat.equals(other$ipHeat)) return false;
        final Object this$visitorCount = this.getVisitorCount();
        final Object other$visitorCount = other.getVisitorCount();
        if (this$visitorCount == null ? other$visitorCount != null : !this$visitorCount.equals(other$visitorCount))
            return false;
        final Object this$self = this.getSelf();
        final Object other$self = other.getSelf();
        if (this$self == null ? other$self != null : !this$self.equals(other$self)) return false;
        final Object this$friendStatus = this.getFriendStatus();
        final Object other$friendStatus = other.getFriendStatus();
        // The default 0 on both sides compares equal, so two fresh instances pass this check.
        if (this$friendStatus == null ? other$friendStatus != null : !this$friendStatus.equals(other$friendStatus))
            return false;
        final Object this$imAccid = this.getImAccid();
        final Object other$imAccid = other.getImAccid();
        if (this$imAccid == null ? other$imAccid != null : !this$imAccid.equals(other$imAccid)) return false;
        final Object this$visitorId = this.getVisitorId();
        final Object other$visitorId = other.getVisitorId();
        if (this$visitorId == null ? other$visitorId != null : !this$visitorId.equals(other$visitorId)) return false;
        final Object this$visitorName = this.getVisitorName();
        final Object other$visitorName = other.getVisitorName();
        if (this$visitorName == null ? other$visitorName != null : !this$visitorName.equals(other$visitorName))
            return false;
        final Object this$verifyStatus = this.getVerifyStatus();
        final Object other$verifyStatus = other.getVerifyStatus();
        if (this$verifyStatus == null ? other$verifyStatus != null : !this$verifyStatus.equals(other$verifyStatus))
            return false;
        final Object this$isShowCheckProfession = this.getIsShowCheckProfession();
        final Object other$isShowCheckProfession = other.getIsShowCheckProfession();
        if (this$isShowCheckProfession == null ? other$isShowCheckProfession != null : !this$isShowCheckProfession.equals(other$isShowCheckProfession))
            return false;
        final Object this$professionTagName = this.getProfessionTagName();
        final Object other$professionTagName = other.getProfessionTagName();
        if (this$professionTagName == null ? other$professionTagName != null : !this$professionTagName.equals(other$professionTagName))
            return false;
        // Reached only when all 19 field pairs matched; this is the same field set hashCode uses,
        // so equal holders always produce equal hashes.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so that a
     * subclass can narrow which instances it accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PartnerRegisterResp;
    }

    /**
     * Folds the same 19 fields in the same order as equals, so any change to the field set must be
     * made in both methods together.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields give different totals.
        final int PRIME = 59;
        // Starts at 1, so the first field still goes through the multiplication step.
        int result = 1;
        final Object $partnerUserQueryResp = this.getPartnerUserQueryResp();
        // Null contributes 43. Worked example: starting at 1, a null first field gives 1*59+43 =
        // 102, and a null second list then gives 102*59+43 = 6061; int overflow wraps silently as
        // more fields are folded in.
        result = result * PRIME + ($partnerUserQueryResp == null ? 43 : $partnerUserQueryResp.hashCode());
        final Object $professionQueryRespList = this.getProfessionQueryRespList();
        result = result * PRIME + ($professionQueryRespList == null ? 43 : $professionQueryRespList.hashCode());
        final Object $workExperienceRespList = this.getWorkExperienceRespList();
        result = result * PRIME + ($workExperienceRespList == null ? 43 : $workExperienceRespList.hashCode());
        final Object $educationQueryRespList = this.getEducationQueryRespList();
        result = result * PRIME + ($educationQueryRespList == null ? 43 : $educationQueryRespList.hashCode());
        final Object $associationQueryRespList = this.getAssociationQueryRespList();
        result = result * PRIME + ($associationQueryRespList == null ? 43 : $associationQueryRespList.hashCode());
        final Object $adeptDiseaseQueryRespList = this.getAdeptDiseaseQueryRespList();
        result = result * PRIME + ($adeptDiseaseQueryRespList == null ? 43 : $adeptDiseaseQueryRespList.hashCode());
        final Object $supportedLanguageQueryRespList = this.getSupportedLanguageQueryRespList();
        result = result * PRIME + ($supportedLanguageQueryRespList == null ? 43 : $supportedLanguageQueryRespList.hashCode());
        final Object $partnerProfessionInfoRespList = this.getPartnerProfessionInfoRespList();
        result = result * PRIME + ($partnerProfessionInfoRespList == null ? 43 : $partnerProfessionInfoRespList.hashCode());
        final Object $completionRate = this.getCompletionRate();
        result = result * PRIME + ($completionRate == null ? 43 : $completionRate.hashCode());
        final Object $ipHeat = this.getIpHeat();
        result = result * PRIME + ($ipHeat == null ? 43 : $ipHeat.hashCode());
        final Object $visitorCount = this.getVisitorCount();
        result = result * PRIME + ($visitorCount == null ? 43 : $visitorCount.hashCode());
        final Object $self = this.getSelf();
        result = result * PRIME + ($self == null ? 43 : $self.hashCode());
        final Object $friendStatus = this.getFriendStatus();
        // On a fresh instance this adds the hash of the default 0, which is 0, rather than the 43
        // used for null.
        result = result * PRIME + ($friendStatus == null ? 43 : $friendStatus.hashCode());
        final Object $imAccid = this.getImAccid();
        result = result * PRIME + ($imAccid == null ? 43 : $imAccid.hashCode());
        final Object $visitorId = this.getVisitorId();
        result = result * PRIME + ($visitorId == null ? 43 : $visitorId.hashCode());
        final Object $visitorName = this.getVisitorName();
        result = result * PRIME + ($visitorName == null ? 43 : $visitorName.hashCode());
        final Object $verifyStatus = this.getVerifyStatus();
        result = result * PRIME + ($verifyStatus == null ? 43 : $verifyStatus.hashCode());
        final Object $isShowCheckProfession = this.getIsShowCheckProfession();
        result = result * PRIME + ($isShowCheckProfession == null ? 43 : $isShowCheckProfession.hashCode());
        final Object $professionTagName = this.getProfessionTagName();
        // Because the lists and the nested object are held by reference, changing them after this
        // holder goes into a hash-based collection changes its hash and can make it impossible to
        // find.
        result = result * PRIME + ($professionTagName == null ? 43 : $professionTagName.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order through the getters; nested objects and lists
     * use their own toString, and null values are printed as the text null.
     */
    public String toString() {
        return "PartnerRegisterResp(partnerUserQueryResp=" + this.getPartnerUserQueryResp() + ", professionQueryRespList=" + this.getProfessionQueryRespList() + ", workExperienceRespList=" + this.getWorkExperienceRespList() + ", educationQueryRespList=" + this.getEducationQueryRespList() + ", associationQueryRespList=" + this.getAssociationQueryRespList() + ", adeptDiseaseQueryRespList=" + this.getAdeptDiseaseQueryRespList() + ", supportedLanguageQueryRespList=" + this.getSupportedLanguageQueryRespList() + ", partnerProfessionInfoRespList=" + this.getPartnerProfessionInfoRespList() + ", completionRate=" + this.getCompletionRate() + ", ipHeat=" + this.getIpHeat() + ", visitorCount=" + this.getVisitorCount() + ", self=" + this.getSelf() + ", friendStatus=" + this.getFriendStatus() + ", imAccid=" + this.getImAccid() + ", visitorId=" + this.getVisitorId() + ", visitorName=" + this.getVisitorName() + ", verifyStatus=" + this.getVerifyStatus() + ", isShowCheckProfession=" + this.getIsShowCheckProfession() + ", professionTagName=" + this.getProfessionTagName() + ")";
    }
}
