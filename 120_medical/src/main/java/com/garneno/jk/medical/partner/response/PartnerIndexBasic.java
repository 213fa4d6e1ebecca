/*
 * Carries one doctor's basic home-page profile as a mutable bean with thirteen private fields:
 * ids, phone, name, avatar, star rating, service count, reply time, description and three codes.
 * Callers fill it through the setters and read it through the getters. Swagger annotations give
 * each field its API documentation text. Equality, hashing and toString all read the same thirteen
 * properties through the getters, in declaration order. Only replyTime starts with a value; every
 * other field stays null until it is set.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger model title marks this as the basic information shown directly on a doctor's home
 * page, and PartnerIndexBasicResp holds one instance of it in its partnerIndexBasic field.
 */
@ApiModel("医生主页直接展示的基本信息")
public class PartnerIndexBasic {
    public Long getId() {
        return this.id;
    }

    public Long getPartnerUserId() {
        return this.partnerUserId;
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

    /**
     * The star rating is held as a String rather than a number, so any arithmetic or comparison on
     * it has to parse it first.
     */
    public String getRecommendedStar() {
        return this.recommendedStar;
    }

    public Integer getServiceNum() {
        return this.serviceNum;
    }

    /**
     * Returns "10分钟内" from the field initialiser until setReplyTime is called, and calling
     * setReplyTime(null) replaces that default with null.
     */
    public String getReplyTime() {
        return this.replyTime;
    }

    public String getDescription() {
        return this.description;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public String getEmployeeProfessionNo() {
        return this.employeeProfessionNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPartnerUserId(Long partnerUserId) {
        this.partnerUserId = partnerUserId;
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

    public void setRecommendedStar(String recommendedStar) {
        this.recommendedStar = recommendedStar;
    }

    public void setServiceNum(Integer serviceNum) {
        this.serviceNum = serviceNum;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public void setEmployeeProfessionNo(String employeeProfessionNo) {
        this.employeeProfessionNo = employeeProfessionNo;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field equals only a null field, so two fresh instances compare equal because both hold the
     * same replyTime default and nulls elsewhere.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerIndexBasic)) return false;
        PartnerIndexBasic other = (PartnerIndexBasic)o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this class will not be reported equal to a plain instance from either
        // side.
        if (!other.canEqual(this)) return false;
        Object this$id = getId(), other$id = other.getId();
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id)) return false;
        Object this$partnerUserId = getPartnerUserId(), other$partnerUserId = other.getPartnerUserId();
        if ((this$partnerUserId == null) ? (other$partnerUserId != null) : !this$partnerUserId.equals(other$partnerUserId))
            return false;
        Object this$phone = getPhone(), other$phone = other.getPhone();
        if ((this$phone == null) ? (other$phone != null) : !this$phone.equals(other$phone)) return false;
        Object this$fullName = getFullName(), other$fullName = other.getFullName();
        if ((this$fullName == null) ? (other$fullName != null) : !this$fullName.equals(other$fullName)) return false;
        Object this$avatar = getAvatar(), other$avatar = other.getAvatar();
        if ((this$avatar == null) ? (other$avatar != null) : !this$avatar.equals(other$avatar)) return false;
        Object this$recommendedStar = getRecommendedStar(), other$recommendedStar = other.getRecommendedStar();
        if ((this$recommendedStar == null) ? (other$recommendedStar != null) : !this$recommendedStar.equals(other$recommendedStar))
            return false;
        Object this$serviceNum = getServiceNum(), other$serviceNum = other.getServiceNum();
        if ((this$serviceNum == null) ? (other$serviceNum != null) : !this$serviceNum.equals(other$serviceNum))
            return false;
        Object this$replyTime = getReplyTime(), other$replyTime = other.getReplyTime();
        if ((this$replyTime == null) ? (other$replyTime != null) : !this$replyTime.equals(other$replyTime))
            return false;
        Object this$description = getDescription(), other$description = other.getDescription();
        if ((this$description == null) ? (other$description != null) : !this$description.equals(other$description))
            return false;
        Object this$partnerCode = getPartnerCode(), other$partnerCode = other.getPartnerCode();
        if ((this$partnerCode == null) ? (other$partnerCode != null) : !this$partnerCode.equals(other$partnerCode))
            return false;
        Object this$supplierId = getSupplierId(), other$supplierId = other.getSupplierId();
        if ((this$supplierId == null) ? (other$supplierId != null) : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$employeeNo = getEmployeeNo(), other$employeeNo = other.getEmployeeNo();
        if ((this$employeeNo == null) ? (other$employeeNo != null) : !this$employeeNo.equals(other$employeeNo))
            return false;
        Object this$employeeProfessionNo = getEmployeeProfessionNo(), other$employeeProfessionNo = other.getEmployeeProfessionNo();
        // The final field's mismatch test is negated, so its result is returned directly instead
        // of being tested and followed by a return of true.
        return !((this$employeeProfessionNo == null) ? (other$employeeProfessionNo != null) : !this$employeeProfessionNo.equals(other$employeeProfessionNo));
    }

    /**
     * Subclasses that add their own state should override this to accept only their own type,
     * otherwise equals may treat them as equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PartnerIndexBasic;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that field's
     * hashCode, or 43 for null; for example the first two fields both null give 1*59+43=102, then
     * 102*59+43=6061. Later steps wrap silently on int overflow. It reads the same fields as
     * equals, so equal objects get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $partnerUserId = getPartnerUserId();
        result = result * 59 + (($partnerUserId == null) ? 43 : $partnerUserId.hashCode());
        Object $phone = getPhone();
        result = result * 59 + (($phone == null) ? 43 : $phone.hashCode());
        Object $fullName = getFullName();
        result = result * 59 + (($fullName == null) ? 43 : $fullName.hashCode());
        Object $avatar = getAvatar();
        result = result * 59 + (($avatar == null) ? 43 : $avatar.hashCode());
        Object $recommendedStar = getRecommendedStar();
        result = result * 59 + (($recommendedStar == null) ? 43 : $recommendedStar.hashCode());
        Object $serviceNum = getServiceNum();
        result = result * 59 + (($serviceNum == null) ? 43 : $serviceNum.hashCode());
        Object $replyTime = getReplyTime();
        result = result * 59 + (($replyTime == null) ? 43 : $replyTime.hashCode());
        Object $description = getDescription();
        result = result * 59 + (($description == null) ? 43 : $description.hashCode());
        Object $partnerCode = getPartnerCode();
        result = result * 59 + (($partnerCode == null) ? 43 : $partnerCode.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        Object $employeeNo = getEmployeeNo();
        result = result * 59 + (($employeeNo == null) ? 43 : $employeeNo.hashCode());
        Object $employeeProfessionNo = getEmployeeProfessionNo();
        return result * 59 + (($employeeProfessionNo == null) ? 43 : $employeeProfessionNo.hashCode());
    }

    /**
     * Lists all thirteen properties in declaration order, and null values appear as the text
     * "null".
     */
    public String toString() {
        return "PartnerIndexBasic(id=" + getId() + ", partnerUserId=" + getPartnerUserId() + ", phone=" + getPhone() + ", fullName=" + getFullName() + ", avatar=" + getAvatar() + ", recommendedStar=" + getRecommendedStar() + ", serviceNum=" + getServiceNum() + ", replyTime=" + getReplyTime() + ", description=" + getDescription() + ", partnerCode=" + getPartnerCode() + ", supplierId=" + getSupplierId() + ", employeeNo=" + getEmployeeNo() + ", employeeProfessionNo=" + getEmployeeProfessionNo() + ")";
    }

    /**
     * The only constructor; it sets nothing itself, so instances start with just the replyTime
     * default and are filled through the setters.
     */
    public PartnerIndexBasic() {}

    /**
     * id and partnerUserId carry the same description text, but the code treats them as two
     * independent fields, each compared and hashed on its own.
     */
    @ApiModelProperty(value = "医生id")
    private Long id;

    @ApiModelProperty("医生id")
    private Long partnerUserId;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("头像")
    private String avatar;

    @ApiModelProperty("评分星级")
    private String recommendedStar;

    /**
     * Boxed Integer, so an unset count stays null and equals treats null as different from 0.
     */
    @ApiModelProperty("服务人数")
    private Integer serviceNum;

    /**
     * The field initialiser runs for every new instance, so a response that never sets replyTime
     * still reports this text.
     */
    @ApiModelProperty("回复时间")
    private String replyTime = "10分钟内";

    @ApiModelProperty("个人简介")
    private String description;

    /**
     * dataType = "string" makes Swagger document this field as a string.
     */
    @ApiModelProperty(value = "合伙人用户Code",dataType = "string")
    private String partnerCode;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("从业人员中心编码")
    private String employeeNo;

    @ApiModelProperty("从业人员职业信息编码")
    private String employeeProfessionNo;
}
