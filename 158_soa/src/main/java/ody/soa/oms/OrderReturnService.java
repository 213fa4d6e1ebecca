/*
 * Client for after-sale return calls on oms-api. It covers a refund callback, item and list
 * queries, a paged query, audit, cancel and an after-sale detail lookup. Each method is bound by
 * @SoaSdkBind to its own request class. The refund callback, audit and cancel each answer with
 * only a Boolean inside OutputDTO, while the query methods return rows.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.GetAftersaleOrderDetailRequest;
import ody.soa.oms.request.OrderReturnAuditReturnRequest;
import ody.soa.oms.request.OrderReturnCancelRequest;
import ody.soa.oms.request.OrderReturnQueryReturnItemVOListRequest;
import ody.soa.oms.request.OrderReturnQueryReturnListRequest;
import ody.soa.oms.request.OrderReturnQueryReturnPageRequest;
import ody.soa.oms.request.OrderReturnRefundCallbackRequest;
import ody.soa.oms.response.GetAftersaleOrderDetailResponse;
import ody.soa.oms.response.OrderReturnQueryReturnItemVOListResponse;
import ody.soa.oms.response.OrderReturnQueryReturnListResponse;
import ody.soa.oms.response.OrderReturnQueryReturnPageResponse;
import ody.soa.util.PageResponse;

@Api("OrderReturnService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderReturnService")
public interface OrderReturnService {

    /**
     * The only method here that declares throws Exception, so callers of the refund callback must
     * catch or rethrow it.
     */
    @SoaSdkBind(OrderReturnRefundCallbackRequest.class)
    OutputDTO<Boolean> refundCallback(InputDTO<OrderReturnRefundCallbackRequest> inputDTO) throws Exception;

    /**
     * Returns item rows as a plain List, with no paging.
     */
    @SoaSdkBind(OrderReturnQueryReturnItemVOListRequest.class)
    OutputDTO<List<OrderReturnQueryReturnItemVOListResponse>> queryReturnItemVOList(InputDTO<OrderReturnQueryReturnItemVOListRequest> inputDTO);

    /**
     * queryReturnList and queryReturnPage are separate calls with separate request types. The
     * first returns a plain List and the second wraps its rows in a PageResponse.
     */
    @SoaSdkBind(OrderReturnQueryReturnListRequest.class)
    OutputDTO<List<OrderReturnQueryReturnListResponse>> queryReturnList(InputDTO<OrderReturnQueryReturnListRequest> inputDTO);

    @SoaSdkBind(OrderReturnQueryReturnPageRequest.class)
    OutputDTO<PageResponse<OrderReturnQueryReturnPageResponse>> queryReturnPage(InputDTO<OrderReturnQueryReturnPageRequest> inputDTO);

    /**
     * Audit and cancel both report their outcome as a Boolean, like the refund callback.
     */
    @SoaSdkBind(OrderReturnAuditReturnRequest.class)
    OutputDTO<Boolean> auditReturn(InputDTO<OrderReturnAuditReturnRequest> inputDTO);

    @SoaSdkBind(OrderReturnCancelRequest.class)
    OutputDTO<Boolean> cancelReturn(InputDTO<OrderReturnCancelRequest> inputDTO);

    /**
     * 查询售后单详情
     */
    @SoaSdkBind(GetAftersaleOrderDetailRequest.class)
    OutputDTO<GetAftersaleOrderDetailResponse> getAftersaleOrderDetail(InputDTO<GetAftersaleOrderDetailRequest> inputDTO);
}
