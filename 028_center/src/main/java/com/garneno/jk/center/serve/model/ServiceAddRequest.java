/*
 * Holds the input for opening a service as a mutable bean: a no-arg constructor and plain getters
 * and setters let a binding framework fill it one field at a time. The Swagger annotations only
 * describe the fields in the generated API docs, and nothing in this class checks them. equals,
 * hashCode and toString all read through the getters and cover all sixteen fields, so two requests
 * are equal exactly when every field matches, nulls included. Which organisation and employee
 * fields apply depends on businessType, a rule stated only in the annotations.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 开通服务入参
 **/
@ApiModel(value = "开通服务请求体", description = "开通服务请求体")
public class ServiceAddRequest {
    /**
     * This is a boxed Integer, so a missing value stays null rather than becoming 0. The
     * annotation lists 1, 2 and 3, but any Integer or null can be set. Because equals compares
     * with Integer.equals, a value of 1 never matches a null.
     */
    @ApiModelProperty(value = "业务类型，1-机构服务;2-从业人员服务;3-机构-从业人员服务", required = true)
    private Integer businessType;
    /**
     * orgCode and orgName belong to business types 1 and 3. For type 2 they may be left null, and
     * a null still takes part in equals and hashCode like any other value.
     */
    @ApiModelProperty("机构编码，business_type = 1 或 business_type = 3时必传，不校验合法性")
    private String orgCode;
    @ApiModelProperty("机构名称，business_type = 1 或 business_type = 3时必传，不校验合法性")
    private String orgName;
    /**
     * The employee block, from here through secondDeptName, belongs to business types 2 and 3. A
     * type-3 request therefore carries both this block and the organisation pair.
     */
    @ApiModelProperty("从业人员编号，business_type = 2 或 business_type = 3时必传")
    private String employeeNo;
    @ApiModelProperty("从业人员姓名，business_type = 2 或 business_type = 3时必传")
    private String employeeName;
    @ApiModelProperty("从业人员职业code，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String employeeProfessionCode;
    @ApiModelProperty("执业机构code，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String employeeOrgCode;
    @ApiModelProperty("执业机构名称，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String employeeOrgName;
    @ApiModelProperty("一级科室编码，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String firstDeptCode;
    @ApiModelProperty("一级科室名称，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String firstDeptName;
    @ApiModelProperty("二级科室code，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String secondDeptCode;
    @ApiModelProperty("二级科室名称，business_type = 2或 business_type = 3时必传，不校验合法性")
    private String secondDeptName;
    /**
     * The 50-character limit is only documented; setServiceName stores a name of any length
     * unchanged.
     */
    @ApiModelProperty(value = "服务名称,最大长度50个字", required = true)
    private String serviceName;
    @ApiModelProperty(value = "服务类型code", required = true)
    private String serviceTypeCode;
    /**
     * This is a plain String code, not an enum, so an unlisted code is stored as given and
     * compared only by String.equals.
     */
    @ApiModelProperty(value = "来源，myy-幂药云;mjk-幂健康;mh-幂医院", required = true)
    private String sourceCode;
    /**
     * The price is an Integer rather than a decimal type, so it is a whole number in whatever unit
     * the caller uses. It is documented as required only for business types 2 and 3.
     */
    @ApiModelProperty("服务价格，business_type = 2或 business_type = 3时必传")
    private Integer servePrice;

    /**
     * Every field starts null and is filled through the setters.
     */
    public ServiceAddRequest() {
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public String getEmployeeProfessionCode() {
        return this.employeeProfessionCode;
    }

    public String getEmployeeOrgCode() {
        return this.employeeOrgCode;
    }

    public String getEmployeeOrgName() {
        return this.employeeOrgName;
    }

    public String getFirstDeptCode() {
        return this.firstDeptCode;
    }

    public String getFirstDeptName() {
        return this.firstDeptName;
    }

    public String getSecondDeptCode() {
        return this.secondDeptCode;
    }

    public String getSecondDeptName() {
        return this.secondDeptName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getServiceTypeCode() {
        return this.serviceTypeCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public Integer getServePrice() {
        return this.servePrice;
    }

    /**
     * Each setter assigns its argument as given, with no trimming, range check or null guard. The
     * documented rules therefore hold only if a caller enforces them.
     */
    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeeProfessionCode(String employeeProfessionCode) {
        this.employeeProfessionCode = employeeProfessionCode;
    }

    public void setEmployeeOrgCode(String employeeOrgCode) {
        this.employeeOrgCode = employeeOrgCode;
    }

    public void setEmployeeOrgName(String employeeOrgName) {
        this.employeeOrgName = employeeOrgName;
    }

    public void setFirstDeptCode(String firstDeptCode) {
        this.firstDeptCode = firstDeptCode;
    }

    public void setFirstDeptName(String firstDeptName) {
        this.firstDeptName = firstDeptName;
    }

    public void setSecondDeptCode(String secondDeptCode) {
        this.secondDeptCode = secondDeptCode;
    }

    public void setSecondDeptName(String secondDeptName) {
        this.secondDeptName = secondDeptName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setServePrice(Integer servePrice) {
        this.servePrice = servePrice;
    }

    /**
     * Compares all sixteen fields read through the getters: first the two Integer fields, then the
     * strings in declaration order. The first mismatch returns false, so the order of the checks
     * does not change the outcome.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceAddRequest)) return false;
        final ServiceAddRequest other = (ServiceAddRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to reject plain ServiceAddRequest instances, both a.equals(b) and b.equals(a)
        // return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        // The comparison is null-safe: two nulls match, a null and a non-null differ, and
        // otherwise Integer.equals decides. A businessType of 1 therefore equals another boxed 1
        // even when the two boxes are distinct objects.
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$servePrice = this.getServePrice();
        final Object other$servePrice = other.getServePrice();
        if (this$servePrice == null ? other$servePrice != null : !this$servePrice.equals(other$servePrice))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$employeeNo = this.getEmployeeNo();
        final Object other$employeeNo = other.getEmployeeNo();
        if (this$employeeNo == null ? other$employeeNo != null : !this$employeeNo.equals(other$employeeNo))
            return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        final Object this$employeeProfessionCode = this.getEmployeeProfessionCode();
        final Object other$employeeProfessionCode = other.getEmployeeProfessionCode();
        if (this$employeeProfessionCode == null ? other$employeeProfessionCode != null : !this$employeeProfessionCode.equals(other$employeeProfessionCode))
            return false;
        final Object this$employeeOrgCode = this.getEmployeeOrgCode();
        final Object other$employeeOrgCode = other.getEmployeeOrgCode();
        if (this$employeeOrgCode == null ? other$employeeOrgCode != null : !this$employeeOrgCode.equals(other$employeeOrgCode))
            return false;
        final Object this$employeeOrgName = this.getEmployeeOrgName();
        final Object other$employeeOrgName = other.getEmployeeOrgName();
        if (this$employeeOrgName == null ? other$employeeOrgName != null : !this$employeeOrgName.equals(other$employeeOrgName))
            return false;
        final Object this$firstDeptCode = this.getFirstDeptCode();
        final Object other$firstDeptCode = other.getFirstDeptCode();
        if (this$firstDeptCode == null ? other$firstDeptCode != null : !this$firstDeptCode.equals(other$firstDeptCode))
            return false;
        final Object this$firstDeptName = this.getFirstDeptName();
        final Object other$firstDeptName = other.getFirstDeptName();
        if (this$firstDeptName == null ? other$firstDeptName != null : !this$firstDeptName.equals(other$firstDeptName))
            return false;
        final Object this$secondDeptCode = this.getSecondDeptCode();
        final Object other$secondDeptCode = other.getSecondDeptCode();
        if (this$secondDeptCode == null ? other$secondDeptCode != null : !this$secondDeptCode.equals(other$secondDeptCode))
            return false;
        final Object this$secondDeptName = this.getSecondDeptName();
        final Object other$secondDeptName = other.getSecondDeptName();
        if (this$secondDeptName == null ? other$secondDeptName != null : !this$secondDeptName.equals(other$secondDeptName))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$serviceTypeCode = this.getServiceTypeCode();
        final Object other$serviceTypeCode = other.getServiceTypeCode();
        if (this$serviceTypeCode == null ? other$serviceTypeCode != null : !this$serviceTypeCode.equals(other$serviceTypeCode))
            return false;
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * This hook is called by equals above. It returns true for this class and for any subclass
     * that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ServiceAddRequest;
    }

    /**
     * Folds the same sixteen fields as equals, in the same order, so equal requests get equal
     * hashes. Because the fields are mutable, changing one after the object is stored in a
     * hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field multiplies by 59, then adds the field's hash, or 43 when
        // the field is null. Int overflow wraps silently, and the wrapped value is still a valid
        // hash.
        int result = 1;
        final Object $businessType = this.getBusinessType();
        // Worked example: a businessType of 1 gives 1*59+1 = 60, since an Integer's hash is its
        // value. A null servePrice then gives 60*59+43 = 3583.
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $servePrice = this.getServePrice();
        result = result * PRIME + ($servePrice == null ? 43 : $servePrice.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $employeeNo = this.getEmployeeNo();
        result = result * PRIME + ($employeeNo == null ? 43 : $employeeNo.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        final Object $employeeProfessionCode = this.getEmployeeProfessionCode();
        result = result * PRIME + ($employeeProfessionCode == null ? 43 : $employeeProfessionCode.hashCode());
        final Object $employeeOrgCode = this.getEmployeeOrgCode();
        result = result * PRIME + ($employeeOrgCode == null ? 43 : $employeeOrgCode.hashCode());
        final Object $employeeOrgName = this.getEmployeeOrgName();
        result = result * PRIME + ($employeeOrgName == null ? 43 : $employeeOrgName.hashCode());
        final Object $firstDeptCode = this.getFirstDeptCode();
        result = result * PRIME + ($firstDeptCode == null ? 43 : $firstDeptCode.hashCode());
        final Object $firstDeptName = this.getFirstDeptName();
        result = result * PRIME + ($firstDeptName == null ? 43 : $firstDeptName.hashCode());
        final Object $secondDeptCode = this.getSecondDeptCode();
        result = result * PRIME + ($secondDeptCode == null ? 43 : $secondDeptCode.hashCode());
        final Object $secondDeptName = this.getSecondDeptName();
        result = result * PRIME + ($secondDeptName == null ? 43 : $secondDeptName.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $serviceTypeCode = this.getServiceTypeCode();
        result = result * PRIME + ($serviceTypeCode == null ? 43 : $serviceTypeCode.hashCode());
        final Object $sourceCode = this.getSourceCode();
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        // After sixteen multiply steps the running value exceeds the int range and wraps, so a
        // negative result is normal.
        return result;
    }

    /**
     * Prints every field in declaration order, unlike equals and hashCode, which put the Integer
     * fields first. Null fields print as "null" through string concatenation.
     */
    @Override
    public String toString() {
        return "ServiceAddRequest(businessType=" + this.getBusinessType() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", employeeNo=" + this.getEmployeeNo() + ", employeeName=" + this.getEmployeeName() + ", employeeProfessionCode=" + this.getEmployeeProfessionCode() + ", employeeOrgCode=" + this.getEmployeeOrgCode() + ", employeeOrgName=" + this.getEmployeeOrgName() + ", firstDeptCode=" + this.getFirstDeptCode() + ", firstDeptName=" + this.getFirstDeptName() + ", secondDeptCode=" + this.getSecondDeptCode() + ", secondDeptName=" + this.getSecondDeptName() + ", serviceName=" + this.getServiceName() + ", serviceTypeCode=" + this.getServiceTypeCode() + ", sourceCode=" + this.getSourceCode() + ", servePrice=" + this.getServePrice() + ")";
    }
}
