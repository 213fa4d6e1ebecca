/*
 * Serves the customer-facing goods and pharmacy searches: recommendation lists, guess-you-like
 * lists, one-hour category and in-store searches, and nearby pharmacy lists. Each public method
 * builds a request object for a remote search or algorithm service and converts the returned maps
 * into response beans through a JSON round trip. It then hands the list to CommonService and
 * OdySoaService to add goods details, pharmacy data, coupons, group buys, labels and promotion
 * pictures. checkPrice is called last on each goods path, so it reads the price and promotion
 * fields of the enriched items. Keyword searches first pass the text through sensitiveWords and
 * then queryUnderstanding, which move recognised entities out of the keyword into separate arrays.
 * Some results are paged in memory by startPage rather than by the remote service.
 */
package com.garneno.jk.search.main.keeper.service;

import cn.hutool.core.map.MapUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.google.common.base.Joiner;
import com.google.common.collect.Maps;
import com.garneno.jk.algo.mall.api.MallRecomApi;
import com.garneno.jk.algo.mall.request.MallDetailRecomReq;
import com.garneno.jk.algo.mall.request.MallRecomReq;
import com.garneno.jk.bigdata.search.api.DdjkItemApi;
import com.garneno.jk.bigdata.search.api.DdjkItemSearchApi;
import com.garneno.jk.bigdata.search.dto.BaseQuery;
import com.garneno.jk.bigdata.search.dto.CdssItemDto;
import com.garneno.jk.bigdata.search.dto.Condition;
import com.garneno.jk.bigdata.search.dto.DdjkMallDto;
import com.garneno.jk.bigdata.search.dto.FetchDto;
import com.garneno.jk.bigdata.search.dto.MallDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.util.DateUtil;
import com.garneno.jk.common.util.PageResponseUtil;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.health.patient.api.DiseaseApi;
import com.garneno.jk.health.patient.response.DiseaseQueryResp;
import com.garneno.jk.intelligence.algorithm.search.api.DeductionClientApi;
import com.garneno.jk.intelligence.algorithm.search.request.DeductionQuery;
import com.garneno.jk.intelligence.algorithm.search.response.EntityRes;
import com.garneno.jk.search.main.all.request.EsSearchGoodsQueryReq;
import com.garneno.jk.search.main.all.request.RecommondQueryReq;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.keeper.api.response.EsSearchPharmacyResp;
import com.garneno.jk.search.main.keeper.api.response.OneHourClassResp;
import com.garneno.jk.search.main.all.response.PharmacyCouponResp;
import com.garneno.jk.search.main.keeper.api.response.PharmacyResp;
import com.garneno.jk.search.main.keeper.service.ody.OdySoaService;
import com.garneno.jk.search.main.keeper.util.BeanUtil;
import com.garneno.jk.search.main.keeper.util.DistanceUtil;
import com.garneno.jk.search.main.keeper.util.ItemPriceUtils;
import com.garneno.jk.search.main.keeper.vo.SearchGoodsDto;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.oms.FreightService;
import ody.soa.oms.request.FreightFindFreightRequest;
import ody.soa.oms.response.FreightFindFreightResponse;
import ody.soa.product.ProductStatisticsService;
import ody.soa.product.request.SpuStoreCountRequest;
import ody.soa.product.response.SpuStoreCountResponse;
import ody.soa.promotion.request.UserInfoDTO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Keeps no per-request fields: each method works only on its arguments and the injected clients,
 * and all results are built in new objects or in the lists those clients return.
 */
@Service
public class CustomerSearchService {

    private static final Logger log = LoggerFactory.getLogger(CustomerSearchService.class);

    /**
     * Main search backend client; recommendation, guess-you-like, one-hour category, in-store,
     * store home page and pharmacy index queries all go through it.
     */
    @Resource
    private DdjkItemApi ddjkItemApi;

    /**
     * Shared enrichment helper called after each search to fill goods, pharmacy, coupon,
     * group-buy, label and promotion-picture data; some call sites use its returned list and some
     * do not.
     */
    @Resource
    private CommonService commonService;

    /**
     * Injected by bean name, so the bean registered as keeperOdySoaService supplies the promotion
     * flag, coupons, store info and store promotion texts.
     */
    @Resource(name = "keeperOdySoaService")
    private OdySoaService odySoaService;

    /**
     * Source of the customer's disease tags, read only by getCustomerDiseaseNames.
     */
    @Resource
    private DiseaseApi diseaseApi;

    /**
     * Algorithm client that returns lists of product ids for recommendService and
     * preferredService.
     */
    @Resource
    private MallRecomApi mallRecomApi;

    /**
     * Turns SPU ids into per-SPU store counts, lowest prices, names and pictures for the two
     * recommendation methods.
     */
    @Resource
    private ProductStatisticsService productStatisticsService;

    /**
     * Looks up distribution fee and free-postage data by store id for the nearby pharmacy cards.
     */
    @Resource
    private FreightService freightService;

    /**
     * Returns the ids of pharmacies near a coordinate for getPharmacyNearBy.
     */
    @Resource
    private DdjkItemSearchApi ddjkItemSearchApi;

    /**
     * Used both for sensitive-word filtering of keywords and for entity recognition in
     * queryUnderstanding.
     */
    @Resource
    private DeductionClientApi cdssDeductionClient;

    /**
     * One character class of single characters (the space, plainly written ASCII symbols and a run
     * of escaped code points) that queryUnderstanding deletes from the keyword after entity
     * removal; because it is a single class, each match removes exactly one character and repeated
     * entries add nothing.
     */
    private static final String regEx = "[ `~!@#$^&*()=|{}:;,\\[\\].<>/?\uff01\uffe5\u2026\u2026\uff08\uff09\u2014\u2014|{}\u3010\u3011\u2018\u2019\uff1b\uff1a\u201d\u201c\u3002\uff0c\u3001\uff1f%+_\u301d\u301e\u3008\u3009\u2039\u203a\ufe5b\ufe5c\u300e\u300f\u3016\u3017\uff3b\uff3d\u300a\u300b\u3014\u3015\u300c\u300d\uff07\u2236\u02c6\u02c7\ufe55\ufe30\ufe54\ufe56\ufe51\u00b7\u00a8\u00b8\u00b4\uff5e\u2014\u02c9\uff5c\u2016\uff02\u3003\uff40\ufe6b\u00a1\u00bf\ufe4f\ufe4b\ufe4c\ufe34\u3005\ufe5f\ufe69\ufe60\ufe6a*\ufe61\ufe62\ufe66\ufe64\u2010\uffe3\u00af\u2015\ufe68\u02c6\ufe4d\ufe4e\u00ad\uff3f_\u02c7\ufe49\ufe4a\ufe35\ufe37\ufe3f\ufe39\ufe3d_\ufe41\ufe43\ufe3b\ufe36\ufe38\ufe40\ufe3a\ufe3e\u02c9\ufe42\ufe44\ufe3c]";


    /**
     * 为你推荐 列表
     *
     * @param appId
     * @param recommondQueryReq
     * @param ut
     * @param channelSearchCode
     * @return
     */
    public PageResponse<EsSearchGoodsResp> recommondList(int appId, RecommondQueryReq recommondQueryReq, String ut, String[] channelSearchCode, Long customerId ) {
        //返回的数据
        PageResponse<EsSearchGoodsResp> esSearchGoodsRespPageResponse = new PageResponse<>();

        // Request fields are first copied onto the backend DTO, skipping properties that are null
        // so they cannot blank values already set. The fields whose names differ are then mapped
        // explicitly, and because these setters run after the copy they win over any same-named
        // copied value.
        DdjkMallDto ddjkMallDto = new DdjkMallDto();
        ddjkMallDto.setChannelCodes(channelSearchCode);
        BeanUtils.copyProperties(recommondQueryReq,ddjkMallDto, BeanUtil.getNullPropertyNames(recommondQueryReq));
        ddjkMallDto.setGenericName(recommondQueryReq.getChineseName());
        ddjkMallDto.setPharmacyId(recommondQueryReq.getStoreId());
        ddjkMallDto.setThirdClassId(recommondQueryReq.getClassId());
        ddjkMallDto.setFilterSkuIds(recommondQueryReq.getChannelSkuId());
        // A blank skuId is sent as "-1" instead of null or empty, so the backend always gets a
        // value; skuId "" or "  " both become "-1".
        if (StringUtils.isNotBlank(recommondQueryReq.getSkuId())) {
            ddjkMallDto.setSkuId(recommondQueryReq.getSkuId());
        } else {
            ddjkMallDto.setSkuId("-1");
        }
        log.info("为你推荐请求大数据接口入参：{}",JSON.toJSONString(ddjkMallDto));

        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.recommendList(ddjkMallDto);

        log.info("为你推荐请求大数据接口返回结果：{}",baseResponse);
        List<EsSearchGoodsResp> goodsRespList = new ArrayList<>();
        // On a failed response the method returns an empty PageResponse with neither page data nor
        // page info.
        if (baseResponse.isSuccess()) {
            PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
            // Page info comes straight from the backend; the list was paged remotely and is not
            // re-paged here.
            pageInfo = baseResponse.getData().getPageInfo();
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            // fastjson serialises the maps and parses them back as EsSearchGoodsResp, so only keys
            // that match bean property names reach the response beans.
            goodsRespList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
            //填充商品信息
            goodsRespList = commonService.searchBaseGoodsInfo(goodsRespList, ut, channelSearchCode, customerId, appId);

            //填充药店信息
            commonService.fillPharmacyInfo(goodsRespList, ut, channelSearchCode, appId);

            //查询优惠信息
            Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
            // User info and the promotion switch are fetched once and shared by the coupon,
            // group-buy and main-picture steps, so all three work for the same customer and switch
            // value.
            UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
            commonService.fillConponNew(goodsRespList, userInfo,isPreSwitch, appId);
            commonService.searchNewBaseGrouponBySkuId(goodsRespList, true, userInfo,isPreSwitch, appId);
            //内部标签
            if (customerId != null) {
                // Internal labels need a customer, so anonymous requests skip this step.
                commonService.fillIntenalLabel(goodsRespList, customerId, appId);
            }

            //单体优惠主图
            commonService.promotionMainPic(goodsRespList, userInfo, isPreSwitch, customerId, channelSearchCode, appId);
            //m模式下促销金额校验
            checkPrice(goodsRespList);
            esSearchGoodsRespPageResponse.setPageData(goodsRespList);
            esSearchGoodsRespPageResponse.setPageInfo(pageInfo);
        }
        return esSearchGoodsRespPageResponse;
    }

