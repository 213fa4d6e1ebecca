/*
 * Holds the identity and display fields for changing an existing IM account's name, icon and
 * gender. Only userId and userType carry constraints, so a request may leave the display fields
 * null. ImAccountUpdatePartnerReq nests this type and compares, hashes and prints it through the
 * value-based methods below.
 */
package com.garneno.jk.im.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "im账号基本信息变更请求参数")
public class ImAccountUpdateReq {
    /**
     * The pair userId plus userType is the key. Both must be non-null, but any value is accepted;
     * userType=9, for example, passes.
     */
    @NotNull(message = "请传入业务系统用户ID")
    @ApiModelProperty(value = "业务系统用户id",required = true)
    private Long userId;

    @NotNull(message = "请传入业务系统用户类型")
    @ApiModelProperty(value = "im账号类型，1-用户；2-合伙人；3-春雨医生",required = true)
    private Integer userType;

    /**
     * None of the three display fields has a constraint, so required=true shows only in the docs,
     * and a null or empty imName passes validation.
     */
    @ApiModelProperty(value = "im会话显示的账号名称",required = true)
    private String imName;

    @ApiModelProperty(value = "im会话显示的账号头像",required = true)
    private String imIcon;

    /**
     * Gender is a plain Integer. The documented codes 0 to 2 are not enforced, so any value or
     * null reaches the caller.
     */
    @ApiModelProperty(value = "im会话显示的性别，0-未知；1-男；2-女",required = true)
    private Integer imGender;

    public Long getUserId() {
        return userId;
    }

    public Integer getUserType() {
        return userType;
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

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImAccountUpdateReq)) return false;
        final ImAccountUpdateReq other = (ImAccountUpdateReq) o;
        // The canEqual call on the other object lets a subclass decline equality, so the
        // comparison stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Fields are compared in declaration order, and null matches only null.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$imName = this.getImName();
        final Object other$imName = other.getImName();
        if (this$imName == null ? other$imName != null : !this$imName.equals(other$imName)) return false;
        final Object this$imIcon = this.getImIcon();
        final Object other$imIcon = other.getImIcon();
        if (this$imIcon == null ? other$imIcon != null : !this$imIcon.equals(other$imIcon)) return false;
        final Object this$imGender = this.getImGender();
        final Object other$imGender = other.getImGender();
        if (this$imGender == null ? other$imGender != null : !this$imGender.equals(other$imGender)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImAccountUpdateReq;
    }

    @Override
    public int hashCode() {
        // For example, userId=3L and userType=1 with the rest null gives 1*59+3=62, then
        // 62*59+1=3659, then three steps of x*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $imName = this.getImName();
        result = result * PRIME + ($imName == null ? 43 : $imName.hashCode());
        final Object $imIcon = this.getImIcon();
        result = result * PRIME + ($imIcon == null ? 43 : $imIcon.hashCode());
        final Object $imGender = this.getImGender();
        result = result * PRIME + ($imGender == null ? 43 : $imGender.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // imIcon is printed in full, whatever its length.
        return "ImAccountUpdateReq(userId=" + this.getUserId() + ", userType=" + this.getUserType() + ", imName=" + this.getImName() + ", imIcon=" + this.getImIcon() + ", imGender=" + this.getImGender() + ")";
    }
}
