/*
 * Asks UserInfoReadService's getUserInfoDetail call for a user's details and expects a
 * UserGetUserInfoDetailResponse. The call is keyed by user id, identity type code and company id.
 * All three keys are wrapper types and stay null until their setters run.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserInfoReadService;
import ody.soa.ouser.response.UserGetUserInfoDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UserInfoReadService.getUserInfoDetail (ouser-web): a user's identity of a type in a company.
 */
public class UserGetUserInfoDetailRequest implements SoaSdkRequest<UserInfoReadService, UserGetUserInfoDetailResponse>, IBaseModel<UserGetUserInfoDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getUserInfoDetail";
    }

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("身份类型code")
    private Integer identityTypeCode;

    /**
     * companyId is a Long like userId, so the two can be swapped without a compile error; set each
     * from its own source.
     */
    @ApiModelProperty("公司ID")
    private Long companyId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getIdentityTypeCode() {
        return identityTypeCode;
    }

    public void setIdentityTypeCode(Integer identityTypeCode) {
        this.identityTypeCode = identityTypeCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
