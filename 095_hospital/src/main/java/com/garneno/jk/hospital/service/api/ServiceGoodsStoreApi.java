/*
 * Declares the remote HTTP endpoints of the ddjk-service-hospital service under
 * /hospital/service/goods/store that manage the links between service goods and stores. Spring
 * Cloud OpenFeign turns each method call into a request to the mapped path and wraps every result
 * in BaseResponse. create, createCheck, updateCheck and updateById all take
 * ServiceGoodsStoreCreateReq, so one built request object can be sent to a check endpoint and then
 * to the matching write. Batch lookups return maps keyed by Long ids or by String centre, SKU or
 * store-goods ids. Bodies marked @Valid carry bean-validation constraints. deleteById and
 * lowerShelvesStoreGoodsByCenterStoreGoodsIds also take the acting user's name from the
 * current_user_name header. Two query endpoints are limited by ApiPermission to particular client
 * types with internal scope.
 */
package com.garneno.jk.hospital.service.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.service.request.DoctorRecServiceGoodsListQueryReq;
import com.garneno.jk.hospital.service.request.FindServiceGoodsStoreReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsLowerShelvesReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsStoreBatchSetOrderNumReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsStoreBatchUpDownReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsStoreCreateReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsStoreQueryReq;
import com.garneno.jk.hospital.service.request.ServiceStoreDayOrderNumQueryReq;
import com.garneno.jk.hospital.service.request.ServiceStoreUpperOrLowerShelvesQueryReq;
import com.garneno.jk.hospital.service.response.DoctorServiceGoodsStoreListResp;
import com.garneno.jk.hospital.service.response.ServiceGoodsResp;
import com.garneno.jk.hospital.service.response.ServiceGoodsStoreCreateCheckResp;
import com.garneno.jk.hospital.service.response.ServiceGoodsStoreDetailResp;
import com.garneno.jk.hospital.service.response.ServiceGoodsStoreInfoResp;
import com.garneno.jk.hospital.service.response.ServiceGoodsStoreResp;
import com.garneno.jk.hospital.service.response.ServiceStoreGoodsImageResp;
import com.garneno.jk.hospital.service.response.StoreLowerShelvesPreQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 服务商品关联门店对外接口
 *
 */
@Api(tags = "服务商品关联门店 API接口")
@FeignClient(name = "ddjk-service-hospital", path = "/hospital/service/goods/store")
public interface ServiceGoodsStoreApi {

