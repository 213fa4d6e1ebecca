package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.MakeUpInvoiceRequest;
import ody.soa.oms.request.QueryOrderInvoiceRequest;
import ody.soa.oms.response.QueryOrderInvoiceResponse;

/**
 * 订单发票服务 (oms-api).
 */
@Api("OrderInvoiceService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderInvoiceService")
public interface OrderInvoiceService {

    /**
     * 查询订单发票
     */
    @SoaSdkBind(QueryOrderInvoiceRequest.class)
    OutputDTO<QueryOrderInvoiceResponse> queryOrderInvoice(InputDTO<QueryOrderInvoiceRequest> inputDTO);

    /**
     * 订单补开发票
     */
    @SoaSdkBind(MakeUpInvoiceRequest.class)
    OutputDTO<Boolean> makeUpInvoice(InputDTO<MakeUpInvoiceRequest> inputDTO);
}
