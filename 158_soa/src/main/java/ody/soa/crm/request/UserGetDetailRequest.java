/*
 * Sends a user id and a channel code to getDetail. The type parameters expect one
 * UserGetDetailResponse, which nests the member's level and type.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.UserGetDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UserRemoteService.getDetail (crm): the member detail of a user in a channel.
 */
public class UserGetDetailRequest implements SoaSdkRequest<UserRemoteService, UserGetDetailResponse>, IBaseModel<UserGetDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getDetail";
    }

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * Several channels share this one String: for example, codes A and B are sent as "A,B". This
     * class does no joining or splitting.
     */
    @ApiModelProperty("渠道编码，多个用,隔开")
    private String channelCode;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
