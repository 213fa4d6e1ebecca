package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MerchantPriceAbnormalRequest;
import ody.soa.product.response.MerchantPriceAbnormalResponse;

/**
 * 商家商品价格异常监控服务
 */
@Api(value = "MerchantPriceMonitorAbnormalService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MerchantPriceMonitorAbnormalService")
public interface MerchantPriceMonitorAbnormalService {

    /**
     * 批量校验商品价格是否异常
     */
    @SoaSdkBind(MerchantPriceAbnormalRequest.class)
    OutputDTO<MerchantPriceAbnormalResponse> batchCheckPriceAbnormal(InputDTO<MerchantPriceAbnormalRequest> inputDTO);
}
