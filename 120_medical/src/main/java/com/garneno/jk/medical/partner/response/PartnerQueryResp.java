/*
 * Holds a partner user's profile for query responses as a mutable bean, with swagger annotations
 * describing each field for the API docs. Most accessors read or write a single field. The honor
 * data is the exception: it is kept either as a JSON array string in honor or as an explicit list
 * in honorList. Both getHonor and getHonorList derive their result through honorJsonToList rather
 * than returning the stored field. equals, hashCode and toString read through the getters, so they
 * compare, hash and print the derived honor text and list, not the raw JSON.
 */
package com.garneno.jk.medical.partner.response;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 合伙人用户查询返回
 */

@ApiModel(description = "合伙人用户基本信息")
public class PartnerQueryResp {
    /**
     * Declared as Long, but the API documentation presents it to consumers with dataType string.
     */
    @ApiModelProperty(value = "合伙人用户id", dataType = "string")
    private Long id;

    @ApiModelProperty(value = "合伙人用户编码", dataType = "string")
    private String partnerCode;

    @ApiModelProperty(value = "登陆用户id", dataType = "string")
    private Long loginUserId;

    @ApiModelProperty(value = "合伙人类型, 0-医生；", dataType = "int", allowableValues = "1")
    private Integer partnerType;

    @ApiModelProperty(value = "手机号码", dataType = "string")
    private String phone;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String fullName;

    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "个人简介", dataType = "string")
    private String description;

    /**
     * Raw JSON array text such as ["A","B"]. Its getter returns the parsed elements joined by
     * spaces, not this value, so text set here is not read back unchanged.
     */
    @ApiModelProperty(value = "个人荣誉", dataType = "string")
    private String honor;

    @ApiModelProperty(value = "是否通过审核，0-未通过审核；1-已通过审核", dataType = "int")
    private Integer isCheck;

    @ApiModelProperty(value = "虚拟服务人数", dataType = "int")
    private Integer virtualServiceNum;

    @ApiModelProperty(value = "创建时间", dataType = "long")
    private Long createTime;

    @ApiModelProperty(value = "更新时间", dataType = "long")
    private Long updateTime;

    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    @ApiModelProperty("服务人数")
    private Integer serviceNum;

    /**
     * Starts with this default text, so a newly built response carries it unless setReplyTime
     * replaces it, including with null.
     */
    @ApiModelProperty("在线回复响应时间")
    private String replyTime ="10分钟以内";

    /**
     * When non-null, this list takes precedence over honor in both getHonorList and getHonor.
     * While it stays null, the list is rebuilt from honor on every call.
     */
    @ApiModelProperty(value = "个人荣誉信息列表  医生个人", dataType = "string")
    private List<String> honorList;

    @ApiModelProperty("电子签名照片")
    private String partnerNameUrl;

    @ApiModelProperty("是否能开处方 0-否 1-是")
    private Integer isPrescribing;

    @ApiModelProperty("机构等级名称")
    private String hospitalLevelName;

    @ApiModelProperty("从业人员中心执业编码")
    private String employeeProfessionNo;

    /**
     * This field carries a validation constraint instead of a swagger description. The message is
     * reported for a null value only when bean validation is actually run on the object.
     */
    @NotNull(message = "从业人员中心人员编码")
    private String practitionerCentreCode;

    /**
     * Returns each honor element followed by one space, so ["A","B"] yields "A B " with a trailing
     * space. An empty, missing or unparsable honor yields an empty string, never null.
     */
    public String getHonor() {
        return honorJsonToString(honor);
    }

    /**
     * Never returns null: it gives the explicit honorList if one was set, otherwise a list parsed
     * from honor, otherwise a new empty list.
     */
    public List<String> getHonorList() {
        return honorJsonToList(honor);
    }

    /**
     * Both callers pass the honor field. honorList is checked before the argument, so when both
     * are set the JSON text is ignored entirely.
     */
    private List<String> honorJsonToList(String honor){
        // Returns the stored list itself, not a copy, so a caller that modifies the result changes
        // this object's state.
        if (honorList != null){
            return honorList;
        }
        // Null or empty text skips parsing and falls through to the empty list below.
        if (!StringUtils.isEmpty(honor)){
            try {
                // Expects a JSON array. A JSON object, plain text or malformed input throws, and
                // the catch below turns that into the empty-list result instead of an error.
                JSONArray jsonArray = JSONArray.parseArray(honor);
                return jsonArray.toJavaList(String.class);
            }catch (Exception e){

            }
        }
        // A fresh list per call, so callers may add to it without touching this object. Two calls
        // return equal but not identical lists.
        return new ArrayList<>();
    }

    /**
     * Builds the display text from the same resolved list as getHonorList, so the same precedence
     * between honorList and honor applies here.
     */
    private String honorJsonToString(String honor){
        List<String> honorList = honorJsonToList(honor);
        StringBuilder sb = new StringBuilder();
        // Guards the empty case so that no separator is emitted: an empty list yields an empty
        // string.
        if (!CollectionUtils.isEmpty(honorList)){
            // Appends a space after every element, including the last, so ["A"] becomes "A ". A
            // null element is appended as the text null by StringBuilder.
            honorList.stream().forEach(obj -> {
                sb.append(obj);
                sb.append(" ");
            });
        }
        return sb.toString();
    }

    public Long getId() {
        return this.id;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public Long getLoginUserId() {
        return this.loginUserId;
    }

    public Integer getPartnerType() {
        return this.partnerType;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getDescription() {
        return this.description;
    }

    public Integer getIsCheck() {
        return this.isCheck;
    }

    public Integer getVirtualServiceNum() {
        return this.virtualServiceNum;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public String getRecommendedStar() {
        return this.recommendedStar;
    }

    public Integer getServiceNum() {
        return this.serviceNum;
    }

    public String getReplyTime() {
        return this.replyTime;
    }

    public String getPartnerNameUrl() {
        return this.partnerNameUrl;
    }

    public Integer getIsPrescribing() {
        return this.isPrescribing;
    }

    public String getHospitalLevelName() {
        return this.hospitalLevelName;
    }

    public String getEmployeeProfessionNo() {
        return this.employeeProfessionNo;
    }

    public String getPractitionerCentreCode() {
        return this.practitionerCentreCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setLoginUserId(Long loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setPartnerType(Integer partnerType) {
        this.partnerType = partnerType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the text without parsing or checking it. Invalid JSON only shows up later, as an
     * empty list or empty string from the honor getters.
     */
    public void setHonor(String honor) {
        this.honor = honor;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    public void setVirtualServiceNum(Integer virtualServiceNum) {
        this.virtualServiceNum = virtualServiceNum;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setRecommendedStar(String recommendedStar) {
        this.recommendedStar = recommendedStar;
    }

    public void setServiceNum(Integer serviceNum) {
        this.serviceNum = serviceNum;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    /**
     * Setting a non-null list makes honor irrelevant to both honor getters. Setting null again
     * restores parsing of honor.
     */
    public void setHonorList(List<String> honorList) {
        this.honorList = honorList;
    }

    public void setPartnerNameUrl(String partnerNameUrl) {
        this.partnerNameUrl = partnerNameUrl;
    }

    public void setIsPrescribing(Integer isPrescribing) {
        this.isPrescribing = isPrescribing;
    }

    public void setHospitalLevelName(String hospitalLevelName) {
        this.hospitalLevelName = hospitalLevelName;
    }

    public void setEmployeeProfessionNo(String employeeProfessionNo) {
        this.employeeProfessionNo = employeeProfessionNo;
    }

    public void setPractitionerCentreCode(String practitionerCentreCode) {
        this.practitionerCentreCode = practitionerCentreCode;
    }

    /**
     * Compares field by field through the getters in declaration order, treating two nulls as
     * equal. Because honor and honorList go through the derived getters, two objects can compare
     * equal when their honor JSON differs only in whitespace. The same holds when one object holds
     * an explicit list and the other holds JSON with the same elements.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerQueryResp)) return false;
        final PartnerQueryResp other = (PartnerQueryResp) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse the comparison and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$partnerCode = this.getPartnerCode();
        final Object other$partnerCode = other.getPartnerCode();
        if (this$partnerCode == null ? other$partnerCode != null : !this$partnerCode.equals(other$partnerCode))
            return false;
        final Object this$loginUserId = this.getLoginUserId();
        final Object other$loginUserId = other.getLoginUserId();
        if (this$loginUserId == null ? other$loginUserId != null : !this$loginUserId.equals(other$loginUserId))
            return false;
        final Object this$partnerType = this.getPartnerType();
        final Object other$partnerType = other.getPartnerType();
        if (this$partnerType == null ? other$partnerType != null : !this$partnerType.equals(other$partnerType))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        // Each object's honor JSON is parsed once here and again for the honorList comparison
        // below.
        final Object this$honor = this.getHonor();
        final Object other$honor = other.getHonor();
        if (this$honor == null ? other$honor != null : !this$honor.equals(other$honor)) return false;
        final Object this$isCheck = this.getIsCheck();
        final Object other$isCheck = other.getIsCheck();
        if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) return false;
        final Object this$virtualServiceNum = this.getVirtualServiceNum();
        final Object other$virtualServiceNum = other.getVirtualServiceNum();
        if (this$virtualServiceNum == null ? other$virtualServiceNum != null : !this$virtualServiceNum.equals(other$virtualServiceNum))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$recommendedStar = this.getRecommendedStar();
        final Object other$recommendedStar = other.getRecommendedStar();
        if (this$recommendedStar == null ? other$recommendedStar != null : !this$recommendedStar.equals(other$recommendedStar))
            return false;
        final Object this$serviceNum = this.getServiceNum();
        final Object other$serviceNum = other.getServiceNum();
        if (this$serviceNum == null ? other$serviceNum != null : !this$serviceNum.equals(other$serviceNum))
            return false;
        final Object this$replyTime = this.getReplyTime();
        final Object other$replyTime = other.getReplyTime();
        if (this$replyTime == null ? other$replyTime != null : !this$replyTime.equals(other$replyTime)) return false;
        final Object this$honorList = this.getHonorList();
        final Object other$honorList = other.getHonorList();
        if (this$honorList == null ? other$honorList != null : !this$honorList.equals(other$honorList)) return false;
        final Object this$partnerNameUrl = this.getPartnerNameUrl();
        final Object other$partnerNameUrl = other.getPartnerNameUrl();
        if (this$partnerNameUrl == null ? other$partnerNameUrl != null : !this$partnerNameUrl.equals(other$partnerNameUrl))
            return false;
        final Object this$isPrescribing = this.getIsPrescribing();
        final Object other$isPrescribing = other.getIsPrescribing();
        if (this$isPrescribing == null ? other$isPrescribing != null : !this$isPrescribing.equals(other$isPrescribing))
            return false;
        final Object this$hospitalLevelName = this.getHospitalLevelName();
        final Object other$hospitalLevelName = other.getHospitalLevelName();
        if (this$hospitalLevelName == null ? other$hospitalLevelName != null : !this$hospitalLevelName.equals(other$hospitalLevelName))
            return false;
        final Object this$employeeProfessionNo = this.getEmployeeProfessionNo();
        final Object other$employeeProfessionNo = other.getEmployeeProfessionNo();
        if (this$employeeProfessionNo == null ? other$employeeProfessionNo != null : !this$employeeProfessionNo.equals(other$employeeProfessionNo))
            return false;
        final Object this$practitionerCentreCode = this.getPractitionerCentreCode();
        final Object other$practitionerCentreCode = other.getPractitionerCentreCode();
        if (this$practitionerCentreCode == null ? other$practitionerCentreCode != null : !this$practitionerCentreCode.equals(other$practitionerCentreCode))
            return false;
        return true;
    }

    /**
     * Consulted by equals on the other object. It accepts this class and any subclass unless a
     * subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PartnerQueryResp;
    }

    /**
     * Folds each getter's hash into result as result*59+h, with 43 for null, over the same getters
     * and order as equals so that equal objects hash alike. For example, with only id = 1L set,
     * the first step gives 1*59+1 = 60 and the next null field gives 60*59+43 = 3583. getHonor and
     * getHonorList never return null, so their steps add 0 for an empty string or 1 for an empty
     * list instead of 43. Overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $partnerCode = this.getPartnerCode();
        result = result * PRIME + ($partnerCode == null ? 43 : $partnerCode.hashCode());
        final Object $loginUserId = this.getLoginUserId();
        result = result * PRIME + ($loginUserId == null ? 43 : $loginUserId.hashCode());
        final Object $partnerType = this.getPartnerType();
        result = result * PRIME + ($partnerType == null ? 43 : $partnerType.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $honor = this.getHonor();
        result = result * PRIME + ($honor == null ? 43 : $honor.hashCode());
        final Object $isCheck = this.getIsCheck();
        result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
        final Object $virtualServiceNum = this.getVirtualServiceNum();
        result = result * PRIME + ($virtualServiceNum == null ? 43 : $virtualServiceNum.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $recommendedStar = this.getRecommendedStar();
        result = result * PRIME + ($recommendedStar == null ? 43 : $recommendedStar.hashCode());
        final Object $serviceNum = this.getServiceNum();
        result = result * PRIME + ($serviceNum == null ? 43 : $serviceNum.hashCode());
        final Object $replyTime = this.getReplyTime();
        result = result * PRIME + ($replyTime == null ? 43 : $replyTime.hashCode());
        final Object $honorList = this.getHonorList();
        result = result * PRIME + ($honorList == null ? 43 : $honorList.hashCode());
        final Object $partnerNameUrl = this.getPartnerNameUrl();
        result = result * PRIME + ($partnerNameUrl == null ? 43 : $partnerNameUrl.hashCode());
        final Object $isPrescribing = this.getIsPrescribing();
        result = result * PRIME + ($isPrescribing == null ? 43 : $isPrescribing.hashCode());
        final Object $hospitalLevelName = this.getHospitalLevelName();
        result = result * PRIME + ($hospitalLevelName == null ? 43 : $hospitalLevelName.hashCode());
        final Object $employeeProfessionNo = this.getEmployeeProfessionNo();
        result = result * PRIME + ($employeeProfessionNo == null ? 43 : $employeeProfessionNo.hashCode());
        final Object $practitionerCentreCode = this.getPractitionerCentreCode();
        result = result * PRIME + ($practitionerCentreCode == null ? 43 : $practitionerCentreCode.hashCode());
        return result;
    }

    /**
     * Prints the derived honor text and list rather than the raw JSON. The phone number and other
     * personal fields are printed as they are.
     */
    public String toString() {
        return "PartnerQueryResp(id=" + this.getId() + ", partnerCode=" + this.getPartnerCode() + ", loginUserId=" + this.getLoginUserId() + ", partnerType=" + this.getPartnerType() + ", phone=" + this.getPhone() + ", fullName=" + this.getFullName() + ", avatar=" + this.getAvatar() + ", description=" + this.getDescription() + ", honor=" + this.getHonor() + ", isCheck=" + this.getIsCheck() + ", virtualServiceNum=" + this.getVirtualServiceNum() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", recommendedStar=" + this.getRecommendedStar() + ", serviceNum=" + this.getServiceNum() + ", replyTime=" + this.getReplyTime() + ", honorList=" + this.getHonorList() + ", partnerNameUrl=" + this.getPartnerNameUrl() + ", isPrescribing=" + this.getIsPrescribing() + ", hospitalLevelName=" + this.getHospitalLevelName() + ", employeeProfessionNo=" + this.getEmployeeProfessionNo() + ", practitionerCentreCode=" + this.getPractitionerCentreCode() + ")";
    }
}
