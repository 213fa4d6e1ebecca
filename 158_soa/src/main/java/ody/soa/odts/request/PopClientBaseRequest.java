/*
 * Serializable bean for the fields shared by pop requests: an action type, a channel code, a
 * platform order id and a merchant shop id, all nullable.
 */
package ody.soa.odts.request;

import java.io.Serializable;

/**
 * Fields that every pop request carries: the action, the channel and the platform's order and shop.
 */
public class PopClientBaseRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps the stream class id stable, so adding a field does not by
     * itself make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * actionType is an Integer with no values defined in this class, and it is null when unset.
     */
    private Integer actionType;
    private String channelCode;
    private String platformOrderId;
    private String merchantShopId;

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public String getMerchantShopId() {
        return merchantShopId;
    }

    public void setMerchantShopId(String merchantShopId) {
        this.merchantShopId = merchantShopId;
    }
}
