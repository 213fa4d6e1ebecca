/*
 * Declares a social-web client call that takes a PriceStockListByInfoRequest and returns price and
 * stock data as a List of ProductPriceStockVO inside the OutputDTO, rather than one response
 * object.
 */
package ody.soa.social;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.PriceStockListByInfoRequest;
import ody.soa.social.request.model.ProductPriceStockVO;

/**
 * @desc 根据商品信息，获取价格接口
 */
@Api(value = "PriceStockListByInfoService")
@SoaServiceClient(
    name = "social-web",
    interfaceName = "ody.soa.social.PriceStockListByInfoService"
)
public interface PriceStockListByInfoService {

    
    @SoaSdkBind(PriceStockListByInfoRequest.class)
    OutputDTO<List<ProductPriceStockVO>> priceStockListByInfo(InputDTO<PriceStockListByInfoRequest> soaRequest);

}