    /**
     * m模式下促销金额校验
     * @param esSearchGoodsResps
     */
    public static void checkPrice(List<EsSearchGoodsResp> esSearchGoodsResps) {
        // Updates each item in place: ItemPriceUtils derives the final discount and the total
        // promotion amount from promotion price, internal price, list price, front promotion type
        // and rule list. An empty list does nothing; a null list throws NullPointerException.
        esSearchGoodsResps.forEach(data -> {
            ItemPriceUtils.ItemPrice itemPrice = ItemPriceUtils.getItemPrice(data.getPromotionPrice(), data.getInternalPrice(), data.getPrice(),
                    data.getFrontPromotionType(), data.getPromotionRuleList());
            data.setFinalDiscountAmount(itemPrice.getFinalDiscountAmount());
            data.setPromotionTotalAmount(itemPrice.getPromotionTotalAmount());
        });
    }


    /**
     * 猜你喜欢搜索(全部)
     * @param ut
     * @param recommondQueryReq
     * @return
     */
    public PageResponse<EsSearchGoodsResp> guessYourNeedAll(String uid, String ut, int appId, String[] channelSearchCode, Long customerId, RecommondQueryReq recommondQueryReq) {

        // Unlike recommondList, no skuId default or channel SKU filter is set; the request is
        // personalised with the customer's disease tags and id instead.
        DdjkMallDto ddjkMallDto = new DdjkMallDto();
        ddjkMallDto.setChannelCodes(channelSearchCode);
        PageResponse<EsSearchGoodsResp> pageResponse = new PageResponse<>();
        //根据用户id查询疾病标签
        BeanUtils.copyProperties(recommondQueryReq, ddjkMallDto, BeanUtil.getNullPropertyNames(recommondQueryReq));
        // Disease tags are only looked up for a positive id, while userId is set for any non-null
        // id, including 0.
        if (customerId != null && customerId > 0L) {
            String diseaseNames = getCustomerDiseaseNames(customerId);
            ddjkMallDto.setDisease(diseaseNames);
        }
        if (customerId != null) {
            ddjkMallDto.setUserId(String.valueOf(customerId));
        }
        // A clientType of 0 switches the article query off; any other value, or null, leaves the
        // backend default.
        if (recommondQueryReq.getClientType() != null && recommondQueryReq.getClientType() == 0) {
            ddjkMallDto.setIsQueryArticle(0);
        }
        String jsonData = JSON.toJSONString(ddjkMallDto);
        log.info("调用搜索接口查询猜你喜欢全部接口请求参数{}", jsonData);
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.guessYourNeedAll(ddjkMallDto);
        log.info("调用搜索接口查询猜你喜欢全部接口返回结果{}", baseResponse);
        // On failure an empty PageResponse is returned without page data or page info, with no
        // enrichment calls made.
        if (baseResponse.isSuccess()) {
            List<EsSearchGoodsResp> goodsRespList = new ArrayList<>();
            PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
            pageInfo = baseResponse.getData().getPageInfo();
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            goodsRespList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
             //填充商品信息
            commonService.searchBaseGoodsInfo(goodsRespList, ut, channelSearchCode, customerId, appId);

            //填充药店信息
            commonService.fillPharmacyInfo(goodsRespList, ut, channelSearchCode, appId);

            // Same enrichment order as recommondList except that internal labels are filled after
            // the promotion main picture.
            Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
            UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
            commonService.fillConponNew(goodsRespList, userInfo, isPreSwitch, appId);
            commonService.searchNewBaseGrouponBySkuId(goodsRespList, true, userInfo, isPreSwitch, appId);

            //单体优惠主图
            commonService.promotionMainPic(goodsRespList, userInfo, isPreSwitch, customerId, channelSearchCode, appId);

            if (customerId != null) {
                commonService.fillIntenalLabel(goodsRespList, customerId, appId);
            }
            //m模式下促销金额校验
            checkPrice(goodsRespList);
            pageResponse.setPageData(goodsRespList);
            pageResponse.setPageInfo(pageInfo);
        }

        return pageResponse;
    }

    //查询用户疾病标签, 以逗号拼接
    private String getCustomerDiseaseNames(Long customerId) {
        // Returns "" when the call fails or returns no diseases. Null disease names are skipped,
        // so names ["A", null, "B"] give "A,B".
        String diseaseNames = "";
        BaseResponse<List<DiseaseQueryResp>> listBaseResponse = diseaseApi.queryCustomerDiseases(customerId);
        if (listBaseResponse.isSuccess() && listBaseResponse.getData().size() > 0) {
            List<DiseaseQueryResp> listData = listBaseResponse.getData();
            List<String> diseaseList = new ArrayList<>();
            listData.forEach(item -> {
                if (item.getDiseaseName() != null) {
                    diseaseList.add(item.getDiseaseName());
                }
            });
            diseaseNames = org.apache.commons.lang.StringUtils.join(diseaseList, ",");
            log.info("疾病标签diseaseNames={}", diseaseNames);
        }
        return diseaseNames;
    }


    /**
     * 调用大算法接口获取推荐服务
     * @param channelSearchCode
     * @param recommondQueryReq
     * @return
     */
    public PageResponse<EsSearchGoodsResp> recommendService(String[] channelSearchCode, Long customerId , Integer appId, RecommondQueryReq recommondQueryReq) {
        // Flow: the algorithm returns SPU ids for the request's skuId, the product centre returns
        // store count, lowest price, name and picture per SPU, and only SPUs with both a match and
        // a picture are kept, in the algorithm's order.
        PageResponse<EsSearchGoodsResp> pageResponse = new PageResponse<>();
        List<EsSearchGoodsResp> list = new ArrayList<>();
        MallDetailRecomReq mallDetailRecomReq = new MallDetailRecomReq();
        // channelSearchCode must be non-null; String.join throws on a null array. The request holds
        // the codes as one comma-separated string.
        mallDetailRecomReq.setChannelCode(String.join(",", channelSearchCode));
        mallDetailRecomReq.setSkuId(recommondQueryReq.getSkuId());
        //调用大数据算法接口
        BaseResponse<List<String>> response = mallRecomApi.detailRecom(mallDetailRecomReq);

        List<String> spuIds = new ArrayList<>();
        // When the algorithm response object itself is null the empty list is kept, and the
        // product centre is asked about no SPUs.
        if (ObjectUtils.isNotEmpty(response))
            spuIds = response.getData();
        //请求
        SpuStoreCountRequest spuStoreCountRequest = new SpuStoreCountRequest();
        spuStoreCountRequest.setSpuList(spuIds);
        // The product centre gets the request's single channel code, while the algorithm above got
        // all channel search codes.
        spuStoreCountRequest.setChannelCode(recommondQueryReq.getChannelCode());
        spuStoreCountRequest.setCanSale(1);
        InputDTO<SpuStoreCountRequest> inputDTO = new InputDTO();
        inputDTO.setData(spuStoreCountRequest);
        log.info("调用商品中心根据spu查询店铺和最低价入参{}", JSON.toJSONString(spuStoreCountRequest));
        //调用商品中心soa接口根据spu批量查询商家数和最低价
        OutputDTO<SpuStoreCountResponse> outputDTO = productStatisticsService.spuStoreCount(inputDTO);
        log.info("调用商品中心根据spu查询店铺和最低价返回结果{}", JSON.toJSONString(outputDTO));
        //处理返回结果
        if (ObjectUtils.isNotEmpty(outputDTO)) {
            //1.数据
            SpuStoreCountResponse spuStoreCountResponse = outputDTO.getData();
            // Page data stays null, not empty, when the output, its data or its count list is
            // empty; the explicit empty list below is only set when the filter leaves fewer than 3
            // items.
            if (ObjectUtils.isNotEmpty(spuStoreCountResponse)) {
                //2.返回结果集合
                List<SpuStoreCountResponse.SpuStoreCount> spuStoreCountList = spuStoreCountResponse.getSpuStoreCountList();
                //3.处理数据
                if (!CollectionUtils.isEmpty(spuStoreCountList)) {
                    // Each SPU id becomes one response bean. The inner loop copies fields from
                    // every count entry whose spuServiceItemId equals it, so with duplicate
                    // entries the last one wins, and with no match the bean keeps a null spuId.
                    list = spuIds.stream().map(item -> {
                        EsSearchGoodsResp esSearchGoodsResp = new EsSearchGoodsResp();
                        spuStoreCountList.stream().forEach(good -> {
                            if (org.apache.commons.lang.StringUtils.equals(item,good.getSpuServiceItemId())) {
                                esSearchGoodsResp.setSpuId(item);
                                esSearchGoodsResp.setSmallPic(good.getPictureUrl());
                                esSearchGoodsResp.setThumbnailPic(good.getPictureUrl());
                                esSearchGoodsResp.setGoodsName(good.getSkuName());
                                esSearchGoodsResp.setMinPrice(good.getMinPrice());
                                esSearchGoodsResp.setStoreCount(good.getStoreCount());
                            }
                        });
                        return esSearchGoodsResp;
                    }).collect(Collectors.toList());
                    //过滤sku图片不为空的
                    list = list.stream().filter(s -> s.getSpuId() != null).filter(s -> s.getSmallPic() != null).collect(Collectors.toList());
                    // Fewer than 3 survivors give an empty list; otherwise at most the first 18
                    // are kept: 25 survivors give 18, 10 give 10, 2 give an empty list.
                    if (!CollectionUtils.isEmpty(list) && list.size()>=3) {
                        if(list.size()>=18){
                            list = list.subList(0,18);
                        }
                        pageResponse.setPageData(list);
                    } else {
                        pageResponse.setPageData(new ArrayList<>());
                    }
                }
            }
        }
        return pageResponse;
    }

