/*
 * Carries three lists of identifiers (pager numbers, doctor team ids and employee codes) that a
 * response returns together, using plain getters and setters over the fields. Equality, hashing
 * and text output are all built from the same three lists in the same order. Any list may be null,
 * and each method treats a null list as its own value rather than as an empty list.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "文章关联服务的数据源集合", description = "文章关联服务的数据源集合")
public class ArticleServiceSourceResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The Pager nos.
     */
    @ApiModelProperty(value = "量表编码集合")
    private List<String> pagerNos;

    /**
     * The Doctor team ids.
     */
    @ApiModelProperty(value = "医生团队id集合")
    private List<Long> doctorTeamIds;

    /**
     * The Employee codes.
     */
    @ApiModelProperty(value = "从业人员编码集合")
    private List<String> employeeCodes;

    public List<String> getPagerNos() {
        return pagerNos;
    }

    public List<Long> getDoctorTeamIds() {
        return doctorTeamIds;
    }

    public List<String> getEmployeeCodes() {
        return employeeCodes;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through this object and change its equals and hashCode results.
     */
    public void setPagerNos(List<String> pagerNos) {
        this.pagerNos = pagerNos;
    }

    public void setDoctorTeamIds(List<Long> doctorTeamIds) {
        this.doctorTeamIds = doctorTeamIds;
    }

    public void setEmployeeCodes(List<String> employeeCodes) {
        this.employeeCodes = employeeCodes;
    }
    /**
     * Two objects are equal only when each of the three lists matches by List.equals, which
     * compares elements in order; a null list matches only another null list.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ArticleServiceSourceResp)) return false;
        ArticleServiceSourceResp other = (ArticleServiceSourceResp) o;
        // Asking the other object whether it accepts this one keeps the check symmetric, since a
        // subclass can override canEqual to refuse comparison with a plain instance.
        if (!other.canEqual((Object) this)) return false;
        Object this$pagerNos = this.getPagerNos();
        Object other$pagerNos = other.getPagerNos();
        if (this$pagerNos == null ? other$pagerNos != null : !this$pagerNos.equals(other$pagerNos)) return false;
        Object this$doctorTeamIds = this.getDoctorTeamIds();
        Object other$doctorTeamIds = other.getDoctorTeamIds();
        if (this$doctorTeamIds == null ? other$doctorTeamIds != null : !this$doctorTeamIds.equals(other$doctorTeamIds))
            return false;
        Object this$employeeCodes = this.getEmployeeCodes();
        Object other$employeeCodes = other.getEmployeeCodes();
        if (this$employeeCodes == null ? other$employeeCodes != null : !this$employeeCodes.equals(other$employeeCodes))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ArticleServiceSourceResp;
    }

    /**
     * Folds the three list hashes with multiplier 59, using 43 in place of a null list; with all
     * three lists null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $pagerNos = this.getPagerNos();
        result = result * PRIME + ($pagerNos == null ? 43 : $pagerNos.hashCode());
        Object $doctorTeamIds = this.getDoctorTeamIds();
        result = result * PRIME + ($doctorTeamIds == null ? 43 : $doctorTeamIds.hashCode());
        Object $employeeCodes = this.getEmployeeCodes();
        result = result * PRIME + ($employeeCodes == null ? 43 : $employeeCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ArticleServiceSourceResp(pagerNos=" + this.getPagerNos() + ", doctorTeamIds=" + this.getDoctorTeamIds() + ", employeeCodes=" + this.getEmployeeCodes() + ")";
    }
}
