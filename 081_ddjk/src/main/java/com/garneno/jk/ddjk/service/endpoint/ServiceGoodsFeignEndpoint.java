package com.garneno.jk.ddjk.service.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ddjk.service.request.CreateServiceOrderReq;
import com.garneno.jk.ddjk.service.request.OrderServiceGoodsAddReq;
import com.garneno.jk.ddjk.service.request.ServiceGoodsQueryBySkuReq;
import com.garneno.jk.ddjk.service.request.ServiceGoodsQueryReq;
import com.garneno.jk.ddjk.service.response.ServiceGoodsQueryResp;
import com.garneno.jk.ddjk.service.response.StandardServiceGoodsImageResp;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务商品 Feign
 */
@Api(tags = "示例平台对外提供:服务商品接口")
@FeignClient(name = "ddjk-trade", path = "/trade/endpoint")
public interface ServiceGoodsFeignEndpoint {

    /**
     * 查询服务商品
     *
     * @return 服务商品明细 ( goodsId -> ServiceGoodsQueryResp )
     */
    @PostMapping("/queryServiceGoods")
    BaseResponse<Map<Long, ServiceGoodsQueryResp>> queryServiceGoods(
            @RequestBody ServiceGoodsQueryReq serviceGoodsQueryReq);

    /**
     * 保存服务商品订单
     */
    @PostMapping("/saveServiceGoodsOrder")
    BaseResponse saveServiceGoodsOrder(@RequestBody OrderServiceGoodsAddReq orderServiceGoodsAddReq);

    /**
     * 通过标准库服务库存id，查询服务商品主图
     */
    @PostMapping("/searchGoodsImage")
    BaseResponse<List<StandardServiceGoodsImageResp>> searchGoodsImageByStoreGoodsIds(
            @RequestBody Set<String> storeGoodsIds);

    /**
     * 查询服务商品信息(服务商品sku)
     * @return 服务sku为key的Map
     */
    @PostMapping("/queryServiceGoodsBySkuIds")
    BaseResponse<Map<String, ServiceGoodsQueryResp>> queryServiceGoodsBySkuIds(
            @RequestBody ServiceGoodsQueryBySkuReq serviceGoodsQueryBySkuReq);

    /**
     * 创建服务订单
     */
    @PostMapping("/createServiceOrder")
    BaseResponse createServiceOrder(@RequestBody CreateServiceOrderReq createServiceOrderReq);

}
