package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ThirdMpSyncBatchReadySyncRequest;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;
import ody.soa.product.request.model.ThirdMpSyncCallbackDTO;
import ody.soa.product.response.ThirdMpSyncCallbackResponse;

/**
 * Client for back-product-service that batch inserts or updates third-party product sync data (the
 * raw OutputDTO gives callers no typed result) and takes the results of the sync back.
 */
@Api(value = "ThirdMpSyncService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ThirdMpSyncService")
public interface ThirdMpSyncService {

    /**
     * 批量新增或更新第三方商品同步数据
     */
    @SoaSdkBind(ThirdMpSyncBatchReadySyncRequest.class)
    OutputDTO batchUpsertThirdMpSync(InputDTO<ThirdMpSyncBatchUpsertDTO> requestInputDTO);

    /**
     * 第三方商品同步结果回调
     */
    @SoaSdkBind(ThirdMpSyncCallbackDTO.class)
    OutputDTO<ThirdMpSyncCallbackResponse> callbackThirdMpSync(InputDTO<ThirdMpSyncCallbackDTO> inputDTO);
}
