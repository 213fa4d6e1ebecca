/*
 * Sends a user id and a list of channel codes to UcUserAddressService.queryUserChannelAddressList,
 * and types the result as a list of UcUserAddressResponse.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UcUserAddressService;
import ody.soa.ouser.response.UcUserAddressResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UcUserAddressService.queryUserChannelAddressList (ouser-web): a user's addresses in the given channels.
 */
public class QueryUserChannelAddressRequest implements SoaSdkRequest<UcUserAddressService, List<UcUserAddressResponse>>, IBaseModel<QueryUserChannelAddressRequest> {

    /**
     * The setter stores the caller's list object itself, not a copy, so later edits to that list
     * show here.
     */
    private List<String> channelCodes;//渠道编码
    /**
     * A boxed Long, so it stays null until it is set.
     */
    private Long userId;//用户id

    @Override
    public String getClientMethod() {
        return "queryUserChannelAddressList";
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
