/*
 * Carries the fields needed to create an IM account for a business-system user. Bean Validation
 * annotations are enforced only when a validator runs on the object, and Swagger annotations only
 * describe the API. Fields are filled through setters and read back through getters. equals,
 * hashCode and toString all read the same seven fields through those getters, so a field added to
 * the class must be added to all three to keep equal objects hashing alike.
 */
package com.garneno.jk.im.request.account;

import com.garneno.jk.im.cy.req.QuickConsultationPartnerReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "创建im账号请求参数")
public class ImAccountCreationReq {
    @NotNull(message = "请传入业务系统用户ID")
    @ApiModelProperty(value = "业务系统用户id",required = true)
    private Long userId;

    @NotNull(message = "请传入业务系统用户类型")
    @ApiModelProperty(value = "业务系统用户类型,1-用户；2-合伙人；3-春雨医生",required = true)
    private Integer userType;

    /**
     * This field has no constraint annotation, so required=true shows only in the generated API
     * docs and a null oneId passes validation.
     */
    @ApiModelProperty(value = "统一用户id",required = true)
    private Long oneId;

    @NotEmpty(message = "请传入IM账号名称")
    @ApiModelProperty(value = "im账号名称",required = true)
    private String imName;

    @NotEmpty(message = "请传入IM账号头像")
    @ApiModelProperty(value = "im账号头像",required = true)
    private String imIcon;

    @NotNull(message = "请传入IM账号性别")
    @ApiModelProperty(value = "im账号性别，0-未知；1-男；2-女",required = true)
    private Integer imGender;

    @ApiModelProperty("快速问诊医生信息")
    private QuickConsultationPartnerReq quickConsultationPartnerReq;

    public Long getUserId() {
        return userId;
    }

    public Integer getUserType() {
        return userType;
    }

    public Long getOneId() {
        return oneId;
    }

    public String getImName() {
        return imName;
    }

    public String getImIcon() {
        return imIcon;
    }

    public Integer getImGender() {
        return imGender;
    }

    public QuickConsultationPartnerReq getQuickConsultationPartnerReq() {
        return quickConsultationPartnerReq;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setOneId(Long oneId) {
        this.oneId = oneId;
    }

    public void setImName(String imName) {
        this.imName = imName;
    }

    public void setImIcon(String imIcon) {
        this.imIcon = imIcon;
    }

    public void setImGender(Integer imGender) {
        this.imGender = imGender;
    }

    public void setQuickConsultationPartnerReq(QuickConsultationPartnerReq quickConsultationPartnerReq) {
        this.quickConsultationPartnerReq = quickConsultationPartnerReq;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof ImAccountCreationReq)) return false;
        final ImAccountCreationReq other = (ImAccountCreationReq) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // A field pair matches when both are null or when equals holds. The first mismatch returns
        // false without checking the later fields.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$oneId = this.getOneId();
        final Object other$oneId = other.getOneId();
        if (this$oneId == null ? other$oneId != null : !this$oneId.equals(other$oneId)) return false;
        final Object this$imName = this.getImName();
        final Object other$imName = other.getImName();
        if (this$imName == null ? other$imName != null : !this$imName.equals(other$imName)) return false;
        final Object this$imIcon = this.getImIcon();
        final Object other$imIcon = other.getImIcon();
        if (this$imIcon == null ? other$imIcon != null : !this$imIcon.equals(other$imIcon)) return false;
        final Object this$imGender = this.getImGender();
        final Object other$imGender = other.getImGender();
        if (this$imGender == null ? other$imGender != null : !this$imGender.equals(other$imGender)) return false;
        final Object this$quickConsultationPartnerReq = this.getQuickConsultationPartnerReq();
        final Object other$quickConsultationPartnerReq = other.getQuickConsultationPartnerReq();
        // The nested request is compared with its own equals, so that type decides whether two
        // creation requests holding distinct nested instances count as equal.
        if (this$quickConsultationPartnerReq == null ? other$quickConsultationPartnerReq != null : !this$quickConsultationPartnerReq.equals(other$quickConsultationPartnerReq))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImAccountCreationReq;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field, and int overflow simply wraps. With only userId=7L set, the first step gives
        // 59+7=66, and each later null field applies x*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $oneId = this.getOneId();
        result = result * PRIME + ($oneId == null ? 43 : $oneId.hashCode());
        final Object $imName = this.getImName();
        result = result * PRIME + ($imName == null ? 43 : $imName.hashCode());
        final Object $imIcon = this.getImIcon();
        result = result * PRIME + ($imIcon == null ? 43 : $imIcon.hashCode());
        final Object $imGender = this.getImGender();
        result = result * PRIME + ($imGender == null ? 43 : $imGender.hashCode());
        final Object $quickConsultationPartnerReq = this.getQuickConsultationPartnerReq();
        result = result * PRIME + ($quickConsultationPartnerReq == null ? 43 : $quickConsultationPartnerReq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the nested object prints through its own
        // toString.
        return "ImAccountCreationReq(userId=" + this.getUserId() + ", userType=" + this.getUserType() + ", oneId=" + this.getOneId() + ", imName=" + this.getImName() + ", imIcon=" + this.getImIcon() + ", imGender=" + this.getImGender() + ", quickConsultationPartnerReq=" + this.getQuickConsultationPartnerReq() + ")";
    }
}
