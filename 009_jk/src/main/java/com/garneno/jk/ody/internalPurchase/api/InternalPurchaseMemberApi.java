/*
 * Client interface for a remote promotion service; the annotation names the service and the
 * interface it binds to. Each call wraps its payload in OdyBaseRequest and gets its result back
 * inside OdyBaseResponse. One call reads member labels and the other reads internal purchase
 * prices.
 */
package com.garneno.jk.ody.internalPurchase.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.internalPurchase.request.InternalPurchaseMemberListRequest;
import com.garneno.jk.ody.internalPurchase.request.InternalPurchasePriceListRequest;
import com.garneno.jk.ody.internalPurchase.response.InternalPurchaseMemberResponse;
import com.garneno.jk.ody.internalPurchase.response.InternalPurchasePriceResponse;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

/**
 * The name and interfaceName values must match the remote service's registration for calls to
 * reach it.
 */
@SoaServiceClient(
        name = "basics-promotion-service",
        interfaceName = "ody.soa.promotion.InternalPurchaseMemberRead")
public interface InternalPurchaseMemberApi {

    /**
     * 调用指定会员取该会员标签集合
     */
    public OdyBaseResponse<List<InternalPurchaseMemberResponse>> getInternalPurchaseLabel(OdyBaseRequest<InternalPurchaseMemberListRequest> request);

    /**
     * 调用指定查询内购价格
     */
    public OdyBaseResponse<InternalPurchasePriceResponse> getInternalPurchasePrice(OdyBaseRequest<InternalPurchasePriceListRequest> request);
}
