/*
 * Reports back to UpdateOrderService the outcome of an address change on a channel platform.
 * platformOrderId and sysSource name the order, and result carries the outcome. The reply type is
 * ModifyOrderAddressResponse, the same type the change request itself receives.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.oms.response.ModifyOrderAddressResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UpdateOrderService.modifyAddressCallBack (oms-api).
 */
public class ModifyAddressCallBackRequest implements SoaSdkRequest<UpdateOrderService, ModifyOrderAddressResponse>, IBaseModel<ModifyAddressCallBackRequest> {

    @Override
    public String getClientMethod() {
        // Matches modifyAddressCallBack, the second method on UpdateOrderService.
        return "modifyAddressCallBack";
    }

    /**
     * 平台订单号
     */
    private String platformOrderId;

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    /**
     * 渠道编码
     */
    private String sysSource;

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    /**
     * 修改结果
     */
    private Integer result;

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
