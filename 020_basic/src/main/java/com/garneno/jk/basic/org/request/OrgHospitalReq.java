/*
 * Describes a hospital query scoped to a host institution. The host id is required; the hospital
 * id, name, level and the province, city and district codes are optional filters. An orgSource
 * value starts at 3 unless a caller sets it. The class extends BaseRequest, but its own equals,
 * hashCode and toString read only the eight fields declared here and never call the superclass
 * versions, so inherited state has no effect on equality, hashing or the printed text.
 */
package com.garneno.jk.basic.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class OrgHospitalReq extends BaseRequest {

    /**
     * The validation message ties this requirement to querying all hospitals. NotNull is enforced
     * only when a validator runs, and the setter accepts null.
     */
    @ApiModelProperty(value = "机构ID", notes = "机构ID")
    @NotNull(message = "当前查询所有医院时，机构ID不能为空")
    private Long hostOrgId;

    /**
     * This and the following filters carry no constraint, so each may be left null.
     */
    @ApiModelProperty(value = "医院ID", notes = "医院ID")
    private Long orgId;

    @ApiModelProperty(value = "医院名称", notes = "医院名称")
    private String orgName;

    @ApiModelProperty(value = "机构等级", notes = "机构等级")
    private String hospitalLevel;

    /**
     * Province, city and district hold region codes as Strings. Nothing here checks that they nest
     * inside one another.
     */
    @ApiModelProperty(value = "所属区域-省编码", notes = "所属区域-省编码")
    private String province;

    @ApiModelProperty(value = "所属区域-市编码", notes = "所属区域-市编码")
    private String city;

    @ApiModelProperty(value = "所属区域-区编码", notes = "所属区域-区编码")
    private String district;

    /**
     * Starts at 3 for every new instance. Because it is not null by default, it adds Integer's
     * hash of 3, which is 3, to hashCode and prints as 3 unless changed. If set to null, it counts
     * as 43 in the hash instead.
     */
    private Integer orgSource = 3;

    public Long getHostOrgId() {
        return hostOrgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getHospitalLevel() {
        return hospitalLevel;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public Integer getOrgSource() {
        return orgSource;
    }

    public void setHostOrgId(Long hostOrgId) {
        this.hostOrgId = hostOrgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setHospitalLevel(String hospitalLevel) {
        this.hospitalLevel = hospitalLevel;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Overwrites the default of 3, and null is accepted too.
     */
    public void setOrgSource(Integer orgSource) {
        this.orgSource = orgSource;
    }

    /**
     * Compares the eight local fields in declaration order and stops at the first difference. Two
     * instances that differ only in fields inherited from BaseRequest still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgHospitalReq)) return false;
        final OrgHospitalReq other = (OrgHospitalReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$hostOrgId = this.getHostOrgId();
        final Object other$hostOrgId = other.getHostOrgId();
        if (this$hostOrgId == null ? other$hostOrgId != null : !this$hostOrgId.equals(other$hostOrgId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$hospitalLevel = this.getHospitalLevel();
        final Object other$hospitalLevel = other.getHospitalLevel();
        if (this$hospitalLevel == null ? other$hospitalLevel != null : !this$hospitalLevel.equals(other$hospitalLevel))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        final Object this$orgSource = this.getOrgSource();
        final Object other$orgSource = other.getOrgSource();
        if (this$orgSource == null ? other$orgSource != null : !this$orgSource.equals(other$orgSource)) return false;
        return true;
    }

    /**
     * An overridable hook that equals calls on the other object, so a subclass can refuse equality
     * with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrgHospitalReq;
    }

    /**
     * Uses the same fold as equals: start at 1, then for each field multiply by 59 and add its
     * hash, or 43 for null. Inherited fields do not contribute, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hostOrgId = this.getHostOrgId();
        result = result * PRIME + ($hostOrgId == null ? 43 : $hostOrgId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $hospitalLevel = this.getHospitalLevel();
        result = result * PRIME + ($hospitalLevel == null ? 43 : $hospitalLevel.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $orgSource = this.getOrgSource();
        result = result * PRIME + ($orgSource == null ? 43 : $orgSource.hashCode());
        return result;
    }

    /**
     * Lists only the local fields; BaseRequest state is not printed.
     */
    @Override
    public String toString() {
        return "OrgHospitalReq(hostOrgId=" + this.getHostOrgId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", hospitalLevel=" + this.getHospitalLevel() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", orgSource=" + this.getOrgSource() + ")";
    }
}
