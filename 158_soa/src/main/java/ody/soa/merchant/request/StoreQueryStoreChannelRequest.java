/*
 * Sends one condition, thirdStoreCode, to queryStoreChannelByCondition. The answer is a list of
 * StoreQueryStoreChannelResponse, each holding an org id and a channel code.
 */
package ody.soa.merchant.request;

import java.util.List;
import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreChannelResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreChannelByCondition (back-merchant-web).
 */
public class StoreQueryStoreChannelRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreChannelResponse>>, IBaseModel<StoreQueryStoreChannelRequest> {

    @Override
    public String getClientMethod() {
        // This string matches queryStoreChannelByCondition on StoreService, which binds this class
        // through @SoaSdkBind.
        return "queryStoreChannelByCondition";
    }

    /**
     * 三方店铺编码
     */
    private String thirdStoreCode;

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }
}
