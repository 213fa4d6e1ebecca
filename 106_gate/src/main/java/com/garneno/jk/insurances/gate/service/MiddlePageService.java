/*
 * Backs an H5 middle page that sits between an online inquiry and placing an order. initLoginCache
 * serializes the caller's user info into a token-mapping row under a generated numeric key and
 * returns that key. query later reads the row back by key and parses its JSON by row type.
 * initOrderCache loads the prescribed medicines for an interview, searches store SKUs for them,
 * and uses getOptimalStore to pick one store's goods. checkOrderStatus combines the prescription
 * check with any existing medical order to tell the page where to go next.
 */
package com.garneno.jk.insurances.gate.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.insurances.accountcenter.request.MedicalOrdersReq;
import com.garneno.jk.insurances.accountcenter.response.AcDiseaseArchivesRsp;
import com.garneno.jk.insurances.annotations.LogModel;
import com.garneno.jk.insurances.error.FaException;
import com.garneno.jk.insurances.gate.api.search.response.CommonNameMapResponse;
import com.garneno.jk.insurances.gate.api.search.response.GoodsResponse;
import com.garneno.jk.insurances.gate.api.search.response.SkuResponse;
import com.garneno.jk.insurances.gate.dto.search.CommonSearchDto;
import com.garneno.jk.insurances.gate.request.MiddlePageCheckoutReq;
import com.garneno.jk.insurances.gate.request.MiddlePageHeaderReq;
import com.garneno.jk.insurances.gate.request.MiddlePageReq;
import com.garneno.jk.insurances.gate.request.MiddlePageThirdChannelReq;
import com.garneno.jk.insurances.gate.response.CommodityResponse;
import com.garneno.jk.insurances.gate.response.MiddleOrderRsp;
import com.garneno.jk.insurances.gate.response.MiddlePageCheckoutRsp;
import com.garneno.jk.insurances.gate.response.MiddlePageHeaderRsp;
import com.garneno.jk.insurances.gate.response.MiddlePageResponse;
import com.garneno.jk.insurances.gate.response.MiddlePatientRsp;
import com.garneno.jk.insurances.gate.response.MiddleSkuRsp;
import com.garneno.jk.insurances.gate.response.PictureResponse;
import com.garneno.jk.insurances.mb.facade.MedicalRecordFacade;
import com.garneno.jk.insurances.mb.facade.OrderCalculateFacade;
import com.garneno.jk.insurances.member.repository.UserAddressRepository;
import com.garneno.jk.insurances.member.repository.po.TokenMapping;
import com.garneno.jk.insurances.member.repository.po.UserAddress;
import com.garneno.jk.insurances.member.service.TokenMappingService;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.constant.NumberPool;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrderMedicineInfoDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.SkipTargetEnum;
import com.garneno.jk.insurances.model.enums.ChannelCodeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MiddlePageService {
    private final static Logger log = LoggerFactory.getLogger(MiddlePageService.class);

    /**
     * Used by both status checks, for the prescription check and for the medical order lookup.
     */
    @Resource
    private OrderCalculateFacade orderCalculateFacade;

    /**
     * Supplies the prescribed medicines and address id that initOrderCache starts from.
     */
    @Resource
    private MedicalRecordFacade medicalRecordFacade;

    /**
     * Stores and reads the short-key rows shared by initLoginCache and query.
     */
    @Resource
    private TokenMappingService tokenMappingService;

    /**
     * Read only by the deprecated initOrderCacheBack.
     */
    @Resource
    private InquiryService inquiryService;
    @Resource
    private CommonStoreSkuSearchService commonStoreSkuSearchService;
    /**
     * Gives the b2cAddressId that initOrderCache puts in the response.
     */
    @Resource
    private UserAddressRepository userAddressRepository;


    /**
     * 初始化登录信息缓存
     * @param middlePageReq
     * @return
     */
    @LogModel(flow = "H5登录信息缓存", desc = "保存登录信息")
    public BaseResponse<String> initLoginCache(MiddlePageReq middlePageReq) {
        // User info is required, and a null value throws before anything is saved.
        MiddlePageHeaderReq userInfo = middlePageReq.getUserInfo();
        if (userInfo ==null){
           throw new FaException("登录信息为空");
        }
        String channelCode = userInfo.getChannelCode();
        // Third-channel info is attached before serialization, so the stored JSON carries it.
        userInfo.setThirdChannelInfo(new MiddlePageThirdChannelReq(channelCode));
        String resultLogin = JSONObject.toJSONString(userInfo);

        TokenMapping tokenLogin = new TokenMapping();
        // This generated id is both the row's primary key and the key handed back to the page;
        // query parses it back with Long.parseLong.
        long accessKey = IdWorker.getId();
        tokenLogin.setId(accessKey);
        // The platform user id must be numeric text, or Long.parseLong throws
        // NumberFormatException.
        tokenLogin.setPlatformUserId(Long.parseLong(userInfo.getPlatformUserId()));
        tokenLogin.setChannelCode(channelCode);
        // Type ONE marks a login row, which query deserializes as MiddlePageHeaderRsp.
        tokenLogin.setType(NumberPool.ONE);
        tokenLogin.setResult(resultLogin);

        // A false result from save throws; otherwise the key is returned as a string.
        boolean loginSave = tokenMappingService.save(tokenLogin);
        if (!loginSave){
            throw new FaException("保存登录信息失败");
        }
        return BaseResponse.success(String.valueOf(accessKey));
    }

    /**
     * 初始化预下单预订单信息
     * @param middlePageReq
     * @return
     */
    @LogModel(flow = "星禾订单中间页，预下单预订单信息", desc = "保存预订单信息")
    public BaseResponse<MiddlePageResponse> initOrderCache(MiddlePageReq middlePageReq) {

        //问诊id
        String interviewId = middlePageReq.getInterviewId();

        // If the facade returns no data, this empty response is still returned as a success.
        MiddlePageResponse middlePageResponse = new MiddlePageResponse();

        //调用查询接口 返回预下单预订单所需的商品信息
        BaseResponse<MedicalOrderMedicineInfoDto> baseResponse = medicalRecordFacade.medicinesForConsultatio(interviewId);
        MedicalOrderMedicineInfoDto medicalDto = baseResponse.getData();
        // Only when medicine info exists is the response filled; every failure inside this branch
        // throws.
        if (Objects.nonNull(medicalDto)) {
            //商品信息
            List<MedicalOrderMedicineInfoDto.CommodityInfo> commodityInfoList = medicalDto.getCommodityInfoList();
            if (CollUtil.isEmpty(commodityInfoList)) {
                throw new FaException("星禾问诊药品为空!");
            }
            // The address is looked up by the insurance address id, and a missing row throws.
            UserAddress userAddress = userAddressRepository.getById(medicalDto.getInsuranceAddressId());
            if (Objects.isNull(userAddress)){
                throw new FaException("用户地址为空!");
            }
            // Same-named properties are copied first, and addressId, prescriptionId,
            // commodityInfoList and orderChannelCode are then overwritten by the setters below.
            BeanUtil.copyProperties(medicalDto,middlePageResponse);

            //参数转换
            //初始化b2cAddressId  取自用户地址表字段b2c_address_id
            middlePageResponse.setAddressId(String.valueOf(userAddress.getB2cAddressId()));
            // The single prescription center number is wrapped as a one-element list.
            middlePageResponse.setPrescriptionId(Arrays.asList(medicalDto.getPrescriptionCenterNo()));
            //skuId 搜索sku参数
            Map<String, Integer> skuNumMap = new HashMap<>();

            // Maps each commodity code to its buy quantity; if a code appears twice, HashMap.put
            // keeps the later quantity.
            commodityInfoList.forEach(commodityInfo ->skuNumMap.put(commodityInfo.getCode(),commodityInfo.getCommodityBuyNum()));
            //查询参数
            CommonSearchDto commonNameDto = new CommonSearchDto();
            // The SKU ids come from the key set, so each id is sent once.
            commonNameDto.setSkuIds(new ArrayList<>(skuNumMap.keySet()));
            commonNameDto.setInterviewId(interviewId);
            //筛选出来的商品信息
            List<CommonNameMapResponse> list = commonStoreSkuSearchService.goodsSearch(commonNameDto);
            // An empty search result means no store carries the medicines, so the prescription is
            // treated as void.
            if (CollectionUtil.isEmpty(list)) {
                throw new FaException("作废处方，请重新开方");
            }
            //得到匹配当前sku编码的最佳商品集合
            List<GoodsResponse> optimalStore = getOptimalStore(skuNumMap,list);

            //设置渠道编码 取第一个商品的渠道
            String channelCode = optimalStore.stream().findFirst().get().getChannelCode();

            //CommodityInfoList 设置 商品信息
            middlePageResponse.setCommodityInfoList(optimalStore.stream().map(x ->{
                // Each goods item chosen by getOptimalStore becomes one CommodityResponse, with
                // the buy quantity looked up by its skuId in skuNumMap.
                CommodityResponse commodityResponse = new CommodityResponse();
                commodityResponse.setChannelCode(x.getChannelCode());
                commodityResponse.setStoreProductId(x.getChannelSkuId());
                commodityResponse.setCommodityBuyNum(skuNumMap.get(x.getSkuId()));
                commodityResponse.setCode(x.getSkuId());
                // The goods price is a double and is turned into a BigDecimal through
                // BigDecimal.valueOf.
                commodityResponse.setPrice(BigDecimal.valueOf(x.getPrice()));
                commodityResponse.setStoreId(x.getStoreId());
                commodityResponse.setMedicalGeneralName(x.getCommonName());
                commodityResponse.setChineseName(x.getGoodsName());
                commodityResponse.setMedicalStandard(x.getSpec());
                PictureResponse pictureResponse = new PictureResponse();
                pictureResponse.setPictureUrl(x.getMainPic());
                // The page gets a one-picture list built from the goods' main picture.
                commodityResponse.setPicList(Arrays.asList(pictureResponse));
                return commodityResponse;
            }).collect(Collectors.toList()));

            //设置渠道 B2C 取值 0003  O2O取值 0001
            middlePageResponse.setOrderChannelCode(channelCode.equals(ChannelCodeEnum.B2C.getChannelCode()) ? "0003":"0001");
        }

        // orderChannelCode is "0003" when the first chosen goods is on the B2C channel and "0001"
        // otherwise.
        return BaseResponse.success(middlePageResponse);
    }

    /**
     * 首先得到每个商品所有渠道都拥有的渠道号
     * 多渠道同时存在时 则选择差价优势良好的一方
     * 不满足差价 则依据价格优势选择较好的一方
     * @param skuNumMap
     * @param list
     * @return
     */
    private List<GoodsResponse> getOptimalStore(Map<String, Integer> skuNumMap,List<CommonNameMapResponse> list){

        //获取所有问诊商品信息
        List<SkuResponse> skuInfo = new ArrayList<>();
        // Flattens the SKU entries of every search group into one list, which the steps below
        // prune in place.
        list.stream().forEach(commonNameMapResponse->skuInfo.addAll(commonNameMapResponse.getSkuInfo()));
        //将无效的skuResponse 移除
        skuInfo.removeIf(x -> !skuNumMap.containsKey(x.getSkuId()));
        // This compares the count of SKU entries left after non-prescribed ones are removed. For
        // example, three prescribed codes with only two matching entries throws.
        if (skuInfo.size() < skuNumMap.size()){
            throw new FaException("作废处方，请重新开方");
        }
        //将无效的GoodsList 移除
        skuInfo.stream().forEach(x -> x.getGoodsList().removeIf(y -> y.getStock() < skuNumMap.get(x.getSkuId())));
        // Goods whose stock is below the prescribed quantity were just removed from the search
        // result lists in place. Any SKU left with no goods is dropped here.
        skuInfo.removeIf(x ->CollectionUtil.isEmpty(x.getGoodsList()));


        //组装数据为商家与一个该商家中所拥有的所有开方商品
        Map<String,List<GoodsResponse>> skuMap = new HashMap<>();
        // Builds a map from store id to every remaining goods item that store offers, across all
        // prescribed SKUs.
        skuInfo.stream().forEach(x ->{
            String skuId = x.getSkuId();
            List<GoodsResponse> goodsList = x.getGoodsList();
            // Within one SKU, goods are grouped by store. A store may contribute several goods for
            // the same SKU.
            Map<String, List<GoodsResponse>> groupStore = goodsList.stream().collect(Collectors.groupingBy(GoodsResponse::getStoreId));
            groupStore.forEach((storeId,goodsResponseList) ->{
                // A store's first grouped list is stored as is, and the lists from later SKUs are
                // appended to it.
                if (!skuMap.containsKey(storeId)){
                    skuMap.put(storeId,goodsResponseList);
                }else {
                    skuMap.get(storeId).addAll(goodsResponseList);
                }

            });

        });
        // Empty when stock filtering removed every store.
        if (skuMap.isEmpty()) {
            throw new FaException("作废处方，请重新开方");
        }
        //得到最佳的 商家商品集合
        //1.选出拥有全部开方商品的商家
        Map<String, List<GoodsResponse>> listMap = skuMap.entrySet().stream().filter(entry ->skuMap.get(entry.getKey()).stream().map(GoodsResponse::getSkuId).distinct().count() >= skuNumMap.size())
                .collect(Collectors.toMap(p -> p.getKey(),p ->p.getValue()));
        // listMap keeps only stores whose distinct SKU count reaches the prescribed count. With A
        // and B prescribed, store S1 holding A and B is kept and S2 holding only A is not. A
        // single survivor is returned at once.
        if (listMap.size() == 1){
            // The returned list can hold more than one goods item per SKU if the store offers
            // several.
            return listMap.get(listMap.keySet().stream().findFirst().get());
        }
        //得到集合的的价格排序顺序
        LinkedHashMap<String, List<GoodsResponse>> sortedMap = listMap.entrySet().stream().sorted((e1, e2) -> e1.getValue().stream().map(x -> x.getPrice()).reduce(Double::sum).get().compareTo(e2.getValue().stream().map(x -> x.getPrice()).reduce(Double::sum).get()))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (e1, e2) -> e1, LinkedHashMap::new));
        //每种渠道下最优的商家集合
        LinkedHashMap<String, List<GoodsResponse>> resultMap = new LinkedHashMap<>();
        //用于存放符合条件的渠道号及商家集合




        //2.选出每种渠道最优的商家集合
        sortedMap.forEach((storeId,goodsResponseList) ->{
            // sortedMap orders stores by the ascending sum of their goods prices. The channel of a
            // store is read from its first goods item.
            ChannelCodeEnum channelCodeEnum = ChannelCodeEnum.fromCode(goodsResponseList.stream().findFirst().get().getChannelCode());
            // Stores with an unknown channel code are skipped. Because stores are visited cheapest
            // first, the first store seen for each channel is the one kept.
            if (channelCodeEnum !=null && resultMap.size() <= 2){
                String channelCode = channelCodeEnum.getChannelCode();
                if (!resultMap.containsKey(channelCode)){
                    resultMap.put(channelCode,goodsResponseList);
                  }
            }

        });
        // Empty when no store carried every SKU or when no store had a known channel; listMap
        // being empty falls through to here.
        if (resultMap.isEmpty()) {
            throw new FaException("作废处方，请重新开方");
        }
        //仅有一种渠道时
        if (resultMap.size() == 1){
            // With one channel, its cheapest full-coverage store is the result.
            return resultMap.get(resultMap.keySet().stream().findFirst().get());
        }


        //3.集合中最优渠道选择
        //b2c 比 o2o 优势明显则 选择b2c  否则选择o2o

        List<GoodsResponse> b2cStoreGoods = resultMap.get(ChannelCodeEnum.B2C.getChannelCode());
        // With two or more channels, the B2C and O2O picks are compared.
        List<GoodsResponse> o2oStoreGoods = resultMap.get(ChannelCodeEnum.O2O.getChannelCode());

        // These totals add unit prices only; buy quantities are not multiplied in.
        Double b2cStoreGoodsPrice = b2cStoreGoods.stream().map(e ->e.getPrice()).reduce(Double::sum).get();
        Double o2oStoreGoodsPrice = o2oStoreGoods.stream().map(e ->e.getPrice()).reduce(Double::sum).get();

        // B2C wins only if O2O costs more than 110% of it. With B2C at 100, an O2O total of 105
        // keeps O2O and an O2O total of 115 picks B2C.
        return o2oStoreGoodsPrice > b2cStoreGoodsPrice*1.1 ? b2cStoreGoods : o2oStoreGoods;
    }

    /**
     * 初始化预订单信息
     * @param middlePageReq
     * @return
     */
    @Deprecated
    @LogModel(flow = "星禾订单中间页，预下单预订单信息", desc = "保存预订单信息")
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse<MiddlePageResponse> initOrderCacheBack(MiddlePageReq middlePageReq) {
        // This older path takes the order's product info from inquiryService instead of the store
        // search.
        MedicalOrderMedicineInfoDto info = inquiryService.getMedicalOrderProductInfo(middlePageReq.getInterviewId());
        // Missing info or an empty commodity list throws.
        if (info == null || CollectionUtil.isEmpty(info.getCommodityInfoList())){
            throw new FaException("预订单商品信息为空");
        }

        //组装预订单信息
        MiddlePageResponse middlePageResponse = new MiddlePageResponse();
        middlePageResponse.setOrderChannelCode(info.getOrderChannelCode());
        middlePageResponse.setInterviewId(info.getInterviewId());
        middlePageResponse.setAddressId(info.getInsuranceAddressId());
        middlePageResponse.setOrderChannelCode(info.getOrderChannelCode());
        middlePageResponse.setOrderStatus(info.getOrderStatus());
        middlePageResponse.setOrderId(info.getOrderId());
        middlePageResponse.setPatientId(info.getPatientId());
        // The single prescription center number is wrapped as a one-element list.
        ArrayList<String> prescriptionIdList = new ArrayList<>();
        prescriptionIdList.add(info.getPrescriptionCenterNo());
        middlePageResponse.setPrescriptionId(prescriptionIdList);
        // copyProperties runs after the explicit setters, so any same-named property of info
        // overwrites what was set above.
        BeanUtil.copyProperties(info,middlePageResponse);

        return BaseResponse.success(middlePageResponse);

    }

    /**
     * M站通过key获取登录数据或订单数据
     * @param id
     * @return
     */
    @LogModel(flow = "M站通过key获取登录数据或订单数据", desc = "短key 换取数据")
    public BaseResponse query(String id) {
        // The key must be numeric text, as produced by initLoginCache, or Long.parseLong throws.
        TokenMapping tokenMapping = tokenMappingService.selectById(Long.parseLong(id));
        if (tokenMapping == null){
           throw new FaException("获取数据失败，未找到对应的映射数据");
        }

        // Type ONE rows, such as those written by initLoginCache, are parsed as
        // MiddlePageHeaderRsp.
        if (NumberPool.ONE.intValue() == tokenMapping.getType().intValue()){
            MiddlePageHeaderRsp response = JSONObject.parseObject(tokenMapping.getResult(), MiddlePageHeaderRsp.class);
            return BaseResponse.success(response);
        }else if (NumberPool.TWO.intValue() == tokenMapping.getType().intValue()){
            // Type TWO rows are parsed as MiddleOrderRsp.
            MiddleOrderRsp response = JSONObject.parseObject(tokenMapping.getResult(), MiddleOrderRsp.class);
            return BaseResponse.success(response);
        }else {
            // Any other type returns a failure response instead of throwing.
            return BaseResponse.failure("数据置换类型不对");
        }

    }

    /**
     * Maps a disease archive's patient fields and the medicine info into a MiddleOrderRsp.
     */
    private MiddleOrderRsp buildMiddleOrder(AcDiseaseArchivesRsp acDiseaseArchives, MedicalOrderMedicineInfoDto info) {
        MiddlePatientRsp middlePatientRsp = new MiddlePatientRsp();
        middlePatientRsp.setAgeDesc(acDiseaseArchives.getPatientAge());
        middlePatientRsp.setGender(acDiseaseArchives.getGender());
        middlePatientRsp.setName(acDiseaseArchives.getPatientName());
        middlePatientRsp.setPatientId(acDiseaseArchives.getPatientId());


        MiddleOrderRsp middleOrderRsp = new MiddleOrderRsp();
        // The insurance address id must be numeric text to become the receiver id.
        middleOrderRsp.setReceiverId(Long.parseLong(info.getInsuranceAddressId()));
        middleOrderRsp.setMiddlePatient(middlePatientRsp);
        middleOrderRsp.setPrescriptionUrl(info.getPrescriptionUrl());
        middleOrderRsp.setPrescriptionNum(info.getPrescriptionCenterNo());


        // One store id is added per commodity, so a store repeats when several commodities share
        // it.
        List<Long> stores = new ArrayList<>();
        List<MiddleSkuRsp> skus = info.getCommodityInfoList().stream().map(commodityInfo -> {
            MiddleSkuRsp middleSkuRsp = new MiddleSkuRsp();
            middleSkuRsp.setMpId(commodityInfo.getStoreProductId());
            middleSkuRsp.setNum(commodityInfo.getCommodityBuyNum());
            middleSkuRsp.setPrice(commodityInfo.getPrice());
            // The store id string must be numeric, or parseLong throws.
            middleSkuRsp.setStoreId(Long.parseLong(commodityInfo.getStoreId()));
            stores.add(Long.parseLong(commodityInfo.getStoreId()));
            return middleSkuRsp;
        }).collect(Collectors.toList());

        middleOrderRsp.setStores(stores);
        middleOrderRsp.setSkus(skus);

        return middleOrderRsp;
    }

    /**
     * 订单中间页 校验
     */
    @Deprecated
    @LogModel(desc = "订单中间页 校验")
    public MiddlePageCheckoutRsp checkOrderStatusBack(String interviewId) {

        MiddlePageCheckoutRsp result = new MiddlePageCheckoutRsp();
        //默认返回不允许下单
        result.setSkipTarget(SkipTargetEnum.DISABLED_PLACE_ORDER.getCode());

        BaseResponse<Boolean> response = orderCalculateFacade.prescriptionCheckState(interviewId);
        if (!response.getData()){
            log.info("【订单中间页】 校验处方信息不通过");
        }
        // The prescription check result decides the placing-order branches below.
        boolean prescriptionCheckState = response.getData();
        result.setPrescriptionCheckState(prescriptionCheckState);

        MedicalOrdersReq medicalOrdersReq = new MedicalOrdersReq();
        medicalOrdersReq.setInterviewId(interviewId);
        BaseResponse<MedicalOrdersDto> medicalOrdersResponse = orderCalculateFacade.selectOneMedicalOrders(medicalOrdersReq);

        MedicalOrdersDto medicalOrdersDto = medicalOrdersResponse.getData();
        BeanUtil.copyProperties(medicalOrdersDto,result);


        // With no existing order, the page may place an order only if the prescription check
        // passed.
        if (medicalOrdersDto == null){
            result.setSkipTarget(prescriptionCheckState ? SkipTargetEnum.TO_PLACE_ORDER.getCode() :SkipTargetEnum.DISABLED_PLACE_ORDER.getCode());
           return result;
        }
        // An order waiting for payment sends the page to pay, regardless of the prescription
        // check.
        if (OrderStatusEnum.WAIT_PAY.getCode() == medicalOrdersDto.getOrderStatus()){
            result.setSkipTarget(SkipTargetEnum.TO_PAY.getCode());
            return result;
        }

        // Statuses at or after SIGNED allow a new order when the prescription passes. Statuses
        // between WAIT_PAY and SIGNED keep the default.
        if (medicalOrdersDto.getOrderStatus() >= OrderStatusEnum.SIGNED.getCode()){
            result.setSkipTarget(prescriptionCheckState ? SkipTargetEnum.TO_PLACE_ORDER.getCode() :SkipTargetEnum.DISABLED_PLACE_ORDER.getCode());
            return result;
        }

        return result;
    }

    /**
     * 订单支付、去下单状态 校验
     * @return
     */
    @LogModel(desc = "订单支付、去下单状态 校验")
    public MiddlePageCheckoutRsp checkOrderStatus(MiddlePageCheckoutReq param) {
        // skipTarget stays unset until one of the branches below chooses it.
        MiddlePageCheckoutRsp result = new MiddlePageCheckoutRsp();

        BaseResponse<Boolean> response = orderCalculateFacade.prescriptionCheckState(param.getInterviewId());
        if (!response.getData()){
            log.info("【订单中间页】 校验处方信息不通过");
        }

        // The prescription check result drives both the no-order and the paid-order branches.
        boolean prescriptionCheckState = response.getData();
        result.setPrescriptionCheckState(prescriptionCheckState);

        MedicalOrdersReq medicalOrdersReq = new MedicalOrdersReq();
        // Request fields are copied and then userId is cleared, so the lookup is not sent the
        // caller's id. The caller's id is compared with the order's userId further down.
        BeanUtil.copyProperties(param,medicalOrdersReq);
        medicalOrdersReq.setUserId(null);
        BaseResponse<MedicalOrdersDto> medicalOrdersResponse = orderCalculateFacade.selectOneMedicalOrders(medicalOrdersReq);

        MedicalOrdersDto medicalOrdersDto = medicalOrdersResponse.getData();

        // With no order, both the target and the message come from the prescription check.
        if (medicalOrdersDto == null){
            if (prescriptionCheckState){
                result.setSkipTarget(SkipTargetEnum.TO_PLACE_ORDER.getCode());
                result.setMessage(SkipTargetEnum.TO_PLACE_ORDER.getDesc());
            }else {
                result.setSkipTarget(SkipTargetEnum.DISABLED_PLACE_ORDER.getCode());
                result.setMessage(SkipTargetEnum.DISABLED_PLACE_ORDER.getDesc());
            }
            return result;
        }

        // Order fields are copied onto the result only when an order exists.
        BeanUtil.copyProperties(medicalOrdersDto,result);
        //设置message

        //已支付 或者 更往后的状态
        if (medicalOrdersDto.getOrderStatus() >= OrderStatusEnum.PAYED.getCode()){
            // Paid or later statuses allow placing a new order when the prescription passes, and
            // disable it otherwise.
            result.setSkipTarget(prescriptionCheckState ? SkipTargetEnum.TO_PLACE_ORDER.getCode() :SkipTargetEnum.DISABLED_PLACE_ORDER.getCode());
            result.setMessage(prescriptionCheckState ? SkipTargetEnum.TO_PLACE_ORDER.getDesc() :SkipTargetEnum.DISABLED_PLACE_ORDER.getDesc());
            return result;
        }

        //非待支付的状态
        if (OrderStatusEnum.WAIT_PAY.getCode() != medicalOrdersDto.getOrderStatus()){
            // A status below PAYED that is not WAIT_PAY means an order already exists that can be
            // neither paid nor replaced here.
            result.setSkipTarget(SkipTargetEnum.EXIST_ORDER.getCode());
            result.setMessage(SkipTargetEnum.EXIST_ORDER.getDesc());
            return result;
        }else {
            //待支付的状态 相同用户
            if (param.getUserId().equals(medicalOrdersDto.getUserId())){
                // A waiting order belonging to the same user can be paid by that user.
                result.setSkipTarget(SkipTargetEnum.TO_PAY.getCode());
                result.setMessage(SkipTargetEnum.TO_PAY.getDesc());
            }else {
                // Another user's waiting order cannot be paid from this session.
                result.setSkipTarget(SkipTargetEnum.DISABLED_PAY.getCode());
                result.setMessage(SkipTargetEnum.DISABLED_PAY.getDesc());
            }
        }
        return result;
    }
}
