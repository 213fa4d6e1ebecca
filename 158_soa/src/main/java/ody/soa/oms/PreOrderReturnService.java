package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.PreOrderReturnChangeRequest;
import ody.soa.oms.request.PreOrderReturnQueryDetailRequest;
import ody.soa.oms.request.PreOrderReturnRequest;
import ody.soa.oms.response.PreOrderReturnDetailResponse;

/**
 * 预售后单服务: oms-api calls that query, create and change the pre-return of a channel refund.
 */
@Api("PreOrderReturnService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.PreOrderReturnService")
public interface PreOrderReturnService {

    /**
     * 查询预售后单详情
     */
    @SoaSdkBind(PreOrderReturnQueryDetailRequest.class)
    OutputDTO<PreOrderReturnDetailResponse> queryPreOrderReturnDetail(InputDTO<PreOrderReturnQueryDetailRequest> inputDTO);

    /**
     * 创建预售后单
     */
    @SoaSdkBind(PreOrderReturnRequest.class)
    OutputDTO<Boolean> createPreOrderReturn(InputDTO<PreOrderReturnRequest> inputDTO);

    /**
     * 修改预售后单
     */
    @SoaSdkBind(PreOrderReturnChangeRequest.class)
    OutputDTO<Boolean> changePreOrderReturn(InputDTO<PreOrderReturnChangeRequest> inputDTO);
}
