package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ErpStockQueryByCodeRequest;
import ody.soa.product.request.ErpStockQueryByErpGoodsCodeRequest;
import ody.soa.product.response.ErpStockQueryByCodeResponse;
import ody.soa.product.response.ErpStockQueryByErpGoodsCodeResponse;

/**
 * 商品中心ERP库存服务 (back-product-service)
 */
@Api("ErpStockService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ErpStockService")
public interface ErpStockService {

    /**
     * 按商品编码查询ERP库存
     */
    @SoaSdkBind(ErpStockQueryByCodeRequest.class)
    OutputDTO<List<ErpStockQueryByCodeResponse>> queryErpStockByCode(InputDTO<ErpStockQueryByCodeRequest> inputDTO);

    /**
     * 按ERP商品编码查询ERP库存
     */
    @SoaSdkBind(ErpStockQueryByErpGoodsCodeRequest.class)
    OutputDTO<List<ErpStockQueryByErpGoodsCodeResponse>> queryErpStockByCodeByErpGoodsCode(InputDTO<ErpStockQueryByErpGoodsCodeRequest> inputDTO);
}
