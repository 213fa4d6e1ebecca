/*
 * Sends a position, given as longitude and latitude, plus a channel code to
 * listNearbyStoreOrgInfo. The answer is typed as a list of StoreOrgInfoInResponse.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOrgInfoInResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.listNearbyStoreOrgInfo (back-merchant-web): stores near a position in a
 * channel.
 */
public class StoreOrgInfoInRequest implements SoaSdkRequest<StoreService, List<StoreOrgInfoInResponse>>, IBaseModel<StoreOrgInfoInRequest> {

    /**
     * Coordinates are Strings, not numbers, so this class does no range or format check. A value
     * such as "121.47" goes out exactly as written.
     */
    private String longitude;//经度
    private String latitude;//纬度
    private String channelCode;//渠道编码

    @Override
    public String getClientMethod() {
        // This string equals the listNearbyStoreOrgInfo method on StoreService, whose @SoaSdkBind
        // names this class.
        return "listNearbyStoreOrgInfo";
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
