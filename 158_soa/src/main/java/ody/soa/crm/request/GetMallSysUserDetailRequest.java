/*
 * Bean for the getMallSysUserDetail call, holding a user id and a list of channel codes. Its type
 * parameters pair it with UserRemoteService and GetMallSysUserDetailResponse, and getClientMethod
 * gives the method name to invoke.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.GetMallSysUserDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UserRemoteService.getMallSysUserDetail (crm): the business-system member of the given channels.
 */
public class GetMallSysUserDetailRequest implements SoaSdkRequest<UserRemoteService, GetMallSysUserDetailResponse>, IBaseModel<GetMallSysUserDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getMallSysUserDetail";
    }

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * Channel codes go as a list here, while UserGetDetailRequest packs several codes into one
     * comma-separated String.
     */
    @ApiModelProperty("渠道编码列表")
    private List<String> channelCodes;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }
}
