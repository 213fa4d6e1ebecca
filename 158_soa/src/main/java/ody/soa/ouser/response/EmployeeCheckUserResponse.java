/*
 * Holds what EmployeeService's checkUser call returns for an employee: a mobile number, the name
 * on the identity card and the id of the organisation the employee belongs to. All three stay null
 * until set.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Result of EmployeeService.checkUser (ouser-web): the employee's account as the user service keeps
 * it.
 */
public class EmployeeCheckUserResponse implements IBaseModel<EmployeeCheckUserResponse> {

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("身份证姓名")
    private String identityCardName;

    /**
     * A Long, so unboxing it while it is unset throws NullPointerException.
     */
    @ApiModelProperty("所属机构id")
    private Long orgId;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIdentityCardName() {
        return identityCardName;
    }

    public void setIdentityCardName(String identityCardName) {
        this.identityCardName = identityCardName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
