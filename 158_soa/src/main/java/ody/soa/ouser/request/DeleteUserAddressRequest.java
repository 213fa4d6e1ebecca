/*
 * Sends one address id and a list of channel codes to UcUserAddressService.deleteUserAddress, and
 * types the result as UcUserAddressResponse.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UcUserAddressService;
import ody.soa.ouser.response.UcUserAddressResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UcUserAddressService.deleteUserAddress (ouser-web): the address to delete, by its id.
 */
public class DeleteUserAddressRequest implements SoaSdkRequest<UcUserAddressService, UcUserAddressResponse>, IBaseModel<DeleteUserAddressRequest> {

    /**
     * A boxed Long, so an id that was never set is null, not zero.
     */
    private Long id;//地址id
    private List<String> channelCodes;//渠道编码

    @Override
    public String getClientMethod() {
        return "deleteUserAddress";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    /**
     * Keeps the caller's list object itself, so later edits to that list change this request.
     */
    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }
}
