/*
 * Asks UUserBlackService's queryBlack call for one user's blacklist entry, returned as a
 * UUserBlackServiceResponse; userId is the only field and stays null until setUserId is called.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UUserBlackService;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UUserBlackService.queryBlack (ouser-web): the blacklist entry of a user.
 */
public class UUserBlackServiceRequest implements SoaSdkRequest<UUserBlackService, UUserBlackServiceResponse>, IBaseModel<UUserBlackServiceRequest> {

    @Override
    public String getClientMethod() {
        return "queryBlack";
    }

    @ApiModelProperty("用户ID")
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
