/*
 * Request for the selfOrderCheckout call, which expects a Boolean result. It holds an order code,
 * a platform order id, a pick-up code, a platform shop id and a channel code, all as plain
 * strings. Its SoaSdkRequest type arguments tie it to PopClientService.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.util.IBaseModel;

public class OdtsSelfOrderCheckoutRequest implements SoaSdkRequest<PopClientService, Boolean>, IBaseModel<OdtsSelfOrderCheckoutRequest> {

    /**
     * Kept separate from platformOrderId. No field is checked or defaulted, so anything the caller
     * leaves unset stays null.
     */
    private String orderCode;
    private String platformOrderId;//订单号
    private String pickUpCode;//取货码
    private String platformShopId;//平台门店编码
    private String channelCode;

    /**
     * Gives the client method name for this request, in the same way queryAppInfo does for the
     * store-setting select request. Change it only together with the method it names.
     */
    @Override
    public String getClientMethod() {
        return "selfOrderCheckout";
    }

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public String getPickUpCode() {
        return pickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getPlatformShopId() {
        return platformShopId;
    }

    public void setPlatformShopId(String platformShopId) {
        this.platformShopId = platformShopId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
