/*
 * Wraps a list of MerchantPriceAbnormalDTO entries into one batch call for
 * MerchantPriceMonitorAbnormalService, answered with MerchantPriceAbnormalResponse. It implements
 * SoaSdkRequest directly rather than extending the wrapper base, and getClientMethod returns the
 * constant batchCheckPriceAbnormal.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantPriceMonitorAbnormalService;
import ody.soa.product.request.model.MerchantPriceAbnormalDTO;
import ody.soa.product.response.MerchantPriceAbnormalResponse;
import ody.soa.util.IBaseModel;

public class MerchantPriceAbnormalRequest implements SoaSdkRequest<MerchantPriceMonitorAbnormalService, MerchantPriceAbnormalResponse>, IBaseModel<MerchantPriceAbnormalRequest> {

    /**
     * 请求参数数据
     */
    private List<MerchantPriceAbnormalDTO> dataList;

    public List<MerchantPriceAbnormalDTO> getDataList() {
        return dataList;
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setDataList(List<MerchantPriceAbnormalDTO> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String getClientMethod() {
        return "batchCheckPriceAbnormal";
    }
}
