/*
 * Sends one user id to EmployeeService.checkUser and types the result as
 * EmployeeCheckUserResponse.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeCheckUserResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of EmployeeService.checkUser (ouser-web): the user to look up.
 */
public class EmployeeCheckUserRequest implements SoaSdkRequest<EmployeeService, EmployeeCheckUserResponse>, IBaseModel<EmployeeCheckUserRequest> {

    @Override
    public String getClientMethod() {
        return "checkUser";
    }

    /**
     * The Swagger annotation only documents the field; as a boxed Long it stays null until it is
     * set.
     */
    @ApiModelProperty("用户id")
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