    /**
     * 添加服务商品关联门店信息
     */
    @ApiOperation(value = "添加服务商品关联门店信息", notes = "添加服务商品关联门店信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<List<Long>> create(@RequestBody ServiceGoodsStoreCreateReq request);

    /**
     * 添加服务商品关联门店信息前置校验
     */
    @ApiOperation(value = "新增服务商品关联门店信息前置校验", notes = "新增服务商品关联门店信息前置校验并返回", httpMethod = "POST")
    @PostMapping("/createCheck")
    BaseResponse<List<ServiceGoodsStoreCreateCheckResp>> createCheck(@RequestBody ServiceGoodsStoreCreateReq request);

    /**
     * 修改服务商品关联门店信息前置校验
     */
    @ApiOperation(value = "修改服务商品关联门店信息前置校验", notes = "修改服务商品关联门店信息前置校验并返回", httpMethod = "POST")
    @PostMapping("/updateCheck")
    BaseResponse<List<ServiceGoodsStoreCreateCheckResp>> updateCheck(@RequestBody ServiceGoodsStoreCreateReq request);

    /**
     * 根据ID更新服务商品关联门店信息-只更新调用方提供的属性
     */
    @ApiOperation(value = "根据ID更新服务商品关联门店信息", notes = "根据ID更新服务商品关联门店信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> updateById(@RequestBody ServiceGoodsStoreCreateReq request);

    /**
     * 删除服务商品关联门店信息
     */
    @ApiOperation(value = "删除服务商品关联门店信息", notes = "逻辑删除服务商品关联门店信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据ID查询服务商品关联门店信息
     */
    @ApiOperation(value = "根据主键查询服务商品关联门店信息", notes = "查询指定服务商品关联门店信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ServiceGoodsStoreResp> getById(@RequestParam("id") Long id);

    /**
     * 查询全部符合条件的相关记录
     */
    @ApiOperation(value = "根据条件查询服务商品关联门店信息,不带分页", notes = "根据条件查询服务商品关联门店信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ServiceGoodsStoreResp>> query(@RequestBody ServiceGoodsStoreQueryReq request);

    /**
     * @param orgId  机构信息（服务门店机构id）
     * @param goodsId 服务商品id
     */
    @ApiOperation(value = "服务门店商品详情", notes = "服务门店商品详情", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<ServiceGoodsStoreDetailResp> detail(@RequestParam("orgId") Long orgId,@RequestParam("goodsId") Long goodsId);

    /**
     * Sends storeGoodsId as a query parameter typed as String, whereas findMapByStoreGoodsIdList
     * takes store goods ids as Long values, so callers holding a numeric id must convert it to
     * text first. Unlike the neighbouring single-record lookups, it returns a ServiceGoodsResp
     * rather than a ServiceGoodsStoreResp, so callers get the service goods shape and not the
     * store link record. No Javadoc is attached, so the ApiOperation text is the only description
     * shown in the generated API docs.
     */
    @ApiOperation(value = "通过店铺商品id查询服务门店商品", notes = "通过店铺商品id查询服务门店商品", httpMethod = "GET")
    @GetMapping("/findByStoreGoodsId")
    BaseResponse<ServiceGoodsResp> findByStoreGoodsId(@RequestParam("storeGoodsId")String storeGoodsId);
    /**
     * 服务门店商品详情
     * @param orgIds 机构信息
     * @param goodsId 服务商品id
     */
    @ApiOperation(value = "服务门店商品详情根据机构权限", notes = "服务门店商品详情根据机构权限", httpMethod = "GET")
    @GetMapping("/detailByGoodsIdAndOrgIds")
    BaseResponse<ServiceGoodsStoreDetailResp> detailByGoodsIdAndOrgIds(@RequestParam("orgIds") Set<Long> orgIds,@RequestParam("goodsId") Long goodsId);

    /**
     * 根据查询条件，查询分页记录
     */
    @ApiOperation(value = "根据条件查询服务商品关联门店信息,带分页", notes = "根据条件查询服务商品关联门店信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ServiceGoodsStoreResp>> pageSearch(@RequestBody ServiceGoodsStoreQueryReq request);

    /**
     * 根据idList查询Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long,ServiceGoodsStoreResp>> findMapByIdList(@RequestBody List<Long> ids);

    /**
     * 服务商品批量上下架
     */
    @ApiOperation(value = "服务商品批量上下架", notes = "服务商品批量上下架", httpMethod = "POST")
    @PostMapping("/batchUpDown")
    BaseResponse<Boolean> batchUpDown(@Valid @RequestBody ServiceGoodsStoreBatchUpDownReq request);

    /**
     * 批量设置接单数
     */
    @ApiOperation(value = "批量设置接单数", notes = "批量设置接单数", httpMethod = "POST")
    @PostMapping("/batchSetOrderNum")
    BaseResponse<Boolean> batchSetOrderNum(@Valid @RequestBody ServiceGoodsStoreBatchSetOrderNumReq request);

    /**
     * 查询门店最大日接诊量
     */
    @ApiOperation(value = "门店最大日接诊量", notes = "门店最大日接诊量")
    @PostMapping("/storeMaxDayOrderNum")
    BaseResponse<Integer> queryStoreMaxDayOrderNum(@Valid @RequestBody ServiceStoreDayOrderNumQueryReq request);


    /**
     * 运营后台服务模版下架时查询当前已上架的商品中心店铺商品ID
     */
    @ApiOperation(value = "运营后台服务模版下架时查询当前已上架的商品中心店铺商品ID", notes = "运营后台服务模版下架时查询当前已上架的商品中心店铺商品ID")
    @PostMapping("/storeServiceGoodsIdsOnStandardServiceGoodsLowerShelves")
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<String>> queryStoreServiceGoodsIdsOnStandardServiceGoodsLowerShelves(@RequestBody List<Long> ids);

    @ApiOperation(value = "机构端或运营端门店上或下架时查询已上或架的商品中心商家及店铺商品ID(下架时)", notes = "机构端或运营端门店上或下架时查询已上架的商品中心商家及店铺商品IDD(下架时)")
    @PostMapping("/centerStoreGoodsInfoOnStoreUpperOrLowerShelves")
    @ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
    BaseResponse<StoreLowerShelvesPreQueryResp> queryCenterStoreGoodsInfoOnStoreUpperOrLowerShelves(@Valid@RequestBody ServiceStoreUpperOrLowerShelvesQueryReq request);

    /**
     * 根据idList查询Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/findMapByStoreGoodsIdList")
    BaseResponse<Map<Long,ServiceGoodsStoreResp>> findMapByStoreGoodsIdList(@RequestBody List<Long> storeGoodsIds);

    /**
     * Takes local store goods off the shelves by their goods-centre store goods ids, which are
     * given in a validated ServiceGoodsLowerShelvesReq. It reads the acting user from the
     * current_user_name header, as deleteById does. The Void payload means success or failure
     * shows only in the BaseResponse envelope, so callers must check its status rather than a
     * returned value or count.
     */
    @ApiOperation(value = "根据中心店铺商品ID下架本地商品", notes = "根据中心店铺商品ID下架本地商品", httpMethod = "POST")
    @PostMapping("/lowerShelvesStoreGoodsByCenterStoreGoodsIds")
    BaseResponse<Void> lowerShelvesStoreGoodsByCenterStoreGoodsIds(@Valid @RequestBody ServiceGoodsLowerShelvesReq request, @RequestHeader("current_user_name") String currentUserName);

    /**
     * Keys the result map by the goods-centre store goods id as a String, whereas findMapByIdList
     * and findMapByStoreGoodsIdList key theirs by Long. Callers should look entries up with the
     * same string ids they sent. The ApiOperation sets no httpMethod, so the POST comes only from
     * the PostMapping.
     */
    @ApiOperation(value = "根据中心店铺商品ID查询业务商品", notes = "根据中心店铺商品ID查询业务商品")
    @PostMapping("/queryByCenterStoreGoodsIds")
    BaseResponse<Map<String, ServiceGoodsStoreResp>> queryByCenterStoreGoodsIds(@RequestBody List<String> centerStoreGoodsIds);

    @ApiOperation(value = "根据业务商品id获取可用业务商品信息", notes = "根据业务商品id获取可用业务商品信息")
    @GetMapping(value = "/queryEnableServiceStoreGoods")
    BaseResponse<ServiceGoodsStoreInfoResp> queryEnableServiceStoreGoods(@RequestParam(value = "goodsId") Long goodsId);

    /**
     * 根据一级前端类目分页查询医生推荐商品信息
     */
    @ApiOperation(value = "根据一级前端类目分页查询医生推荐商品信息", notes = "根据一级前端类目分页查询医生推荐商品信息")
    @PostMapping("/pageByFirstCategoryId")
    BaseResponse<PageResponse<DoctorServiceGoodsStoreListResp>> pageSearchByFirstCategoryId(@RequestBody DoctorRecServiceGoodsListQueryReq request);

    /**
     * 标品id查询出店铺商品ID
     */
    @ApiOperation(value = "根据标品id查询出店铺商品ID", notes = "根据业务商品id获取可用业务商品信息")
    @PostMapping("/queryEnableServiceStoreGoodsBySkuIds")
    BaseResponse<Map<String, List<ServiceGoodsStoreResp>>> queryEnableServiceStoreGoodsBySkuIds(@RequestBody List<String> skuIds);

    /**
     * 根据店铺商品id获取其对应的一级前端类目id
     */
    @ApiOperation(value = "根据店铺商品id获取其对应的一级前端类目id", notes = "根据店铺商品id获取其对应的一级前端类目id")
    @PostMapping("/batchQueryFirstCategoryId")
    BaseResponse<Map<Long, Long>> batchQueryFirstCategoryId(@RequestBody Set<Long> goodsIds);

    /**
     * 根据skuId获取商品图片头图
     */
    @ApiOperation(value = "根据skuId获取商品图片头图", notes = "根据skuId获取商品图片头图")
    @PostMapping("/queryServiceStoreGoodsImage")
    BaseResponse<List<ServiceStoreGoodsImageResp>> queryServiceStoreGoodsImage(@RequestBody List<String> skuIds);


    /**
     * 根据sku业务店铺商品
     */
    @ApiOperation(value = "根据sku业务店铺商品", notes = "根据sku业务店铺商品")
    @PostMapping("/findStoreGoodsBySkuIds")
    BaseResponse<Map<String, ServiceGoodsStoreResp>> findStoreGoodsBySkuIds(@RequestBody List<String> skuIds);

    /**
     * 通过商家商品id查询模板id
     */
    @ApiOperation(value = "通过商家商品id查询模板id", notes = "通过商家商品id查询模板id")
    @GetMapping("/findStandardGoodsIdByCenterMerchantItemId")
    BaseResponse<String> findStandardGoodsIdByCenterMerchantItemId(@RequestParam("centerMerchantItemId") String centerMerchantItemId);

    /**
     * 查询服务商品
     */
    @ApiOperation(value = "查询服务商品", notes = "查询服务商品")
    @PostMapping("/findServiceGoodsStore")
    BaseResponse<List<ServiceGoodsStoreResp>> findServiceGoodsStore(@RequestBody FindServiceGoodsStoreReq request);
}
