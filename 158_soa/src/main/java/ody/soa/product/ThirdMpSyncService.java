package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ThirdMpSyncBatchReadySyncRequest;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;

/**
 * Client for back-product-service that batch inserts or updates third-party product sync data. The
 * raw OutputDTO gives callers no typed result.
 */
@Api(value = "ThirdMpSyncService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ThirdMpSyncService")
public interface ThirdMpSyncService {

    /**
     * 批量新增或更新第三方商品同步数据
     */
    @SoaSdkBind(ThirdMpSyncBatchReadySyncRequest.class)
    OutputDTO batchUpsertThirdMpSync(InputDTO<ThirdMpSyncBatchUpsertDTO> requestInputDTO);
}
