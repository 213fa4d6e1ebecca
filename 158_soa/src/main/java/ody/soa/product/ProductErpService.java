package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ErpGoodsCodeCheckForMdtRequest;
import ody.soa.product.request.ErpGoodsCodeCheckRequest;
import ody.soa.product.request.ErpGoodsCodeQueryRequest;
import ody.soa.product.response.ErpGoodsCheckResponse;
import ody.soa.product.response.ErpGoodsProductResponse;

/**
 * 商品中心ERP商品服务 (back-product-service)
 */
@Api("ProductErpService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ProductErpService")
public interface ProductErpService {

    /**
     * 按发货码查询商品
     */
    @SoaSdkBind(ErpGoodsCodeQueryRequest.class)
    OutputDTO<ErpGoodsProductResponse> getProductByDeliverCodes(InputDTO<ErpGoodsCodeQueryRequest> inputDTO);

    /**
     * 按ERP商品编码校验商品
     */
    @SoaSdkBind(ErpGoodsCodeCheckRequest.class)
    OutputDTO<ErpGoodsCheckResponse> getCodeByGoodsCode(InputDTO<ErpGoodsCodeCheckRequest> inputDTO);

    /**
     * 按ERP商品编码同步店铺商品(MDT)
     */
    @SoaSdkBind(ErpGoodsCodeCheckForMdtRequest.class)
    OutputDTO<ErpGoodsCheckResponse> syncStoreGoodsForMdt(InputDTO<ErpGoodsCodeCheckForMdtRequest> inputDTO);
}