    /**
     * 调用大算法接口获取推荐服务
     * @param channelSearchCode
     * @param recommondQueryReq
     * @return
     */
    public PageResponse<EsSearchGoodsResp> preferredService(String[] channelSearchCode, Long customerId,  RecommondQueryReq recommondQueryReq) {
        // Same flow as recommendService, but the algorithm is asked by channel codes and an
        // optional phone rather than by skuId, and at most 9 items are returned.
        PageResponse<EsSearchGoodsResp> pageResponse = new PageResponse<>();
        List<EsSearchGoodsResp> list = new ArrayList<>();
        MallRecomReq mallRecomReq = new MallRecomReq();
        mallRecomReq.setChannelCode(channelSearchCode);
        // A blank phone leaves mobile unset, so the algorithm gets no mobile at all.
        if(org.apache.commons.lang.StringUtils.isNotBlank(recommondQueryReq.getPhone())){
            mallRecomReq.setMobile(recommondQueryReq.getPhone());
        }
        log.info("查询大数据获取推荐服务入参{}", JSON.toJSONString(mallRecomReq));
        //调用大算法接口
        BaseResponse<List<String>> listBaseResponse = mallRecomApi.recom(mallRecomReq);
        log.info("查询服务大数据获取推荐服务标品列表{}", JSON.toJSONString(listBaseResponse));
        // Both names refer to the same returned list: it is sent to the product centre as the SPU
        // list and also sets the order of the output.
        List<String> skuIds = listBaseResponse.getData();
        List<String> spuIds = listBaseResponse.getData();
        //请求
        SpuStoreCountRequest spuStoreCountRequest = new SpuStoreCountRequest();
        spuStoreCountRequest.setSpuList(spuIds);
        spuStoreCountRequest.setChannelCode(recommondQueryReq.getChannelCode());
        spuStoreCountRequest.setCanSale(1);
        InputDTO<SpuStoreCountRequest> inputDTO = new InputDTO();
        inputDTO.setData(spuStoreCountRequest);
        log.info("调用商品中心根据spu查询店铺和最低价入参{}", JSON.toJSONString(spuStoreCountRequest));
        //调用商品中心soa接口根据spu批量查询商家数和最低价
        OutputDTO<SpuStoreCountResponse> outputDTO = productStatisticsService.spuStoreCount(inputDTO);
        log.info("调用商品中心根据spu查询店铺和最低价返回结果{}", JSON.toJSONString(outputDTO));
        //处理返回结果
        if (ObjectUtils.isNotEmpty(outputDTO)) {
            //1.数据
            SpuStoreCountResponse spuStoreCountResponse = outputDTO.getData();
            if (ObjectUtils.isNotEmpty(spuStoreCountResponse)) {
                //2.返回结果集合
                List<SpuStoreCountResponse.SpuStoreCount> spuStoreCountList = spuStoreCountResponse.getSpuStoreCountList();
                //3.处理数据
                if (!CollectionUtils.isEmpty(spuStoreCountList)) {
                    // Last matching count entry wins; ids with no entry keep a null spuId and are
                    // filtered out next.
                    list = skuIds.stream().map(item -> {
                        EsSearchGoodsResp esSearchGoodsResp = new EsSearchGoodsResp();
                        spuStoreCountList.stream().forEach(good -> {
                            if (org.apache.commons.lang.StringUtils.equals(item,good.getSpuServiceItemId())) {
                                esSearchGoodsResp.setSpuId(item);
                                esSearchGoodsResp.setSmallPic(good.getPictureUrl());
                                esSearchGoodsResp.setThumbnailPic(good.getPictureUrl());
                                esSearchGoodsResp.setGoodsName(good.getSkuName());
                                esSearchGoodsResp.setMinPrice(good.getMinPrice());
                                esSearchGoodsResp.setStoreCount(good.getStoreCount());
                            }
                        });
                        return esSearchGoodsResp;
                    }).collect(Collectors.toList());
                    //过滤sku图片不为空的
                    list = list.stream().filter(s -> s.getSpuId() != null).filter(s -> s.getSmallPic() != null).collect(Collectors.toList());
                    // 3 to 8 survivors are returned whole, 9 or more are cut to the first 9, and
                    // fewer than 3 give an empty list.
                    if (!CollectionUtils.isEmpty(list) && list.size()>=3) {
                        if(list.size()>=9){
                            list = list.subList(0,9);
                        }
                        pageResponse.setPageData(list);
                    } else {
                       pageResponse.setPageData(new ArrayList<>());
                    }
                }
            }
        }
        return pageResponse;
    }

