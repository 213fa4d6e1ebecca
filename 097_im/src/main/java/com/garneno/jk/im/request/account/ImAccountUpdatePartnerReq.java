/*
 * Wraps the basic account update for a partner together with the extra display text for that
 * account: title, department and organisation. Validating the outer object checks that the nested
 * ImAccountUpdateReq is present and, through @Valid, also runs that object's own constraints.
 * equals, hashCode and toString then cover the nested request and the three strings.
 */
package com.garneno.jk.im.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "更新医生im账号基本信息请求参数")
public class ImAccountUpdatePartnerReq {
    @ApiModelProperty(value = "账号更新",required = true)
    @Valid
    @NotNull(message = "账号基本信息不能为空")
    private ImAccountUpdateReq imAccountUpdateReq;

    /**
     * titleName and deptName carry no constraint annotation, so their required=true affects only
     * the docs and null values pass validation. orgName is optional in both the docs and
     * validation.
     */
    @ApiModelProperty(value = "职称名称",required = true)
    private String titleName;

    @ApiModelProperty(value = "机构科室名称",required = true)
    private String deptName;

    @ApiModelProperty(value = "医院机构名称")
    private String orgName;

    public ImAccountUpdateReq getImAccountUpdateReq() {
        return imAccountUpdateReq;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setImAccountUpdateReq(ImAccountUpdateReq imAccountUpdateReq) {
        this.imAccountUpdateReq = imAccountUpdateReq;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImAccountUpdatePartnerReq)) return false;
        final ImAccountUpdatePartnerReq other = (ImAccountUpdatePartnerReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$imAccountUpdateReq = this.getImAccountUpdateReq();
        final Object other$imAccountUpdateReq = other.getImAccountUpdateReq();
        // This delegates to ImAccountUpdateReq.equals, which compares its five fields by value, so
        // two wrappers around equal but distinct nested objects are equal.
        if (this$imAccountUpdateReq == null ? other$imAccountUpdateReq != null : !this$imAccountUpdateReq.equals(other$imAccountUpdateReq))
            return false;
        final Object this$titleName = this.getTitleName();
        final Object other$titleName = other.getTitleName();
        if (this$titleName == null ? other$titleName != null : !this$titleName.equals(other$titleName)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImAccountUpdatePartnerReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imAccountUpdateReq = this.getImAccountUpdateReq();
        // This uses the nested object's value-based hashCode, which stays consistent with the
        // delegation in equals. When the nested field is null, this first step gives 1*59+43=102.
        result = result * PRIME + ($imAccountUpdateReq == null ? 43 : $imAccountUpdateReq.hashCode());
        final Object $titleName = this.getTitleName();
        result = result * PRIME + ($titleName == null ? 43 : $titleName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested request prints inline as its own ImAccountUpdateReq(...) text.
        return "ImAccountUpdatePartnerReq(imAccountUpdateReq=" + this.getImAccountUpdateReq() + ", titleName=" + this.getTitleName() + ", deptName=" + this.getDeptName() + ", orgName=" + this.getOrgName() + ")";
    }
}
