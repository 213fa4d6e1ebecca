/*
 * Request of the channel user lookup. It names its service interface and response type through
 * SoaSdkRequest, and getClientMethod gives the interface method it is sent under. The two fields
 * are plain bean properties.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.GetChannelUserDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UserRemoteService.getChannelUserDetail (crm): the member of the given channels.
 */
public class GetChannelUserDetailRequest implements SoaSdkRequest<UserRemoteService, GetChannelUserDetailResponse>, IBaseModel<GetChannelUserDetailRequest> {

    @Override
    public String getClientMethod() {
        // Must match the method name in UserRemoteService, where SoaSdkBind binds this class.
        return "getChannelUserDetail";
    }

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("渠道编码列表")
    private List<String> channelCodes;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Hands out the stored list itself, so changes a caller makes to it show in this request.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }
}