    /**
     * Dispatches on businessType: 11 is a one-hour category list paged again in memory, 3 is an
     * in-store keyword search, 4 is a category list with a virtual type; any other value,
     * including null, returns a success response with no data.
     */
    public BaseResponse<PageResponse<EsSearchGoodsResp>> search(int appId, Long customerId, String lon, String lat, String ut, String[] channelSearchCode, EsSearchGoodsQueryReq searchGoodsQueryReq) {
        log.info("搜索参数 customerId={}, lon={}, lat={}, searchQueryReq={}", customerId, lon, lat, JSON.toJSONString(searchGoodsQueryReq));
        // Non-blank coordinates in the request body take precedence over the lon and lat
        // parameters for every branch below.
        if (org.apache.commons.lang.StringUtils.isNotBlank(searchGoodsQueryReq.getLat())) {
            lat = searchGoodsQueryReq.getLat();
        }
        if (StringUtil.isNotBlank(searchGoodsQueryReq.getLon())) {
            lon = searchGoodsQueryReq.getLon();
        }
        //优惠信息
        UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
        if (searchGoodsQueryReq.getBusinessType() != null && searchGoodsQueryReq.getBusinessType() == 11) {
            //手机端首页 一小时分类 list
            MallDto mallDto = new MallDto();
            mallDto.setChannelCodes(channelSearchCode);
            PageResponse<EsSearchGoodsResp> pageResponse = new PageResponse<>();
            // Coordinates must parse as numbers; non-numeric text throws NumberFormatException
            // here.
            if (StringUtil.isNotBlank(lon)) {
                mallDto.setLongitude(Double.valueOf(lon));
            }
            if (StringUtil.isNotBlank(lat)) {
                mallDto.setLatitude(Double.valueOf(lat));
            }
            // Request sort codes map to backend order types: "1" to 0, "2" to 2, "3" to 1; any
            // other value leaves the order type unset. Descs maps "desc" to sort type 1 and "asc"
            // to 0 in the same way.
            if (searchGoodsQueryReq.getType() != null) {
                if (StringUtil.equals(searchGoodsQueryReq.getType(), "1")) {
                    mallDto.setOrderType(0);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "2")) {
                    mallDto.setOrderType(2);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "3")) {
                    mallDto.setOrderType(1);
                }
            }
            if (StringUtil.equals("desc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(1);
            } else if (StringUtil.equals("asc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(0);
            }
            if (StringUtil.isNotBlank(searchGoodsQueryReq.getAreaCode())) {
                mallDto.setAreaCode(searchGoodsQueryReq.getAreaCode());
            }

            mallDto.setClassId(searchGoodsQueryReq.getCid());
            mallDto.setClassLevel(searchGoodsQueryReq.getClassLevel());
            mallDto.setPage(searchGoodsQueryReq.getPage());
            mallDto.setSize(searchGoodsQueryReq.getSize());
            // Type 11 tells the backend this is the one-hour category list; the other branches
            // send 3 and 4.
            mallDto.setType(11);
            long oneHourSearchStart = System.currentTimeMillis();
            BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.oneHourClassSearch(mallDto);
            long oneHourSearchEnd = System.currentTimeMillis();
            log.info("搜索 调用oneHourClassSearch 接口代码耗时：" + (oneHourSearchEnd-oneHourSearchStart) + "ms");
            List<EsSearchGoodsResp> respList = new ArrayList<>();
            if (baseResponse.isSuccess()) {
                List<Map<String, Object>> list = baseResponse.getData().getPageData();
                if (list != null && list.size() > 0) {
                    respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
                    for (EsSearchGoodsResp searchGoodsResp : respList) {
                        // Within each goods item the pharmacies are de-duplicated by pharmacyId
                        // through a TreeSet, which also sorts them by that id and keeps the first
                        // of each id. A null pharmacies list or a null pharmacyId throws.
                        ArrayList<EsSearchPharmacyResp> collect = searchGoodsResp.getPharmacies().stream().
                                collect(Collectors.collectingAndThen(Collectors.toCollection(() ->
                                        new TreeSet<>(Comparator.comparing(EsSearchPharmacyResp::getPharmacyId))), ArrayList::new));
                        searchGoodsResp.setPharmacies(collect);
                    }
                    // The backend list is paged again in memory with the request's page and size,
                    // so only the items of that page are enriched below; startPage explains the
                    // page arithmetic.
                    pageResponse = startPage(respList, searchGoodsQueryReq.getPage(), searchGoodsQueryReq.getSize(),searchGoodsQueryReq.getPage());
                    respList = pageResponse.getPageData();

                    respList = commonService.searchBaseGoodsInfo(respList, ut, channelSearchCode, customerId, userInfo, appId);

                    //填充内部标签信息
                    respList = commonService.fillIntenalLabel(respList, customerId, appId);

                    //填充药店信息
                    respList = commonService.searchBaseGoodsPhaecyInfo(respList);
                    //单体优惠主图
                    commonService.promotionMainPic(respList, userInfo, null, customerId, channelSearchCode,appId);
                    //m模式下促销金额校验
                    checkPrice(respList);
                    // Pharmacy and channel SKU ids are collected in list order, so the coupon
                    // query covers exactly the items on this page.
                    List<String> pharmacyIds = respList.stream().map(goods -> goods.getPharmacyId()).collect(Collectors.toList());
                    List<String> mpIds = respList.stream().map(goods -> goods.getChannelSkuId()).collect(Collectors.toList());
                    List<PharmacyCouponResp> couponRespList = odySoaService.getCouponThemeListMpidsReceive(userInfo, pharmacyIds, mpIds, appId);
                    // Every item is marked serviceType "1"; coupons are matched by channelSkuId
                    // against mpId, and if several entries match the last one wins.
                    respList.forEach(item -> {
                        item.setServiceType("1");
                        couponRespList.forEach(item1 -> {
                            if (StringUtil.equals(item.getChannelSkuId(), item1.getMpId())) {
                                //优惠券
                                item.setCouponRespList(item1.getAvailableCouponTheme());
                            }
                        });
                    });
                }
            }
           // The page info returned is the one computed by startPage, not the backend's; on a
           // failed or empty backend call the empty PageResponse created above is returned.
           return  BaseResponse.success(pageResponse);
        } else if (searchGoodsQueryReq.getBusinessType() != null && searchGoodsQueryReq.getBusinessType() == 3) {
            // In-store keyword search: class, class level and pharmacy are only set when present,
            // and page info is taken from the backend.
            MallDto mallDto = new MallDto();
            mallDto.setChannelCodes(channelSearchCode);
            if (StringUtil.isNotBlank(lat)) {
                mallDto.setLatitude(Double.parseDouble(lat));
            }
            if (StringUtil.isNotBlank(lon)) {
                mallDto.setLongitude(Double.parseDouble(lon));
            }
            if(StringUtil.isNotBlank(searchGoodsQueryReq.getCid())){
                mallDto.setClassId(searchGoodsQueryReq.getCid());
            }
            if(searchGoodsQueryReq.getClassLevel()!=null){
                mallDto.setClassLevel(searchGoodsQueryReq.getClassLevel());
            }
            if (StringUtil.equals("desc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(1);
            } else if (StringUtil.equals("asc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(0);
            }
            if (StringUtil.isNotBlank(searchGoodsQueryReq.getType())) {
                if (StringUtil.equals(searchGoodsQueryReq.getType(), "1")) {
                    mallDto.setOrderType(0);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "2")) {
                    mallDto.setOrderType(2);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "3")) {
                    mallDto.setOrderType(1);
                }
            }
            if(org.apache.commons.lang.StringUtils.isNotBlank(searchGoodsQueryReq.getPharmacyId())){
                mallDto.setPharmacyId(searchGoodsQueryReq.getPharmacyId());
            }

            // Type 3 marks the in-store search; the keyword is sent as given, without
            // sensitive-word filtering or entity splitting.
            mallDto.setType(3);
            mallDto.setKeyword(searchGoodsQueryReq.getKeyword());
            mallDto.setPage(searchGoodsQueryReq.getPage());
            mallDto.setSize(searchGoodsQueryReq.getSize());

            BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.oneHourPharmacySearch(mallDto);

            PageResponse<EsSearchGoodsResp> pageResponse = new PageResponse<>();
            PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
            List<EsSearchGoodsResp> resultList = new ArrayList<>();
            // On failure the page data is an empty list and page info a blank PageInfo, still
            // wrapped in a success response.
            if (baseResponse.isSuccess()) {
                List<Map<String, Object>> list = baseResponse.getData().getPageData();
                pageInfo = baseResponse.getData().getPageInfo();
                resultList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
                resultList = commonService.searchBaseGoodsInfo(resultList, ut, channelSearchCode, customerId, userInfo, appId);
                //单体优惠主图
                commonService.promotionMainPic(resultList, userInfo, null, customerId, channelSearchCode,appId);
                //填充内部标签信息
                commonService.fillIntenalLabel(resultList,customerId,appId);
                //m模式下促销金额校验
                checkPrice(resultList);
            }
            pageResponse.setPageData(resultList);
            pageResponse.setPageInfo(pageInfo);
            return BaseResponse.success(pageResponse);

        } else if (searchGoodsQueryReq.getBusinessType() != null && searchGoodsQueryReq.getBusinessType() == 4) {
            //虚拟服务列表查询
            PageResponse<EsSearchGoodsResp> respPageResponse = new PageResponse<>();
            MallDto mallDto = new MallDto();
            mallDto.setChannelCodes(channelSearchCode);
            // Type 4 search; virtualType, class id and class level are passed straight from the
            // request without presence checks.
            mallDto.setType(4);
            mallDto.setPage(searchGoodsQueryReq.getPage());
            mallDto.setSize(searchGoodsQueryReq.getSize());
            mallDto.setVirtualType(searchGoodsQueryReq.getVirtualType());
            if (StringUtil.equals("desc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(1);
            } else if (StringUtil.equals("asc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(0);
            }
            if (StringUtil.isNotBlank(searchGoodsQueryReq.getType())) {
                if (StringUtil.equals(searchGoodsQueryReq.getType(), "1")) {
                    mallDto.setOrderType(0);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "2")) {
                    mallDto.setOrderType(2);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "3")) {
                    mallDto.setOrderType(1);
                }
            }
            mallDto.setClassLevel(searchGoodsQueryReq.getClassLevel());
            mallDto.setClassId(searchGoodsQueryReq.getCid());
            BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.mainClassSearch(mallDto);
            List<EsSearchGoodsResp> resultList = new ArrayList<>();
            if (baseResponse.isSuccess()) {
                List<EsSearchGoodsResp> serviceGoodList = new ArrayList<>();
                List<Map<String, Object>> list = baseResponse.getData().getPageData();
                resultList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
                serviceGoodList = resultList.stream().filter(s->org.apache.commons.lang.StringUtils.equals(s.getProductInfoType(),"40")).collect(Collectors.toList());
                //如果是服务查询相关的SKU id
                if(!CollectionUtils.isEmpty(serviceGoodList)){
                    serviceGoodList = commonService.searchBaseGoodsInfo(serviceGoodList, ut, channelSearchCode, customerId, userInfo, appId);
                    serviceGoodList = commonService.searchBaseGoodsPhaecyInfo(serviceGoodList);
                }
                // The full result list is enriched with goods and pharmacy data, then coupons,
                // group buys, promotion pictures and labels, and prices are checked last because
                // they depend on the promotion fields.
                resultList = commonService.searchBaseGoodsInfo(resultList, ut, channelSearchCode, customerId, userInfo, appId);
                resultList = commonService.searchBaseGoodsPhaecyInfo(resultList);
                //在商品集合填充优惠券、团购信息、优惠主图
                Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
                commonService.fillConponNew(resultList, userInfo, isPreSwitch, appId);
                resultList = commonService.searchNewBaseGrouponBySkuId(resultList, true, userInfo, isPreSwitch, appId);
                //单体优惠主图
                commonService.promotionMainPic(resultList, userInfo, isPreSwitch, customerId, channelSearchCode, appId);
                //填充内部标签信息
                commonService.fillIntenalLabel(resultList, customerId, appId);
                //m模式下促销金额校验
                checkPrice(resultList);
                respPageResponse.setPageData(resultList);
                // Page info comes from the backend; when the call fails both page data and page
                // info stay null inside the success response.
                respPageResponse.setPageInfo(baseResponse.getData().getPageInfo());
            }
            return  BaseResponse.success(respPageResponse);
        }
        return BaseResponse.success();
    }


    //分页
    public <T> PageResponse<T> startPage(List<T> list, int page, int size, int current) {
        // Pages an in-memory list. page is 1-based and must be at least 1 (0 gives a negative
        // fromIndex and subList throws), size must be positive (0 throws ArithmeticException), and
        // current is only copied into the page info. A null or empty list, or a page past the
        // last, returns a PageResponse with no data and no page info.
        PageResponse<T> pageResponse = new PageResponse<>();
        //集合为空时返回空的分页结果
        if (list == null) {
            return pageResponse;
        }
        if (list.size() == 0) {
            return pageResponse;
        }
        //获取总条数
        int count = list.size();
        //pageCount是记录总页数
        int pageCount = 0;
        //总条数刚好是每页条数的整数倍
        if (count % size == 0) {
            pageCount = count / size;
        } else {
            pageCount = count / size + 1;
        }
        //当前页数超过总页数，返回空的集合
        if (page > pageCount) {
            return pageResponse;
        }
        //fromIndex指定开始的视图索引
        int fromIndex = 0;
        //toIndex指定结束的视图索引 toIndex等于fromIndex+size
        int toIndex = 0;

        //非最后一页
        if (page != pageCount) {
            //当当前页小于总记录页 fromIndex = (page - 1) * size
            fromIndex = (page - 1) * size;
            toIndex = fromIndex + size;
        } else {
            //当等于最大页数的时候，fromIndex = (page - 1) * size
            fromIndex = (page - 1) * size;
            //toIndex=总的list数量
            toIndex = count;
        }
        // subList is a view backed by the input list, so the page shares its elements and
        // structural changes to the source afterwards make the page unusable.
        List<T> PageList = list.subList(fromIndex, toIndex);
        pageResponse.setPageData(PageList);
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setPageSize(size);
        //总的数量
        pageInfo.setTotalNumber(count);
        //当前页
        pageInfo.setCurrentPage(current);
        //一共多少页
        pageInfo.setTotalPage(pageCount);
        pageResponse.setPageInfo(pageInfo);
        return pageResponse;
    }

    /**
     * 根据经纬度查询药店列表
     *
     * @param searchGoodsQueryReq
     * @param channelSearchCode
     * @return
     */
    private PageResponse<PharmacyResp> getPharmacyNearBy(EsSearchGoodsQueryReq searchGoodsQueryReq, String[] channelSearchCode) {
        // Builds nearby pharmacy cards: ids near the request coordinates come from the search API
        // in its order, are paged in memory, and each id on the page is joined with freight data,
        // its pharmacy index entry and its store organisation info. Pharmacies missing from the
        // index, stores with a null or zero status and pharmacies without both coordinates are
        // left out, so a page can hold fewer than size cards.
        List<PharmacyResp> result = new ArrayList<>();
        PageResponse pageResponse = new PageResponse();
        List<String> queryPharmacyIds = new ArrayList<>();
        FetchDto fetchDto = new FetchDto();
        // The request lat and lon must be present numeric strings; they are parsed here, outside
        // the try block, and again for each distance.
        fetchDto.setLatitude(Double.parseDouble(searchGoodsQueryReq.getLat()));
        fetchDto.setLongitude(Double.parseDouble(searchGoodsQueryReq.getLon()));
        fetchDto.setArea_code(searchGoodsQueryReq.getAreaCode());
        if (channelSearchCode != null && channelSearchCode.length > 0) {
            // Channel codes are only sent when present; a null or empty array leaves channelCode
            // unset.
            fetchDto.setChannelCode(Arrays.asList(channelSearchCode));
        }
        // A failure of the nearby lookup is only logged; the method then returns the empty
        // PageResponse created above.
        try {
            log.info("根据经纬度查询附近药店入参：{}", fetchDto);
            BaseResponse baseResponse = ddjkItemSearchApi.searchPharmacyNearBy(fetchDto);
            log.info("根据经纬度查询附近药店出参：{}", baseResponse);
            // The untyped data is cast to a map, and its pageData entry is read as a list of
            // pharmacy id strings.
            if (baseResponse.isSuccess() && !Objects.isNull(baseResponse.getData())) {
                Map<String, Object> data = (Map<String, Object>) baseResponse.getData();
                if (data.containsKey("pageData") && !Objects.isNull(data.get("pageData"))) {
                    List<String> pageData = (List<String>) data.get("pageData");
                    if (!CollectionUtils.isEmpty(pageData)) {
                        queryPharmacyIds = pageData;
                    }
                }
            }
        } catch (Exception e) {
            log.error("根据经纬度查询附近药店异常，异常参数：{}", fetchDto);
        }
        if (!CollectionUtils.isEmpty(queryPharmacyIds)) {
            // Only the ids of the requested page go on. pageData is then pointed at result, which
            // is filled later through the same reference, so cards added before an exception in
            // the try block below are still returned.
            pageResponse = startPage(queryPharmacyIds, searchGoodsQueryReq.getPage(), searchGoodsQueryReq.getSize(), searchGoodsQueryReq.getPage());
            queryPharmacyIds = pageResponse.getPageData();
            pageResponse.setPageData(result);
            //调用配送中心soa接口查询配送信息（满减免配送费）根据门店id集合
            InputDTO<FreightFindFreightRequest> inputDTO = new InputDTO<>();
            FreightFindFreightRequest request = new FreightFindFreightRequest();
            // Every id on the page must parse as a long, or NumberFormatException is thrown here
            // outside any try block.
            request.setStoreIds(queryPharmacyIds.stream().map(Long::parseLong).collect(Collectors.toList()));
            inputDTO.setData(request);
            log.info("根据经纬度查询附近药店配送费信息入参：{}", JSON.toJSONString(inputDTO));
            OutputDTO<List<FreightFindFreightResponse>> invoke = freightService.queryFreight(inputDTO);
            log.info("根据经纬度查询附近药店配送费信息出参：{}", JSON.toJSONString(invoke));
            Map<Long, FreightFindFreightResponse> freightResponseMap = Maps.newHashMap();
            // Freight entries are keyed by store id; for a duplicate id the first entry is kept.
            if (Objects.nonNull(invoke) && !CollectionUtils.isEmpty(invoke.getData())) {
                freightResponseMap.putAll(invoke.getData().stream()
                        .collect(Collectors.toMap(FreightFindFreightResponse::getStoreId, Function.identity(), (v1, v2) -> v1)));
            }
            List<BaseQuery> baseQueryList = new ArrayList<>();
            Condition condition = new Condition();
            condition.setConditionKey("pharmacyId");
            // The index is queried only for this page's ids, passed as an Object array.
            condition.setConditionValue(queryPharmacyIds.toArray());
            BaseQuery query = new BaseQuery();
            query.setCondition(condition);
            baseQueryList.add(query);
            try {
                BaseResponse<PageResponse<Map<String, Object>>> pharmacyInfoBaseResponse = ddjkItemApi.searchPharmacyInfo(baseQueryList);
                log.info("查询大数据药店基础索引返回结果{}", pharmacyInfoBaseResponse);
                List<EsSearchPharmacyResp> respList = new ArrayList<>();
                if (pharmacyInfoBaseResponse.isSuccess()) {
                    List<Map<String, Object>> list = pharmacyInfoBaseResponse.getData().getPageData();
                    respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchPharmacyResp.class);
                    if (!CollectionUtils.isEmpty(respList)) {
                        // Index entries are keyed by pharmacyId; the first entry is kept for
                        // duplicates.
                        Map<String, EsSearchPharmacyResp> searchPharmacyRespMap = respList.stream().collect(Collectors.toMap(EsSearchPharmacyResp::getPharmacyId, Function.identity(), (v1, v2) -> v1));
                        // Organisation info is requested for the pharmacies found in the index,
                        // with the request's page size as the query size.
                        List<StoreQueryStoreOrgPageByParamsResponse> responseList = odySoaService.queryStoreOrgPageByParams(respList.stream().map(pharmacy -> Long.parseLong(pharmacy.getPharmacyId())).collect(Collectors.toList()), searchGoodsQueryReq.getSize());
                        Map<Long, StoreQueryStoreOrgPageByParamsResponse> storeMap = responseList.stream().collect(Collectors.toMap(StoreQueryStoreOrgPageByParamsResponse::getStoreId, Function.identity(), (v1, v2) -> v1));
                        // One timestamp is taken for the whole page and used as nowTime for every
                        // store that supplies none.
                        long time = DateUtil.now().getTime();
                        // Iterating the nearby ids rather than the index entries keeps the output
                        // in the order of the nearby search.
                        for (String pharmacyId : queryPharmacyIds) {
                            if (!searchPharmacyRespMap.containsKey(pharmacyId)) {
                                continue;
                            }
                            EsSearchPharmacyResp esPharmacy = searchPharmacyRespMap.get(pharmacyId);

                            PharmacyResp pharmacyResp = new PharmacyResp();
                            pharmacyResp.setDistanceUnit(esPharmacy.getDistanceUnit());
                            // The index's distance and unit are kept only when the recomputed
                            // distance below is null.
                            pharmacyResp.setDistance(esPharmacy.getDistance());
                            pharmacyResp.setStoreId(esPharmacy.getPharmacyId());
                            pharmacyResp.setStoreName(esPharmacy.getPharmacyShortName());
                            pharmacyResp.setStoreCode("");
                            pharmacyResp.setLogoUrl(esPharmacy.getPharmacyLogo());
                            pharmacyResp.setLatitude(esPharmacy.getPharmacyLatitude());
                            pharmacyResp.setLongitude(esPharmacy.getPharmacyLongitude());
                            pharmacyResp.setFreePostage(esPharmacy.getFreePostage());
                            pharmacyResp.setDeliveryTime(esPharmacy.getDeliveryTime());
                            pharmacyResp.setBusinessState(esPharmacy.getPharmacyEnableStatus());
                            //获取门店可配时间
                            if (storeMap != null && storeMap.containsKey(Long.parseLong(esPharmacy.getPharmacyId()))) {
                                StoreQueryStoreOrgPageByParamsResponse storeQueryStoreOrgPageByParamsResponse = storeMap.get(Long.parseLong(esPharmacy.getPharmacyId()));
                                //判断门店是否是营业状态
                                if (storeQueryStoreOrgPageByParamsResponse.getStoreStatus() != null && storeQueryStoreOrgPageByParamsResponse.getStoreStatus() != 0) {
                                    if (org.apache.commons.lang.StringUtils.isBlank(pharmacyResp.getDeliveryTime())) {
                                        pharmacyResp.setDeliveryTime(storeQueryStoreOrgPageByParamsResponse.getDelivery());
                                    }
                                    if (Objects.nonNull(storeQueryStoreOrgPageByParamsResponse.getNowTimeStr())) {
                                        pharmacyResp.setNowTime(String.valueOf(DateUtil.convertDate(storeQueryStoreOrgPageByParamsResponse.getNowTimeStr()).getTime()));
                                    }
                                } else {
                                    continue;
                                }
                            }
                            if (Objects.isNull(pharmacyResp.getNowTime())) {
                                pharmacyResp.setNowTime(String.valueOf(time));
                            }
                            // Missing freight data gives a distribution fee of "0", while
                            // postageFree stays null and then leaves the index's freePostage
                            // untouched.
                            pharmacyResp.setDistributionFee(Optional.ofNullable(freightResponseMap.get(Long.parseLong(esPharmacy.getPharmacyId()))).map(op -> op.getDistributionFree()).orElse(BigDecimal.ZERO).toString());
                            BigDecimal postageFree = Optional.ofNullable(freightResponseMap.get(Long.parseLong(esPharmacy.getPharmacyId()))).map(op -> op.getPostageFree()).orElse(null);
                            // Pharmacies without both coordinates are dropped from the result, not
                            // just left without a distance.
                            if (esPharmacy.getPharmacyLongitude() != null && esPharmacy.getPharmacyLatitude() != null) {
                                Integer distance = DistanceUtil.getDistance_M(Double.parseDouble(searchGoodsQueryReq.getLon()), Double.parseDouble(searchGoodsQueryReq.getLat()),
                                        Double.parseDouble(esPharmacy.getPharmacyLongitude()), Double.parseDouble(esPharmacy.getPharmacyLatitude()));
                                if (Objects.nonNull(distance)) {
                                    Double aDouble = Double.valueOf(distance);
                                    // Distance is treated as metres: 1534 becomes "1.53" with unit
                                    // km and 850 becomes "850" with unit m.
                                    if (aDouble >= 1000) {
                                        pharmacyResp.setDistance(String.format("%.2f", aDouble / 1000));
                                        pharmacyResp.setDistanceUnit("km");
                                    } else {
                                        pharmacyResp.setDistance(String.format("%.0f", aDouble));
                                        pharmacyResp.setDistanceUnit("m");
                                    }
                                }
                                //新增包邮字段
                                if(postageFree!=null){
                                    pharmacyResp.setFreePostage(postageFree.toString());
                                }
                                result.add(pharmacyResp);
                            }
                        }
                        pageResponse.setPageData(result);
                    }
                }
            } catch (Exception e) {
                // Errors here are logged and the partly filled page is returned with the page info
                // from startPage.
                log.error("根据Id集合查询大数据药店基础索引异常，异常参数：{}", JSONObject.toJSONString(baseQueryList));
            }
        }
        return pageResponse;
    }

    /**
     * 附近小时达
     * @param searchGoodsQueryReq
     * @param version
     * @param ut
     * @param channelSearchCode
     * @return
     */
    public PageResponse<PharmacyResp> nearBy(EsSearchGoodsQueryReq searchGoodsQueryReq,Long customerId, String version, String ut, String[] channelSearchCode,Integer appId) {
        // Decorates the nearby page from getPharmacyNearBy with coupons, each store's goods and
        // store promotion texts; the page info set there passes through unchanged, and an empty
        // page skips all decoration.
        PageResponse<PharmacyResp> pageResponse = new PageResponse<>();
        List<PharmacyResp> pharmacyRespList = new ArrayList<>();
        List<String> pharmacyIds = new ArrayList<>();
        pageResponse = getPharmacyNearBy(searchGoodsQueryReq, channelSearchCode);
        List<PharmacyResp> pharmacyNearBy = pageResponse.getPageData();
        if (!CollectionUtils.isEmpty(pharmacyNearBy)) {
            pharmacyRespList = pageResponse.getPageData();
            pharmacyRespList.forEach(item -> {
                pharmacyIds.add(item.getStoreId());
            });
            UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
            // Coupons and goods are both fetched once for all store ids on the page and then
            // matched per store below.
            List<PharmacyCouponResp> couponRespList = odySoaService.getCouponThemeListStoreIdsReceive(userInfo, pharmacyIds, channelSearchCode, appId);
            List<EsSearchPharmacyResp> pharmacygoodslist = commonService.searchGoodsByStoreIdNew(ut, pharmacyIds, channelSearchCode, customerId, userInfo, appId);
            //填充
            List<PharmacyCouponResp> finalCouponRespList = couponRespList;
            pharmacyRespList.forEach(item -> {
                String storeId = item.getStoreId();
                finalCouponRespList.forEach(item1 -> {
                    if (StringUtil.equals(storeId, item1.getStoreId())){
                        item.setCouponList(item1.getAvailableCouponTheme());
                    }
                });
                pharmacygoodslist.forEach(item2 -> {
                    if (org.apache.commons.lang.StringUtils.equals(item2.getPharmacyId(),storeId)){
                        List<EsSearchGoodsResp> items = item2.getItems();
                        item.setMps(items);
                    }
                });
                //满足条件 包邮数据控制
                if(org.apache.commons.lang.StringUtils.isNotEmpty(version) && Integer.parseInt(version.replace(".", "")) <= 132 && (item.getFreePostage() == null || "null".equals(item.getFreePostage())))
                {
                    item.setFreePostage("0");
                }
            });

            // 门店促销文案
            Map<Long, List<String>> promotionMap = odySoaService.getPharmacyPromotion(pharmacyIds, channelSearchCode, appId);
            if (MapUtil.isNotEmpty(promotionMap)) {
                pharmacyRespList.forEach(item -> {
                    // Store ids must parse as longs; the texts are copied into a new list so the
                    // card does not share the list held in the promotion map.
                    List<String> iconText = promotionMap.get(Long.valueOf(item.getStoreId()));
                    if (iconText != null && iconText.size() > 0) {
                        List<String> iconList = new ArrayList<>(iconText);
                        item.setPromotionIconTexts(iconList);
                    }
                });
            }
        }

        return pageResponse;
    }

    /**
     * 门店列表查询
     * @param version
     * @param customerId
     * @param ut
     * @param channelSearchCode
     * @param searchGoodsQueryReq
     * @return
     */
    public BaseResponse<PageResponse<EsSearchPharmacyResp>> searchOneHour(String version, Long customerId, String ut, String[] channelSearchCode, EsSearchGoodsQueryReq searchGoodsQueryReq, Integer appId) {
        // The raw keyword is saved before filtering so the backend still gets what the user typed.
        // A blank result from sensitiveWords returns an empty page at once, skipping every search
        // call.
        searchGoodsQueryReq.setRawKeyword(searchGoodsQueryReq.getKeyword());
        String keyWords= sensitiveWords(searchGoodsQueryReq.getKeyword());
        if(org.apache.commons.lang.StringUtils.isBlank(keyWords)){
            return BaseResponse.success(PageResponseUtil.getEmptyPageResponse(Long.valueOf(searchGoodsQueryReq.getPage().longValue()),Long.valueOf(searchGoodsQueryReq.getSize().longValue())));
        }
        searchGoodsQueryReq.setKeyword(keyWords);
        // queryUnderstanding may move recognised entities out of the keyword and even leave it
        // null; the entity arrays are copied onto the DTO below.
        queryUnderstanding(searchGoodsQueryReq);
        SearchGoodsDto searchGoodsDto = new SearchGoodsDto();
        searchGoodsDto.setChannelCodes(channelSearchCode);
        // The DTO returned by getOdyConfig replaces the local one, and all fields below are set on
        // that returned object.
        searchGoodsDto = commonService.getOdyConfig(searchGoodsDto,ut, channelSearchCode,customerId);
        searchGoodsDto.setAreaCode(searchGoodsQueryReq.getAreaCode());
        searchGoodsDto.setKeyWords(searchGoodsQueryReq.getKeyword());
        searchGoodsDto.setRawKeyWords(searchGoodsQueryReq.getRawKeyword());
        searchGoodsDto.setCommonNames(searchGoodsQueryReq.getCommonNames());
        searchGoodsDto.setBrandNames(searchGoodsQueryReq.getBrandNames());
        searchGoodsDto.setDiseases(searchGoodsQueryReq.getDiseases());
        searchGoodsDto.setSymptoms(searchGoodsQueryReq.getSymptoms());
        searchGoodsDto.setPage(searchGoodsQueryReq.getPage());
        searchGoodsDto.setSize(searchGoodsQueryReq.getSize());
        // Lat and lon are required here: Double.valueOf throws on null or non-numeric text.
        searchGoodsDto.setLat(Double.valueOf(searchGoodsQueryReq.getLat()));
        searchGoodsDto.setLon(Double.valueOf(searchGoodsQueryReq.getLon()));
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = oneHourSearch(searchGoodsDto);
        PageResponse<EsSearchPharmacyResp> pageResponse = new PageResponse<>();
        List<EsSearchPharmacyResp> respList = new ArrayList<>();
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchPharmacyResp.class);
            List<String> pharmacyIds = new ArrayList<>();
            // Ids are collected in backend order before searchBasePharmacy runs, and they drive
            // the store, coupon and promotion lookups.
            respList.stream().forEach(item ->{
                pharmacyIds.add(item.getPharmacyId());
            });
            //填充搜索药店数据
            respList = commonService.searchBasePharmacy(respList,ut,channelSearchCode,customerId,appId);

            //根据门店id集合查询门店基本信息列表
            List<StoreQueryStoreBasicInfoPageResponse> pharmacyRespList = odySoaService.queryStoreBasicInfoPageByParams(pharmacyIds.stream().map(id->Long.parseLong(id)).collect(Collectors.toList()));

            //获取门店优惠券
            UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
            // Coupons, store info and promotion texts are each fetched once for all ids and
            // matched per pharmacy below.
            List<PharmacyCouponResp> pharmacyCouponResps = odySoaService.getCouponThemeListStoreIdsReceive(userInfo, pharmacyIds, channelSearchCode, appId);

            // 门店促销文案
            Map<Long, List<String>> promotionMap = odySoaService.getPharmacyPromotion(pharmacyIds, channelSearchCode, appId);
            //填充
            respList.stream().forEach(item -> {
                // Coupons and store info are matched by pharmacy id. For store info the distance
                // is recomputed from the store's coordinates and the request's, with the same
                // metre and km formatting as getPharmacyNearBy, and the freePostage version rule
                // is applied only to pharmacies that have store info.
                String storeId = item.getPharmacyId();
                pharmacyCouponResps.stream().forEach(item1 ->{
                    if (StringUtil.equals(storeId,item1.getStoreId())) {
                        item.setCouponList(item1.getAvailableCouponTheme());
                    }
                });
                pharmacyRespList.stream().forEach(item2 ->{
                    // The store's numeric id is compared through its string form, so leading zeros
                    // in a pharmacy id prevent a match.
                    if (StringUtil.equals(storeId,item2.getStoreId().toString())) {
                        item.setDeliveryTime(item2.getDelivery());
                        //计算距离
                        Integer distance = DistanceUtil.getDistance_M(Double.parseDouble(searchGoodsQueryReq.getLon()), Double.parseDouble(searchGoodsQueryReq.getLat()),
                                Double.parseDouble(item2.getLongitude()), Double.parseDouble(item2.getLatitude()));
                        if (Objects.nonNull(distance)) {
                            Double aDouble = Double.valueOf(distance);
                            if (aDouble>=1000){
                                item.setDistance(String.format("%.2f",aDouble/1000));
                                item.setDistanceUnit("km");
                            }else {
                                item.setDistance(String.format("%.0f",aDouble));
                                item.setDistanceUnit("m");
                            }
                        }
                        //满足条件 包邮数据控制
                        if(org.apache.commons.lang.StringUtils.isNotEmpty(version) && Integer.parseInt(version.replace(".", "")) <= 132 && (item.getFreePostage() == null || "null".equals(item.getFreePostage())))
                        {
                            item.setFreePostage("0");
                        }
                    }
                });
                if (MapUtil.isNotEmpty(promotionMap)) {
                    List<String> iconText = promotionMap.get(Long.valueOf(item.getPharmacyId()));
                    if (iconText != null && iconText.size() > 0) {
                        List<String> iconList = new ArrayList<>(iconText);
                        item.setPromotionIconTexts(iconList);
                    }
                }
            });
            // Paging happens in memory after the whole backend list has been enriched; on failure
            // the empty PageResponse is returned.
            pageResponse = startPage(respList,searchGoodsQueryReq.getPage(),searchGoodsQueryReq.getSize(),searchGoodsQueryReq.getPage());

        }
        return BaseResponse.success(pageResponse);
    }

    /**
     * 门店内商家搜索列表(小时达)
     * @param customerId
     * @param lon
     * @param lat
     * @param ut
     * @param channelSearchCode
     * @param searchGoodsQueryReq
     * @return
     */
    public BaseResponse<OneHourClassResp> searchOneHourClass(Long customerId, String lon, String lat, String ut, String[] channelSearchCode,
                                                              EsSearchGoodsQueryReq searchGoodsQueryReq, Integer appId) {
        //敏感词过滤和智能拆词
        if(org.apache.commons.lang.StringUtils.isNotBlank(searchGoodsQueryReq.getKeyword())) {
            // Keyword processing only runs for a non-blank keyword; a keyword that sensitiveWords
            // reduces to blank returns a response whose goods page is empty.
            searchGoodsQueryReq.setRawKeyword(searchGoodsQueryReq.getKeyword());
            String keyWords= sensitiveWords(searchGoodsQueryReq.getKeyword());
            if(org.apache.commons.lang.StringUtils.isBlank(keyWords)){
                OneHourClassResp emptyResponse = new OneHourClassResp();
                emptyResponse.setGoodsPageResponse(PageResponseUtil.getEmptyPageResponse(searchGoodsQueryReq.getPage().longValue(),searchGoodsQueryReq.getSize().longValue()));
                return BaseResponse.success(emptyResponse);
            }
            searchGoodsQueryReq.setKeyword(keyWords);
            queryUnderstanding(searchGoodsQueryReq);
        }

        // businessType 3 is an in-store keyword search through oneHourPharmacySearch; any other
        // value, including null, loads the store home page with an optional anchor goods item.
        if (searchGoodsQueryReq.getBusinessType() != null && searchGoodsQueryReq.getBusinessType() == 3) {
            //门店里面搜索列表(C端搜索小时达)
            OneHourClassResp oneHourClassResp = new OneHourClassResp();
            SearchGoodsDto mallDto = new SearchGoodsDto();
            // oneHourPharmacySearch forwards sort, order, pharmacy, keywords, paging and channel
            // codes from this DTO.
            mallDto = commonService.getOdyConfig(mallDto,ut, channelSearchCode,customerId);
            if (StringUtil.isNotBlank(lat)) {
                mallDto.setLat(Double.parseDouble(lat));
            }
            if (StringUtil.isNotBlank(lon)) {
                mallDto.setLon(Double.parseDouble(lon));
            }
            if(StringUtil.isNotBlank(searchGoodsQueryReq.getCid())){
                mallDto.setClassId(searchGoodsQueryReq.getCid());
            }
            if(searchGoodsQueryReq.getClassLevel()!=null){
                mallDto.setClassLevel(searchGoodsQueryReq.getClassLevel());
            }
            if (StringUtil.equals("desc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(1);
            } else if (StringUtil.equals("asc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(0);
            }
            if (StringUtil.isNotBlank(searchGoodsQueryReq.getType())) {
                if (StringUtil.equals(searchGoodsQueryReq.getType(), "1")) {
                    mallDto.setOrderType(0);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "2")) {
                    mallDto.setOrderType(2);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "3")) {
                    mallDto.setOrderType(1);
                }
            }
            if(org.apache.commons.lang.StringUtils.isNotBlank(searchGoodsQueryReq.getPharmacyId())){
                mallDto.setPharmacyId(searchGoodsQueryReq.getPharmacyId());
            }
            mallDto.setKeyWords(searchGoodsQueryReq.getKeyword());
            mallDto.setRawKeyWords(searchGoodsQueryReq.getRawKeyword());
            mallDto.setPage(searchGoodsQueryReq.getPage());
            mallDto.setSize(searchGoodsQueryReq.getSize());

            BaseResponse<PageResponse<Map<String, Object>>> baseResponse = oneHourPharmacySearch(mallDto);

            PageResponse<EsSearchGoodsResp> pageResponse = new PageResponse<>();
            PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
            List<EsSearchGoodsResp> resultList = new ArrayList<>();
            // Page info comes from the backend; on failure the goods page is an empty list with a
            // blank PageInfo.
            if (baseResponse.isSuccess()) {
                List<Map<String, Object>> list = baseResponse.getData().getPageData();
                pageInfo = baseResponse.getData().getPageInfo();
                resultList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
                //在商品集合填充优惠券、团购信息、优惠主图
                Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
                UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
                commonService.fillConponNew(resultList, userInfo, isPreSwitch, appId);
                resultList = commonService.searchBaseGoodsInfo(resultList, ut, channelSearchCode, customerId, appId);
                //单体优惠主图
                commonService.promotionMainPic(resultList, userInfo, isPreSwitch, customerId, channelSearchCode,appId);
                //填充内部标签信息
                resultList = commonService.fillIntenalLabel(resultList,customerId, appId);
                //m模式下促销金额校验
                checkPrice(resultList);
            }
            pageResponse.setPageData(resultList);
            pageResponse.setPageInfo(pageInfo);
            oneHourClassResp.setGoodsPageResponse(pageResponse);

            return BaseResponse.success(oneHourClassResp);
        } else {
            OneHourClassResp oneHourClassResp = new OneHourClassResp();
            //查询锚点商品信息
            String channelSkuId = searchGoodsQueryReq.getChannelSkuId();
            // The anchor item is looked up by its channelSkuId through the same goods enrichment
            // as a search result, only when that id is not blank; the first returned element
            // becomes the anchor.
            List<EsSearchGoodsResp> request = new ArrayList<>();
            EsSearchGoodsResp req = new EsSearchGoodsResp();
            req.setChannelSkuId(searchGoodsQueryReq.getChannelSkuId());
            request.add(req);
            if (StringUtil.isNotBlank(channelSkuId)) {

                List<EsSearchGoodsResp> anchorGoodResponse = commonService.searchBaseGoodsInfo(request,ut,channelSearchCode,customerId,appId);
                commonService.fillIntenalLabel(anchorGoodResponse,customerId,appId);
                if(!CollectionUtils.isEmpty(anchorGoodResponse)){
                    oneHourClassResp.setAnchorGoods(anchorGoodResponse.get(0));

                }

            }

            //查询门店内搜索列表(小时达门店页面接口)
            PageResponse<EsSearchGoodsResp> pageResponse = new PageResponse<>();
            MallDto mallDto = new MallDto();
            mallDto.setChannelCodes(channelSearchCode);
            mallDto.setPharmacyId(searchGoodsQueryReq.getPharmacyId());
            mallDto.setPage(searchGoodsQueryReq.getPage());
            mallDto.setSize(searchGoodsQueryReq.getSize());
            // Type 9 marks the store home page search; cid and classLevel are sent as the store's
            // own class id and level.
            mallDto.setType(9);
            if (StringUtil.equals("desc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(1);
            } else if (StringUtil.equals("asc", searchGoodsQueryReq.getDescs())) {
                mallDto.setSortType(0);
            }
            if (searchGoodsQueryReq.getType() != null) {
                if (StringUtil.equals(searchGoodsQueryReq.getType(), "1")) {
                    mallDto.setOrderType(0);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "2")) {
                    mallDto.setOrderType(2);
                } else if (StringUtil.equals(searchGoodsQueryReq.getType(), "3")) {
                    mallDto.setOrderType(1);
                }
            }
            mallDto.setClassStoreId(searchGoodsQueryReq.getCid());
            mallDto.setClassStoreLevel(searchGoodsQueryReq.getClassLevel());
            log.info("调用主搜索服务返回... 请求 = {}", JSON.toJSONString(mallDto));
            BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.oneHourHomePageSearch(mallDto);
            log.info("调用主搜索服务返回... 返回 = {}", JSON.toJSONString(baseResponse));
            PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
            List<EsSearchGoodsResp> respList = new ArrayList<>();
            if (baseResponse.isSuccess()) {
                pageInfo = baseResponse.getData().getPageInfo();
                List<Map<String, Object>> list = baseResponse.getData().getPageData();
                respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
            }
            // This enrichment runs even when the backend call failed, then on an empty list with a
            // blank PageInfo.
            Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
            UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
            commonService.fillConponNew(respList, userInfo, isPreSwitch, appId);
            commonService.searchBaseGoodsInfo(respList, ut, channelSearchCode, customerId, appId);
            //单体优惠主图
            commonService.promotionMainPic(respList, userInfo, isPreSwitch, customerId, channelSearchCode,appId);
            //填充内部标签信息
            commonService.fillIntenalLabel(respList,customerId, appId);
            //m模式下促销金额校验
            checkPrice(respList);
            pageResponse.setPageData(respList);
            pageResponse.setPageInfo(pageInfo);
            oneHourClassResp.setGoodsPageResponse(pageResponse);
            return BaseResponse.success(oneHourClassResp);
        }
    }

    /**
     * 敏感词过滤
     * @param keyWords
     */
    public String sensitiveWords(String keyWords) {
        //敏感词过滤
        DeductionQuery deductionQuery = new DeductionQuery();
        // On success the service's data is returned as text; on a null or failed response the
        // input is returned unchanged. Exceptions from the client are not caught here.
        deductionQuery.setInput(keyWords);
        log.info("调用cdsss sensitiveWords入参{}", JSONObject.toJSONString(deductionQuery));
        BaseResponse<String> responseData = null;
        responseData = cdssDeductionClient.sensitiveWords(deductionQuery);
        log.info("调用cdsss sensitiveWords返回结果{}", JSONObject.toJSONString(responseData));
        if (responseData != null && responseData.isSuccess()) {
            return String.valueOf(responseData.getData());
        }
        return keyWords;
    }

    /**
     * 词法分析
     * @param searchGoodsQueryReq
     */
    public void queryUnderstanding(EsSearchGoodsQueryReq searchGoodsQueryReq) {
        // Sends the keyword to entity recognition and writes each recognised category onto the
        // request: drug to commonNames, disease to diseases, symptoms to symptoms, brand to
        // brandNames. Other models only have their entities removed, and a later entry of the same
        // model overwrites an earlier one. The keyword must be non-null.
        DeductionQuery deductionQuery = new DeductionQuery();
        deductionQuery.setInput(searchGoodsQueryReq.getKeyword());
        // A one-element array holds the keyword so the lambda below can change it.
        String[] keywords = new String[]{searchGoodsQueryReq.getKeyword()};
        log.info("调用cdss searchner入参{}", JSONObject.toJSONString(deductionQuery));
        BaseResponse<List<EntityRes>> responseData = null;
        responseData = cdssDeductionClient.searchner(deductionQuery);
        log.info("调用cdss searchner返回结果{}", JSONObject.toJSONString(responseData));
        if (responseData != null && responseData.isSuccess()) {
            if (responseData.getData() != null) {
                List<EntityRes> list = responseData.getData();
                list.forEach(item -> {
                    String key = item.getModel();
                    List<String> entities = item.getEntities();
                    if (org.apache.commons.lang.StringUtils.equals(key, "drug")) {
                        searchGoodsQueryReq.setCommonNames(entities.toArray(new String[0]));
                    } else if (org.apache.commons.lang.StringUtils.equals(key, "disease")) {
                        searchGoodsQueryReq.setDiseases(entities.toArray(new String[0]));
                    } else if (org.apache.commons.lang.StringUtils.equals(key, "symptoms")) {
                        searchGoodsQueryReq.setSymptoms(entities.toArray(new String[0]));
                    } else if (org.apache.commons.lang.StringUtils.equals(key, "brand")) {
                        searchGoodsQueryReq.setBrandNames(entities.toArray(new String[0]));
                    }
                    // Every entity of every model is cut out of the keyword; for keyword "abc def"
                    // with drug entity "abc", commonNames becomes ["abc"] and the keyword " def".
                    for (String s : entities) {
                        keywords[0] = keywords[0].replace(s, "");
                    }
                });
            }
            // The character class is stripped only after a successful call, so " def" becomes
            // "def"; after a failed call the keyword keeps its spaces and symbols.
            keywords[0] = keywords[0].replaceAll(regEx, "");
        }
        // A keyword emptied by the removals is set to null, leaving only the entity arrays to
        // carry the search terms.
        if (keywords[0].length() > 0) {
            searchGoodsQueryReq.setKeyword(keywords[0]);
        } else {
            searchGoodsQueryReq.setKeyword(null);
        }
    }

    /**
     * 获取商品(小时达页面和小时达列表代码)
     * @param dto
     * @return
     */
    public  BaseResponse<PageResponse<Map<String, Object>>> oneHourSearch(SearchGoodsDto dto) {
        //查询商品(小时达页面和小时达列表代码入参)
        MallDto mallDto = new MallDto();
        // Entity arrays are only copied when non-empty, otherwise the backend fields stay unset.
        if(dto.getCommonNames()!=null&&dto.getCommonNames().length>0){
            mallDto.setCommonNames(dto.getCommonNames());
        }
        if(dto.getBrandNames()!=null&&dto.getBrandNames().length>0){
            mallDto.setBrandNames(dto.getBrandNames());
        }
        if(dto.getDiseases()!=null&&dto.getDiseases().length>0){
            mallDto.setDiseases(dto.getDiseases());
        }
        if(dto.getSymptoms()!=null&&dto.getSymptoms().length>0){
            mallDto.setSymptoms(dto.getSymptoms());
        }

        mallDto.setAreaCode(dto.getAreaCode());
        mallDto.setKeyword(dto.getKeyWords());
        mallDto.setRawKeyword(dto.getRawKeyWords());
        mallDto.setPage(dto.getPage());
        mallDto.setSize(dto.getSize());
        // getLat and getLon are unboxed, so both must be set on the DTO.
        mallDto.setLatitude(dto.getLat().doubleValue());
        mallDto.setLongitude(dto.getLon().doubleValue());
        // Type 10 marks the one-hour goods search.
        mallDto.setType(10);
        if(dto.getChannelCodes()!=null&&dto.getChannelCodes().length>0){
            mallDto.setChannelCodes(dto.getChannelCodes());
        }
        //调用大数据搜索接口: 查询商品(小时达页面和小时达列表代码)
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.oneHourSearch(mallDto);
        // On success each goods map is merged with its pharmacy's index data, and the response
        // object is changed in place before it is returned.
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = searchBasePharmacyInfo(baseResponse.getData().getPageData());
            baseResponse.getData().setPageData(list);
        }
        return  baseResponse;
    }

    /**
     * 查询大数据的药店基础索引
     *
     * @param goodlist
     * @return
     */
    public List<Map<String, Object>> searchBasePharmacyInfo(List<Map<String, Object>> goodlist) {
        log.info("查询大数据药店基础索引数据{}", goodlist);
        // An empty list is returned unchanged without a remote call; each map must carry a
        // non-null pharmacyId.
        if (goodlist.size() > 0) {
            List<String> pharmacyIds = new ArrayList<>();
            goodlist.forEach(item -> {
                pharmacyIds.add(item.get("pharmacyId").toString());
            });
            List<BaseQuery> baseQueryList = new ArrayList<>();
            Condition condition = new Condition();
            condition.setConditionKey("pharmacyId");
            // Joining and splitting on commas turns the id list into a String array for the
            // condition; duplicate ids stay in the array.
            condition.setConditionValue(Joiner.on(",").join(pharmacyIds).split(","));
            BaseQuery query = new BaseQuery();
            query.setCondition(condition);
            baseQueryList.add(query);
            BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.searchPharmacyInfo(baseQueryList);
            log.info("查询大数据药店基础索引返回结果{}", baseResponse);
            if (baseResponse.isSuccess()) {
                List<Map<String, Object>> goodsInfoList = baseResponse.getData().getPageData();
                // Index fields are merged into each goods map whose pharmacyId matches; putAll
                // overwrites goods keys of the same name, and a pharmacy missing from the index
                // leaves its goods map as it was.
                goodlist.stream().forEach(item -> {
                    goodsInfoList.stream().forEach(item1 -> {
                        if (StringUtil.equals(item.get("pharmacyId").toString(), item1.get("pharmacyId").toString())) {
                            item.putAll(item1);
                        }
                    });
                });
            }
        }
        return goodlist;
    }

    /**
     * 获取商品(小时达列表代码)
     * @param dto
     * @return
     */
    public  BaseResponse<PageResponse<Map<String, Object>>> oneHourPharmacySearch(SearchGoodsDto dto) {
        //查询商品(小时达页面和小时达列表代码)
        MallDto mallDto = new MallDto();
        // Sort and order codes are taken from the DTO as already mapped by the caller; type 3
        // marks the in-store search.
        mallDto.setSortType(dto.getSortType());
        mallDto.setOrderType(dto.getOrderType());
        mallDto.setPharmacyId(dto.getPharmacyId());
        mallDto.setType(3);
        mallDto.setKeyword(dto.getKeyWords());
        mallDto.setRawKeyword(dto.getRawKeyWords());
        mallDto.setPage(dto.getPage());
        mallDto.setSize(dto.getSize());
        if(dto.getChannelCodes()!=null&&dto.getChannelCodes().length>0){
            mallDto.setChannelCodes(dto.getChannelCodes());
        }
        //调用大数据搜索接口: 查询商品(小时达列表代码)
        log.info("请求大数据o2o店铺内搜索接口入参{}", JSONObject.toJSONString(mallDto));
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.oneHourPharmacySearch(mallDto);
        log.info("请求大数据o2o店铺内搜索返回结果{}", JSONObject.toJSONString(baseResponse));

        return baseResponse;
    }

    /**
     * 猜你需要
     * @param appId
     * @param phone
     * @param channelSearchCode
     * @param customerId
     * @return
     */
    public PageResponse<EsSearchGoodsResp> guessYourWant(int appId, String ut, String phone, String[] channelSearchCode, Long customerId) {
        PageResponse<EsSearchGoodsResp> goodsResp = new PageResponse<>();
        // Items come from itemsByCdssRecommend keyed by phone and channel codes; the result gets
        // page data only, never page info, and on failure neither.
        CdssItemDto cdssItemDto = new CdssItemDto();
        cdssItemDto.setMobile(phone);
        cdssItemDto.setChannelCodes(channelSearchCode);
        String jsonData = JSON.toJSONString(cdssItemDto);
        log.info("调用搜索接口查询猜你需要全部接口请求参数{}", jsonData);
        BaseResponse<List<Map<String, Object>>> baseResponse = ddjkItemApi.itemsByCdssRecommend(cdssItemDto);
        log.info("调用搜索接口查询猜你需要全部接口返回结果{}", baseResponse);
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = baseResponse.getData();
            List<EsSearchGoodsResp> goodsRespList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);

            //填充商品信息
            commonService.searchBaseGoodsInfo(goodsRespList, ut, channelSearchCode, customerId, appId);

            //填充药店信息
            commonService.fillPharmacyInfo(goodsRespList, ut, channelSearchCode, appId);

            // Same coupon, group-buy and main-picture steps as the other recommendation lists, but
            // no internal labels are filled here.
            Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
            UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
            commonService.fillConponNew(goodsRespList, userInfo, isPreSwitch, appId);
            commonService.searchNewBaseGrouponBySkuId(goodsRespList, true, userInfo, isPreSwitch, appId);

            //单体优惠主图
            commonService.promotionMainPic(goodsRespList, userInfo, isPreSwitch, customerId, channelSearchCode,appId);

            //m模式下促销金额校验
            checkPrice(goodsRespList);

            goodsResp.setPageData(goodsRespList);
        }
        return goodsResp;
    }
}
