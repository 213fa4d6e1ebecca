/*
 * Enriches consultation data with store catalogue data and pushes signed claim reports for orders.
 * prescriptionReturn looks up each prescribed SKU in the on-shelf catalogue of the given stores.
 * It copies type, price, spec and main picture onto the medicine entries, fills missing
 * prescription links, and then forwards the request to medicalRecordFacade. drugArrangement and
 * getMedicalOrderProductInfo go through excellentChannelProducts, which queries one merchant's
 * store or a channel; getStoreProductInfo then uses bestStorePrice to pick the store that has
 * every drug in stock, and drugConversion maps that store's rows. orderPush builds a signed report
 * request with getReportInfo, pushes it through taiPingFacade, and on success pushes a signed
 * image request from getImageInfo. It records each outcome through updateMedicalOrder and
 * ThirdTperrorLog rows.
 */
package com.garneno.jk.insurances.gate.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.date.TimeInterval;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.insurances.accountcenter.request.DiagnosticQueryReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceDrugReq;
import com.garneno.jk.insurances.accountcenter.request.PrescriptionReturnInfoReq;
import com.garneno.jk.insurances.accountcenter.response.DiagnosticQueryRsp;
import com.garneno.jk.insurances.accountcenter.response.InsuranceDrugRsp;
import com.garneno.jk.insurances.accountcenter.response.MedicalDrugRsp;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.error.FaException;
import com.garneno.jk.insurances.gate.dto.BestProductStoreDto;
import com.garneno.jk.insurances.mb.facade.MedicalRecordFacade;
import com.garneno.jk.insurances.member.repository.po.ThirdTperrorLog;
import com.garneno.jk.insurances.member.repository.po.UserAddress;
import com.garneno.jk.insurances.member.service.ThirdTperrorLogService;
import com.garneno.jk.insurances.member.service.UserAddressService;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PrescriptionInfoDto;
import com.garneno.jk.insurances.model.dto.PrescriptionInfoResultDto;
import com.garneno.jk.insurances.model.dto.medical.ImageinfoDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrderMedicineInfoDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.medical.PolicyReportSubjectInfoDto;
import com.garneno.jk.insurances.model.dto.medical.ReasoningDto;
import com.garneno.jk.insurances.model.dto.medical.ReportPeopleSubjectInfoDto;
import com.garneno.jk.insurances.model.dto.medical.TaiPingReportDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.MedicalOrderPaymentStatusEnum;
import com.garneno.jk.insurances.model.enmus.MedicalOrderReportOrAdjustmentStatusEnum;
import com.garneno.jk.insurances.model.enmus.MedicalOrrderCompensateEnum;
import com.garneno.jk.insurances.model.enmus.TaiPingRspEnum;
import com.garneno.jk.insurances.model.enmus.ThirdTPErrorTypeEnum;
import com.garneno.jk.insurances.open.common.config.TaiPingConfigure;
import com.garneno.jk.insurances.open.spi.facade.TaiPingFacade;
import com.garneno.jk.insurances.open.spi.response.JztRestApplyRsp;
import com.garneno.jk.insurances.shop.constant.ShopEnum;
import com.garneno.jk.insurances.shop.dto.BestStoreInfoDto;
import com.garneno.jk.insurances.shop.facade.ProductFacade;
import com.garneno.jk.insurances.shop.facade.ShopFacade;
import com.garneno.jk.insurances.utils.TPISignUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.merchant.request.StoreOrgInfoInRequest;
import ody.soa.merchant.response.StoreOrgInfoInResponse;
import ody.soa.oms.request.GetOrderDetailRequest;
import ody.soa.oms.response.GetOrderDetailResponse;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.ProductMediaDTO;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.core.util.UuidUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 中台问诊接口处理
 */
@Service
public class InquiryService {
    private static final Logger log = LoggerFactory.getLogger(InquiryService.class);

    /**
     * Channel code sent with the patient's coordinates in getNearbyStores; injected from
     * configuration.
     */
    @Value("${insurances.taiping.channel.center.o2ocode}")
    public String o2oCode;

    @Value("${insurances.taiping.channel.center.b2ccode}")
    public String b2cCode;

    /**
     * Supplies the merchant code and app secret that getReportInfo and getImageInfo put into their
     * requests and into each signature.
     */
    @Resource
    private TaiPingConfigure taiPingConfigure;

    /**
     * Used for the nearby-shop lookup and for the order detail that getReportInfo needs.
     */
    @Resource
    private ShopFacade shopFacade;

    /**
     * Catalogue queries for prescriptionReturn and getStoreProductInfo.
     */
    @Resource
    private ProductFacade productFacade;

    @Resource
    private UserAddressService userAddressService;

    @Resource
    private MedicalRecordFacade medicalRecordFacade;

    /**
     * Decrypts the stored identify number before it enters the policy section of the report
     * request.
     */
    @Resource
    private SecureHelper secureHelper;

    @Resource
    private TaiPingFacade taiPingFacade;

    /**
     * Stores the per-order error and success rows written by orderPush and getReportInfo; its
     * findImageSuccessInfo check keeps orderPush from pushing images twice for an order.
     */
    @Resource
    private ThirdTperrorLogService thirdTperrorLogService;

    /**
     * Used only by findPrescriptionInfo to look up the center number and image link by
     * prescription id.
     */
    @Resource
    private PrescriptionSearchService prescriptionSearchService;

    /**
     * 细分科室查询
     * @param diagnosticQueryReq
     * @return
     */
    public BaseResponse<List<DiagnosticQueryRsp>> diagnosticQuery(DiagnosticQueryReq diagnosticQueryReq){
        // Straight delegation; the facade's response is returned as it is, success or failure.
        return medicalRecordFacade.diagnosticQuery(diagnosticQueryReq);
    }

    /**
     * 问诊结束问诊回传
     * @param prescriptionReturnInfoReq
     * @return
     */
    public BaseResponse<Boolean> prescriptionReturn(PrescriptionReturnInfoReq prescriptionReturnInfoReq){
        // The prescriptions are enriched in place: the same request objects are changed and then
        // forwarded, so the facade receives the filled-in type, price, spec, total and picture.
        List<PrescriptionReturnInfoReq.PrescriptionReq> prescriptionList = prescriptionReturnInfoReq.getPrescriptions();
        // With no prescriptions the whole lookup is skipped and the request goes to the facade
        // untouched.
        if(CollUtil.isNotEmpty(prescriptionList)){
            List<String> drugSkuInfo = new ArrayList<>();
            // Medicines of all prescriptions are flattened into one list so that a single
            // catalogue query covers them; a SKU id that repeats stays repeated in the code list.
            List<PrescriptionReturnInfoReq.PrescriptionReq.PrescriptionMedicine> medicineList = prescriptionList.stream().flatMap(data -> data.getPrescriptionMedicineList().stream()).collect(Collectors.toList());
            for (int i = 0; i < medicineList.size(); i++) {
                PrescriptionReturnInfoReq.PrescriptionReq.PrescriptionMedicine medicine = medicineList.get(i);
                drugSkuInfo.add(medicine.getDrugSkuId());
            }
            // Store ids arrive as strings; a non-numeric entry makes Long.parseLong throw
            // NumberFormatException before any remote call.
            List<Long> storeIdList = prescriptionReturnInfoReq.getStoreIds().stream().map(x -> Long.parseLong(x)).collect(Collectors.toList());
            // 查询中台接口获取是否售卖、规格/类型/图片
            StoreProductQueryRequest storeProductQueryRequest = new StoreProductQueryRequest();
            storeProductQueryRequest.setCodeList(drugSkuInfo);
            storeProductQueryRequest.setStoreIdList(storeIdList);
            // Only on-shelf products are requested, so a SKU that is off shelf in every listed
            // store gets no catalogue row and stays unenriched.
            storeProductQueryRequest.setCanSale(ShopEnum.ON_SHELF_STATUS.getCode());
            PageResult<StoreProductResponse> storeCommodityRsp = productFacade.getStoreCommodityInfo(storeProductQueryRequest);
            // An empty catalogue result fails the whole call, and nothing is forwarded to
            // medicalRecordFacade in that case.
            if (Objects.isNull(storeCommodityRsp) || CollUtil.isEmpty(storeCommodityRsp.getData())) {
                log.error("幂诊结束问诊回传异常, reason:{},interviewId:{},time:{} ", BizResultCode.FIND_MIDDLEGROUND_MEDICAL_MEDICINE_FAIL.getErrorMsg(), prescriptionReturnInfoReq.getInterviewId(), DateUtil.now());
                return BaseResponse.failure(BizResultCode.FIND_MIDDLEGROUND_MEDICAL_MEDICINE_FAIL);
            }
            // The rows are grouped by SKU code below across all queried stores; when several
            // stores sell a code, the first row in the returned order supplies the data.
            List<StoreProductResponse> drugData = storeCommodityRsp.getData();

            // 根据药品code分组
            Map<String, List<StoreProductResponse>> groupMap = drugData.stream().collect(Collectors.groupingBy(StoreProductResponse::getCode));
            // For notice type FOUR, a missing link or center number triggers findPrescriptionInfo,
            // which fills both fields on this prescription before its medicines are processed.
            for (int i = 0; i < prescriptionList.size(); i++) {
                PrescriptionReturnInfoReq.PrescriptionReq prescriptionReq = prescriptionList.get(i);
                // 针对未上传处方外链或中心号的
                if (prescriptionReturnInfoReq.getNoticeType().intValue() == CommonNumEnum.FOUR.getNumber() && (StrUtil.isEmpty(prescriptionReq.getPrescriptionUrl()) || StrUtil.isEmpty(prescriptionReq.getPrescriptionCenterNo()))){
                    // 去调用大健康处方能力获取处方中心号以及处方外链
                    findPrescriptionInfo(prescriptionReq);
                }
                List<PrescriptionReturnInfoReq.PrescriptionReq.PrescriptionMedicine> prescriptionMedicineList = prescriptionReq.getPrescriptionMedicineList();
                prescriptionMedicineList.forEach(x -> {
                    String skuId = x.getDrugSkuId();
                    // A SKU with no on-shelf row is left as received, with no type, price, spec,
                    // total or picture set.
                    if(groupMap.containsKey(skuId)){
                        StoreProductResponse middlegroundCommodityData = groupMap.get(skuId).stream().findFirst().get();
                        x.setDrugType(middlegroundCommodityData.getMedicalType());
                        x.setPrice(middlegroundCommodityData.getPrice());
                        x.setSpec(middlegroundCommodityData.getMedicalStandard());
                        // The line total is quantity times the catalogue price just copied onto
                        // the medicine; for example, number 3 at price 12.50 gives a
                        // drugTotalAmount of 37.50.
                        BigDecimal number = new BigDecimal(x.getNumber().intValue());
                        BigDecimal totalAmount = number.multiply(x.getPrice());
                        x.setDrugTotalAmount(totalAmount);
                        List<ProductMediaDTO> pictureList = middlegroundCommodityData.getPictureList();
                        if (CollUtil.isNotEmpty(pictureList)) {
                            // Only a picture flagged isMainPicture == 1 is used; without one the
                            // picture URL stays unset.
                            ProductMediaDTO picture = pictureList.stream().filter(y -> y.getIsMainPicture().intValue() == 1).findFirst().orElse(null);
                            if(Objects.nonNull(picture)){
                                x.setPictureUrl(picture.getPictureUrl());// 单品图片-取主图
                            }
                        }
                    }
                });
            }
        }
        // Reached when enrichment finishes or is skipped; the facade's response goes straight back
        // to the caller.
        return medicalRecordFacade.prescriptionReturn(prescriptionReturnInfoReq);
    }

    /**
     * Sets the center number and image URL of the passed prescription from the first entry
     * returned for its prescription id; an empty result leaves both fields as they were. It writes
     * straight to the argument, so prescriptionReturn sees the values without a return value.
     */
    public void findPrescriptionInfo(PrescriptionReturnInfoReq.PrescriptionReq prescriptionReq){
        PrescriptionInfoResultDto prescriptionInfoResultDto = prescriptionSearchService.getPrescriptionInfoLists(prescriptionReq.getPrescriptionId());
        log.info("获取处方中心处方笺: data:{}", JSON.toJSONString(prescriptionInfoResultDto));
        List<PrescriptionInfoDto> prescriptionInfoDtoList = prescriptionInfoResultDto.getPrescriptionInfoDtoList();
        if (CollUtil.isNotEmpty(prescriptionInfoDtoList)){
            prescriptionReq.setPrescriptionCenterNo(prescriptionInfoDtoList.get(0).getJztClaimNo());
            prescriptionReq.setPrescriptionUrl(prescriptionInfoDtoList.get(0).getPrescriptionImageUrl());
        }
    }

    /**
     * 药品排序
     * @param drugReq
     * @return
     */
    public BaseResponse<List<InsuranceDrugRsp>> drugArrangement(InsuranceDrugReq drugReq) {

        // A non-empty merchantId limits the lookup to that single store; otherwise the channel
        // code from the drug record decides the query in excellentChannelProducts.
        String merchantId = drugReq.getMerchantId();
        List<Long> nearbyStoreIdList = null;

        // rpc调大健康-查询投保标品记录表信息
        BaseResponse<MedicalDrugRsp> drugRspBaseResponse = medicalRecordFacade.drugQuery(drugReq);
        // A non-success code from the drug record query is passed back with its message, and no
        // catalogue query is made.
        if (!drugRspBaseResponse.getCode().equals(BaseResultCode.SUCCESS.getCode())) {
            return BaseResponse.failure(drugRspBaseResponse.getMessage());
        }
        // A successful response with no data or an empty drug list also fails, since there are no
        // SKU codes to look up.
        if (Objects.isNull(drugRspBaseResponse.getData()) || CollUtil.isEmpty(drugRspBaseResponse.getData().getDrugList())) {
            return BaseResponse.failure("幂保标品记录不存在!");
        }
        MedicalDrugRsp drugRsp = drugRspBaseResponse.getData();
        List<String> drugSkuInfo = drugRsp.getDrugList();
        // Service code stored with the drug record; it becomes the channel filter when no
        // merchantId is given.
        String thirdChannelServiceCode = drugRsp.getThirdChannelServiceCode();

        Map<String, Object> map = excellentChannelProducts(drugSkuInfo, nearbyStoreIdList, merchantId, thirdChannelServiceCode);

        // Each return path of excellentChannelProducts puts a BaseResponse of an InsuranceDrugRsp
        // list under "data", so this unchecked cast holds; the "orderChannelcCode" entry is not
        // read here.
        return (BaseResponse<List<InsuranceDrugRsp>>) map.get("data");

    }

    /**
     * 获取附近门店信息
     * @param patientAddressId
     * @return
     */
    public List<StoreOrgInfoInResponse> getNearbyStores(String patientAddressId){
        // 调用商家大服务获取附近门店列表
        UserAddress patientAddress = userAddressService.getPatientAddress(patientAddressId);
        // Builds the nearby-store query from the longitude and latitude of the patient address
        // plus o2oCode; the shop service's list is returned unfiltered.
        StoreOrgInfoInRequest storeOrgInfoInRequest = new StoreOrgInfoInRequest();
        storeOrgInfoInRequest.setLongitude(patientAddress.getLongitude());
        storeOrgInfoInRequest.setLatitude(patientAddress.getLatitude());
        storeOrgInfoInRequest.setChannelCode(o2oCode);

        return shopFacade.getNearbyShopInfo(storeOrgInfoInRequest);
    }

    /**
     * 将商家中台返回的药品信息对象转换成大健康接口需要的对象
     * @param drugList
     * @param bestStoreInfo
     * @return
     */
    public List<InsuranceDrugRsp> drugConversion(List<StoreProductResponse> drugList, BestStoreInfoDto bestStoreInfo) {
        // Keeps only the chosen store's rows with non-null, positive stock, the same rows that
        // bestStorePrice counted for that store, and maps each row to one InsuranceDrugRsp.
        return drugList.stream().filter(x -> x.getStoreId().equals(bestStoreInfo.getStoreId()) && x.getStock() != null && x.getStock().intValue() > 0).map(data -> {
            InsuranceDrugRsp drugRsp = new InsuranceDrugRsp();
            // The store id is reported as the merchant id, in string form.
            drugRsp.setMerchantId(String.valueOf(data.getStoreId()));                   // 平台商家Id
            drugRsp.setDrugSkuId(data.getCode());                                       // 投保药品的通用编码(统一标准的)
            drugRsp.setDrugName(data.getChineseName());                                 // 商品名称
            drugRsp.setDrugApprovalNumber(data.getMedicalApprovalNumber());             // 批准文号
            drugRsp.setDrugCommonName(data.getMedicalGeneralName());                    // 药品通用名称
            drugRsp.setDrugDosageForm(data.getMedicalPotionTypeDesc());                 // 剂型
            drugRsp.setDrugSpecifications(data.getMedicalStandard());                   // 药品规格
            drugRsp.setDrugManufacturerName(data.getMedicalManufacturer());             // 药品生产厂家名称
            drugRsp.setUsage(data.getAdministrationDesc());                             // 用法描述
            // Dosage is set only when both the amount and its unit text are present, and it is
            // their plain concatenation; for example, "2" and "tablet" give "2tablet".
            if(StrUtil.isNotEmpty(data.getConsumptionUnit()) && StrUtil.isNotEmpty(data.getConsumptionUnitDesc())) {
                drugRsp.setDosage(data.getConsumptionUnit().concat(data.getConsumptionUnitDesc()));    // 服用剂量
            }
            drugRsp.setFrequency(data.getFrequencyDesc());                              // 用药频次
            drugRsp.setPackages(data.getPackingUnitDesc());
            // Stock also serves as the maximum purchase quantity, so at most what the store holds
            // can be bought.
            drugRsp.setDrugStock(data.getStock().intValue());
            drugRsp.setMaxPurchaseQuantity(data.getStock().intValue());
            drugRsp.setDrugSellingPrice(data.getPrice());
            drugRsp.setDrugClassification(data.getMedicalType());
            drugRsp.setChannelCode(data.getChannelCode());
            drugRsp.setStoreProductId(String.valueOf(data.getId()));
            List<ProductMediaDTO> pictureList = data.getPictureList();
            if (CollUtil.isNotEmpty(pictureList)) {
                List<InsuranceDrugRsp.Picture> insuranceDrugRspPicList = pictureList.stream().map(pic -> {
                    InsuranceDrugRsp.Picture insuranceDrugPicture = new InsuranceDrugRsp.Picture();
                    // Picture fields are copied by matching property names; properties the two
                    // picture types don't share stay unset.
                    BeanUtils.copyProperties(pic, insuranceDrugPicture);
                    return insuranceDrugPicture;
                }).collect(Collectors.toList());
                drugRsp.setPicList(insuranceDrugRspPicList);
            }
            return drugRsp;
        }).collect(Collectors.toList());
    }

    /**
     * 筛选最优惠门店
     * @param drugList
     * @param drugSize
     * @return
     */
    public BestStoreInfoDto bestStorePrice(List<StoreProductResponse> drugList, int drugSize) {

        // Candidate list with one entry for each store that has every requested drug in stock.
        ArrayList<BestStoreInfoDto> priceList = new ArrayList<>();
        // 过滤掉中台返回药品中库存为0的数据，按门店统计药品数
        Map<Long, Long> map = drugList.stream().filter(x -> x.getStock() != null && x.getStock().intValue() > 0).collect(Collectors.groupingBy(group -> group.getStoreId(), Collectors.counting()));
        // 筛选出总价最低的药品门店
        for (Map.Entry<Long, Long> entry : map.entrySet()) {
            // Only stores whose in-stock row count equals drugSize qualify. Example: with drugSize
            // 2, store 10 has in-stock rows priced 3.50 and 6.00 and store 11 has one row; only
            // store 10 is kept, with a total of 9.50.
            if (drugSize == entry.getValue().intValue()) {
                BestStoreInfoDto storeInfo = new BestStoreInfoDto();
                storeInfo.setStoreId(entry.getKey());
                // The total is the sum of the unit prices of those same in-stock rows, one per
                // row, with no quantity applied; sum.get() cannot fail because a store only
                // appears in the map with at least one row.
                Optional<Double> sum = drugList.stream().filter(x -> x.getStoreId().equals(entry.getKey()) && x.getStock() != null && x.getStock().intValue() > 0).map(data -> data.getPrice().doubleValue()).reduce((t1, t2) -> t1 + t2);
                storeInfo.setTotalPirce(BigDecimal.valueOf(sum.get()));
                priceList.add(storeInfo);
            }
        }
        if (CollUtil.isNotEmpty(priceList)){
            // The order comes from BestStoreInfoDto's own compareTo, and the first element after
            // sorting is returned as the best store.
            Collections.sort(priceList);
            return priceList.get(0);
        }
        // No store has every requested drug in stock; getStoreProductInfo turns this null into its
        // own null result.
        log.error("商品查询无最优店铺: {}", drugList);
        return null;
    }

    /**
     * 获取指定商家或第三方渠道的最优门店商品
     * @param drugSkuInfo
     * @param nearbyStoreIdList
     * @return
     */
    public Map<String, Object> excellentChannelProducts(List<String> drugSkuInfo, List<Long> nearbyStoreIdList, String merchantId, String thirdChannelServiceCode) {
        // Carries the result back to callers: "data" holds a BaseResponse on every path, and
        // "orderChannelcCode" is added only on the channel success path.
        HashMap<String, Object> map = new HashMap<>(16);
        ArrayList<InsuranceDrugRsp> b2cDrugRsp = new ArrayList<>();
        ArrayList<Long> channelCodeList = new ArrayList<>();

        // Merchant path: the merchantId is parsed as a single store id, and the channel branch
        // below is not reached, whatever thirdChannelServiceCode holds.
        if (StrUtil.isNotEmpty(merchantId)) {
            ArrayList<Long> storeIdList = new ArrayList<>();
            storeIdList.add(Long.valueOf(merchantId));
            StoreProductQueryRequest storeProductQueryRequest = new StoreProductQueryRequest();
            storeProductQueryRequest.setCodeList(drugSkuInfo);
            storeProductQueryRequest.setStoreIdList(storeIdList);
            storeProductQueryRequest.setCanSale(ShopEnum.ON_SHELF_STATUS.getCode());
            // drugSkuInfo.size() is the number of in-stock rows a store must have to qualify in
            // bestStorePrice.
            BestProductStoreDto storeProductInfo = getStoreProductInfo(storeProductQueryRequest, drugSkuInfo.size());
            if (Objects.nonNull(storeProductInfo)) {
                map.put("data", BaseResponse.success(storeProductInfo.getDrugRsp()));
                return map;
            }
            // Merchant path failure; unlike the channel path, no order channel code is put into
            // the map.
            map.put("data", BaseResponse.failure("无相关信息!"));
            return map;
        }

        // 根据第三方渠道服务码查询中台
        if (StrUtil.isNotEmpty(thirdChannelServiceCode)) {
            // A null or empty service code leaves channelCodeList empty, and the query below is
            // sent with that empty list.
            channelCodeList.add(Long.valueOf(thirdChannelServiceCode));
        }
        // A non-empty thirdChannelServiceCode must parse as a long. Long.valueOf throws NumberFormatException
        // otherwise.
        StoreProductQueryRequest storeProductQueryRequest = new StoreProductQueryRequest();
        storeProductQueryRequest.setCodeList(drugSkuInfo);
        storeProductQueryRequest.setChannelCodeList(channelCodeList);
        storeProductQueryRequest.setCanSale(ShopEnum.ON_SHELF_STATUS.getCode());
        BestProductStoreDto b2cStoreProductInfo = getStoreProductInfo(storeProductQueryRequest, drugSkuInfo.size());
        if (Objects.nonNull(b2cStoreProductInfo)) {
            // A null result leaves b2cDrugRsp empty, which leads to the failure response below.
            b2cDrugRsp.addAll(b2cStoreProductInfo.getDrugRsp());
        }
        if (CollUtil.isNotEmpty(b2cDrugRsp)) {
            // B2C
            map.put("data", BaseResponse.success(b2cDrugRsp));
            // This fixed order channel code is returned only with a successful channel result;
            // getMedicalOrderProductInfo reads it.
            map.put("orderChannelcCode", "0003");
            return map;
        }
        map.put("data", BaseResponse.failure("店铺结果为空!"));
        return map;
    }

    /**
     * Returns null in three cases: no response, an empty product list, or no store with every drug
     * in stock. Otherwise it returns the best store together with its converted rows.
     */
    public BestProductStoreDto getStoreProductInfo(StoreProductQueryRequest storeCommodityReq, int drugInfoNum){
        // 根据服务码以及渠道码调用商家接口获取对应渠道的药品信息
        PageResult<StoreProductResponse> storeCommodityRsp = productFacade.getStoreCommodityInfo(storeCommodityReq);
        if (Objects.isNull(storeCommodityRsp)) {
            return null;
        }
        List<StoreProductResponse> drugList = storeCommodityRsp.getData();

        if (CollUtil.isEmpty(drugList)) {
            return null;
        }
        BestProductStoreDto bestProductStoreDto = new BestProductStoreDto();
        // 筛选出药品总价格最低的门店
        BestStoreInfoDto bestStoreInfoDto = bestStorePrice(drugList, drugInfoNum);
        if (Objects.nonNull(bestStoreInfoDto)) {
            bestProductStoreDto.setBestStoreInfoDto(bestStoreInfoDto);
            bestProductStoreDto.setDrugRsp(drugConversion(drugList, bestStoreInfoDto));
            return bestProductStoreDto;
        }
        return null;
    }

    /**
     * 太平报案、影像信息推送
     * @param orderId
     * @return
     */
    public Boolean orderPush(String orderId) {
        // Returns true when the order needs no push, when both report and image are pushed now, or
        // when the image was already pushed in an earlier run; every other exit returns false.
        log.info("太平报案、影像信息推送开始.... orderId:{}", orderId);
        TimeInterval timer = DateUtil.timer();
        // One Date for every log row written during this push, so all rows of one run share it.
        Date date = new Date();
        // 调用大健康，操作太平参数
        BaseResponse<ReportPeopleSubjectInfoDto> baseResponse = medicalRecordFacade.getReportingInfo(orderId);

        ReportPeopleSubjectInfoDto reportPeopleSubjectInfoDto = baseResponse.getData();

        // With no reporting data, a POWER_PROTECTION row keyed by the order id is saved and
        // nothing is pushed.
        if (Objects.isNull(reportPeopleSubjectInfoDto)) {
            // 保存错误日志
            thirdTperrorLogService.saveOrUpdate(new ThirdTperrorLog(orderId, ThirdTPErrorTypeEnum.POWER_PROTECTION.getType(),
                            ThirdTPErrorTypeEnum.POWER_PROTECTION.getDescr(), date, null, orderId, DeleteEnum.NOT_DELETE.getId()));
            return false;
        }

        Integer isCompensate = reportPeopleSubjectInfoDto.getIsCompensate();
        // Orders flagged NO_PAYMENT count as handled: true is returned with no push and no status
        // update.
        if (isCompensate.intValue() == MedicalOrrderCompensateEnum.NO_PAYMENT.getCode()) {
            // 不做任何处理
            log.info("核销扣减订单的报销金额为0不做推送处理, orderId: {}", orderId);
            return true;
        }

        // 获取报案、影像信息
        TaiPingReportDto reportInfo = getReportInfo(reportPeopleSubjectInfoDto, orderId, date);
        // getReportInfo already saves a MIDDEROUND row when the order detail is missing, so a null
        // here just stops the push.
        if (Objects.isNull(reportInfo)) {
            return false;
        }
        PolicyReportSubjectInfoDto subjectInfoDto = reportInfo.getSubjectInfoDto();
        Date paymentTime = reportInfo.getPaymentTime();
        Integer damageCode = reportInfo.getDamageCode();
        if (Objects.isNull(subjectInfoDto)) {
            return false;
        }

        // 1、推送保单信息
        JztRestApplyRsp subjectRsp = taiPingFacade.pushData(subjectInfoDto);
        Integer subjectRspStatus = Integer.valueOf(subjectRsp.getStatus());
        // Maps the returned status onto two report states: a status equal to SUCCESS stays
        // SUCCESS, and anything else becomes FAIL.
        Integer reportStatus = subjectRspStatus.intValue() == MedicalOrderReportOrAdjustmentStatusEnum.SUCCESS.getStatus() ? MedicalOrderReportOrAdjustmentStatusEnum.SUCCESS.getStatus() :
                                   MedicalOrderReportOrAdjustmentStatusEnum.FAIL.getStatus();
        //推送太平报案、保单信息成功
        if (Objects.nonNull(subjectRsp) && subjectRsp.getStatus().equals(TaiPingRspEnum.SUCCESS.getStatus())) {
            // 2、判断推送推送影像信息是否成功
            boolean imageSuccessInfoFlag = thirdTperrorLogService.findImageSuccessInfo(orderId, ThirdTPErrorTypeEnum.IMAGE_INFO_SUCCESS.getType());
            if (imageSuccessInfoFlag) {
                return true;
            }
            // The data of a successful report push is taken as the registration number; the image
            // request uses it and it is stored on the order.
            String registerNo = subjectRsp.getData();
            ImageinfoDto imageinfoDto = getImageInfo(orderId, registerNo, reportInfo.getPrescriptionUrl());
            // 推送影像信息
            JztRestApplyRsp imageInfoRsp = taiPingFacade.pushData(imageinfoDto);
            // On image success the order update is written before the success row, and only this
            // path sets adjustment to PENDING and payment to UNPAID.
            if (!Objects.isNull(imageInfoRsp) && imageInfoRsp.getStatus().equals(TaiPingRspEnum.SUCCESS.getStatus())) {
                // 更新报案列表状态
                updateMedicalOrder(registerNo, paymentTime, damageCode, reportStatus, null, MedicalOrderReportOrAdjustmentStatusEnum.PENDING.getStatus(), MedicalOrderPaymentStatusEnum.UNPAID.getStatus(), orderId,
                        reportInfo.getProvinceName(), reportInfo.getCityName(), reportInfo.getAreaName(), reportInfo.getStreetName());
                // 保存影像参数
                thirdTperrorLogService.saveOrUpdate(new ThirdTperrorLog(orderId, ThirdTPErrorTypeEnum.IMAGE_INFO_SUCCESS.getType(), null,
                        date, null, imageinfoDto.getBizModel(), DeleteEnum.NOT_DELETE.getId()));
                return true;
            }
            // An image failure still records the registration number, but with report status FAIL
            // and the image error text; adjustment and payment status are passed as null.
            updateMedicalOrder(registerNo, paymentTime, damageCode, MedicalOrderReportOrAdjustmentStatusEnum.FAIL.getStatus(), imageInfoRsp.getMsg(), null, null, orderId,
                    reportInfo.getProvinceName(), reportInfo.getCityName(), reportInfo.getAreaName(), reportInfo.getStreetName());
            // 保存影像参数
            log.error("推送太平影像信息失败! orderId: {}, reason: {}", orderId, imageInfoRsp.getMsg());
            // Failure rows store the image request's bizModel JSON under the IMAGE_INFO type. Only the
            // IMAGE_INFO_SUCCESS type stops a later re-push.
            thirdTperrorLogService.saveOrUpdate(new ThirdTperrorLog(orderId, ThirdTPErrorTypeEnum.IMAGE_INFO.getType(), imageInfoRsp.getMsg(),
                    date, null, imageinfoDto.getBizModel(), DeleteEnum.NOT_DELETE.getId()));
            return false;
        }
        // 更新保单失败
        updateMedicalOrder(null, paymentTime, damageCode, reportStatus, subjectRsp.getMsg(), null, null, orderId,
                reportInfo.getProvinceName(), reportInfo.getCityName(), reportInfo.getAreaName(), reportInfo.getStreetName());
        // Report push failure: the order update carries no registration number, the report status
        // derived above and the push's message.
        log.error("推送太平保单、报案信息失败! orderId:{}, 原因:{}, 耗时: ms:{} ", orderId, subjectRsp.getMsg(), timer.intervalMs());
        // This failure row keyed POLICY_AND_REPORT_INFO stores the order id rather than the
        // request body.
        thirdTperrorLogService.saveOrUpdate(new ThirdTperrorLog(orderId, ThirdTPErrorTypeEnum.POLICY_AND_REPORT_INFO.getType(), subjectRsp.getMsg(),
                date, null, orderId, DeleteEnum.NOT_DELETE.getId()));
        return false;
    }

    /**
     * 获取报案信息
     * @param reportPeopleSubjectInfoDto
     * @param orderId
     * @param date
     */
    public TaiPingReportDto getReportInfo(ReportPeopleSubjectInfoDto reportPeopleSubjectInfoDto, String orderId, Date date){

        // Builds the signed policy and report request plus the values orderPush needs later:
        // payment time, damage code, address parts and prescription URL. It returns null only when
        // the order detail lookup yields nothing.
        TaiPingReportDto reportDto = new TaiPingReportDto();
        // 日期转化成yyyy-MM-dd
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String paymentCompletionTimeStr = null;
        // 支付完成时间
        Date paymentCompletionTime = null;
        // damageCode is sent as a string and later stored in reportDto as an Integer, so it must
        // be a decimal integer string or Integer.valueOf throws NumberFormatException.
        String damageCode = reportPeopleSubjectInfoDto.getDamageCode();
        PolicyReportSubjectInfoDto subjectInfoDto = new PolicyReportSubjectInfoDto();
        PolicyReportSubjectInfoDto.BizModel bizModel = new PolicyReportSubjectInfoDto.BizModel();
        PolicyReportSubjectInfoDto.BizModel.PolicyInfo policyInfo = new PolicyReportSubjectInfoDto.BizModel.PolicyInfo();
        PolicyReportSubjectInfoDto.BizModel.RegistInfo registInfo = new PolicyReportSubjectInfoDto.BizModel.RegistInfo();
        // 生成签名与内容
        String subjectInfoDtoNonce = RandomUtil.randomString(36);
        long subjectInfoTimestamp = System.currentTimeMillis();

        subjectInfoDto.setRequestId(UuidUtil.getTimeBasedUuid().toString());
        subjectInfoDto.setNonce(subjectInfoDtoNonce);
        subjectInfoDto.setTimestamp(subjectInfoTimestamp);
        subjectInfoDto.setMerchantCode(taiPingConfigure.getMerchantCode());
        subjectInfoDto.setAppSecret(taiPingConfigure.getAppSecret());

        // policyInfo
        policyInfo.setIdentifyNumber(secureHelper.decryptByAes(reportPeopleSubjectInfoDto.getIdentifyNumber()));
        // The reporter's name is also used as the insured's name.
        policyInfo.setInsuredName(reportPeopleSubjectInfoDto.getReportorName());
        policyInfo.setPolicyCode(reportPeopleSubjectInfoDto.getPolicyCode());
        // registInfo
        registInfo.setReportorName(reportPeopleSubjectInfoDto.getReportorName());
        registInfo.setReportorPhoneNumber(reportPeopleSubjectInfoDto.getReportorPhoneNumber());
        registInfo.setDamageCode(damageCode);
        // Fixed values sent with every report request.
        registInfo.setAccidentDetail("疾病购药");
        registInfo.setReportSourceInd("3");
        registInfo.setHurtStatus("0");
        registInfo.setThirdCaseType("JZT");
        registInfo.setApplyNo(orderId);
        // 核销报案直接通过订单中心调用
        GetOrderDetailRequest orderDetailRequest = new GetOrderDetailRequest();
        orderDetailRequest.setOrderNumber(orderId);
        // The order detail supplies the address, the claimed amount and the payment time; without
        // it no request is built.
        GetOrderDetailResponse orderDetailRsp = shopFacade.getOrderDetail(orderDetailRequest);
        // 未获取到相关信息
        if (Objects.isNull(orderDetailRsp)) {
            // 暂时记录日志
            thirdTperrorLogService.saveOrUpdate(new ThirdTperrorLog(orderId, ThirdTPErrorTypeEnum.MIDDEROUND.getType(), ThirdTPErrorTypeEnum.MIDDEROUND.getDescr(), date,
                    null, JSON.toJSONString(orderDetailRequest), DeleteEnum.NOT_DELETE.getId()));
            return null;
        }
        // 省、市、区、街道
        registInfo.setProvinceName(orderDetailRsp.getReceiverProvince());
        registInfo.setCityName(orderDetailRsp.getReceiverCity());
        registInfo.setAreaName(orderDetailRsp.getReceiverArea());
        // Street and detailed address are joined with no separator into one street field; the same
        // join is repeated for reportDto below.
        registInfo.setStreetName(orderDetailRsp.getReceiverStreet().concat(orderDetailRsp.getReceiverAddress()));
        // 报案金额
        registInfo.setLossAmount(orderDetailRsp.getInsuredClaimsAmount().toString());
        Date time = orderDetailRsp.getPaymentTime();
        String paymentTimeStr = orderDetailRsp.getPaymentTimeStr();
        // With no payment time, the report and damage dates are left unset and the returned
        // payment time stays null.
        if (Objects.nonNull(time)) {
            paymentCompletionTimeStr = sdf.format(time);
            registInfo.setReportDate(paymentCompletionTimeStr);
            registInfo.setDamageDate(paymentCompletionTimeStr);
            // 支付时间
            try {
                SimpleDateFormat paymentSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The string form is preferred because it carries the time of day; when it is
                // empty the Date itself is used. A parse failure is only logged, which leaves
                // paymentCompletionTime null while the report dates stay set from the Date.
                if (StrUtil.isNotEmpty(paymentTimeStr)){
                    paymentCompletionTime = paymentSdf.parse(paymentTimeStr);
                } else {
                    paymentCompletionTime = time;
                }
            } catch (Exception e) {
                log.error("orderPush reportFail! paymentCompletionTime paresException : {}", e.getMessage());
            }
        }
        bizModel.setPolicyInfo(policyInfo);
        bizModel.setRegistInfo(registInfo);
        // The body is serialized once, and that exact string is both sent and signed; changing
        // bizModel after this line would not reach the request.
        String reqSubjectInfoContent = JSON.toJSONString(bizModel);
        subjectInfoDto.setBizModel(reqSubjectInfoContent);
        // The signature covers nonce, timestamp, body JSON, merchant code and app secret, so it is
        // computed last, once the body string is final.
        subjectInfoDto.setSign(TPISignUtils.generateSignature(subjectInfoDtoNonce , subjectInfoTimestamp, reqSubjectInfoContent,
                taiPingConfigure.getMerchantCode(), taiPingConfigure.getAppSecret()));

        // 封装报案信息
        reportDto.setSubjectInfoDto(subjectInfoDto);
        reportDto.setPaymentTime(paymentCompletionTime);
        reportDto.setPrescriptionUrl(reportPeopleSubjectInfoDto.getPrescriptionUrl());
        // Parses the same damage code string a second time, here for orderPush's dangerous-reason
        // field.
        reportDto.setDamageCode(Integer.valueOf(damageCode));
        reportDto.setProvinceName(orderDetailRsp.getReceiverProvince());
        reportDto.setCityName(orderDetailRsp.getReceiverCity());
        reportDto.setAreaName(orderDetailRsp.getReceiverArea());
        reportDto.setStreetName(orderDetailRsp.getReceiverStreet().concat(orderDetailRsp.getReceiverAddress()));
        return reportDto;
    }

    /**
     * 获取影像信息
     * @param orderId
     * @param registerNo
     * @param prescriptionUrl
     */
    public ImageinfoDto getImageInfo(String orderId, String registerNo, String prescriptionUrl){
        // Same request envelope and signing scheme as the report request, with its own nonce,
        // timestamp and request id.
        String imageInfoNonce = RandomUtil.randomString(36);
        long imageInfoTimestamp = System.currentTimeMillis();
        ImageinfoDto imageinfoDto = new ImageinfoDto();
        imageinfoDto.setRequestId(UuidUtil.getTimeBasedUuid().toString());
        imageinfoDto.setNonce(imageInfoNonce);
        imageinfoDto.setTimestamp(imageInfoTimestamp);
        imageinfoDto.setMerchantCode(taiPingConfigure.getMerchantCode());
        imageinfoDto.setAppSecret(taiPingConfigure.getAppSecret());

        ImageinfoDto.BizModel imageBizModel = new ImageinfoDto.BizModel();
        // 影像信息
        // 报案任务号  registNo
        // 申请号      applyNo
        // 电子处方     prescreption
        ArrayList<ImageinfoDto.BizModel.MediaInfo> mediaList = new ArrayList<>();
        // 推送太平影像信息
        if (StringUtils.isNotEmpty(prescriptionUrl)) {
            ImageinfoDto.BizModel.MediaInfo prescriptionMediaInfo = new ImageinfoDto.BizModel.MediaInfo();
            // The suffix is the URL's extension, so a URL ending in 123.pdf gives "pdf"; a URL
            // with no extension gives an empty suffix.
            String prescriptionSuffix = FilenameUtils.getExtension(prescriptionUrl);
            prescriptionMediaInfo.setMediaUrl(prescriptionUrl);
            prescriptionMediaInfo.setNodeId("A04005");
            prescriptionMediaInfo.setFileSuffix(prescriptionSuffix);
            mediaList.add(prescriptionMediaInfo);
        }
        // The registration number from the report push links these images to that report.
        imageBizModel.setRegistNo(registerNo);
        imageBizModel.setApplyNo(orderId);
        imageBizModel.setMediaList(mediaList);
        String imageInfoReqContent = JSON.toJSONString(imageBizModel);
        imageinfoDto.setBizModel(imageInfoReqContent);
        imageinfoDto.setSign(TPISignUtils.generateSignature(imageInfoNonce, imageInfoTimestamp, imageInfoReqContent,
                taiPingConfigure.getMerchantCode(), taiPingConfigure.getAppSecret()));
        return imageinfoDto;
    }

    /**
     * 调用大健康更新报案列表
     * @param registNo
     * @param paymentTime
     * @param dangrousReason
     * @param reportStatus
     * @param reportErrorReason
     * @return
     */
    public boolean updateMedicalOrder(String registNo, Date paymentTime, Integer dangrousReason, Integer reportStatus,
                                         String reportErrorReason, Integer adjustmentStatus, String paymentStatus, String orderId,
                                         String provinceName, String cityName, String areaName, String streetName){

        // Copies the given values into one order update; callers pass null for fields they have no
        // value for.
        ReasoningDto reasoningDto = new ReasoningDto();
        MedicalOrdersDto medicalOrdersDto = new MedicalOrdersDto();

        medicalOrdersDto.setOrderId(orderId);
        medicalOrdersDto.setRegistNo(registNo);
        // The payment time serves as both the reporting time and the dangerous time.
        medicalOrdersDto.setReportingTime(paymentTime);
        medicalOrdersDto.setDangerousTime(paymentTime);
        medicalOrdersDto.setDangerousReason(dangrousReason);
        medicalOrdersDto.setReportStatus(reportStatus);
        medicalOrdersDto.setReportErrorReason(reportErrorReason);
        medicalOrdersDto.setAdjustmentStatus(adjustmentStatus);
        medicalOrdersDto.setPaymentStatus(paymentStatus);
        medicalOrdersDto.setProvinceName(provinceName);
        medicalOrdersDto.setCityName(cityName);
        medicalOrdersDto.setAreaName(areaName);
        medicalOrdersDto.setStreetName(streetName);
        reasoningDto.setMedicalOrdersDto(medicalOrdersDto);
        log.info("更新报案列表回传信息 : reasoningDto:{},orderId:{}", JSON.toJSONString(reasoningDto), orderId);
        BaseResponse<Boolean> baseResponse = medicalRecordFacade.updateMedicalOrders(reasoningDto);

        // Returns the facade's boolean; orderPush ignores it.
        return baseResponse.getData().booleanValue();
    }

    /**
     * 根据interViewId值获取对应订单的图片和规格并且获取渠道
     */
    @Deprecated
    public MedicalOrderMedicineInfoDto getMedicalOrderProductInfo(String interViewId){
        // Fetches the consultation's commodities, looks them up through the channel path of
        // excellentChannelProducts, and copies the chosen store's data onto each commodity; it
        // returns null when the consultation has no data.
        BaseResponse<MedicalOrderMedicineInfoDto> baseResponse = medicalRecordFacade.medicinesForConsultatio(interViewId);
        MedicalOrderMedicineInfoDto medicalOrderMedicineInfoDto = baseResponse.getData();
        if(Objects.nonNull(medicalOrderMedicineInfoDto)){
            List<MedicalOrderMedicineInfoDto.CommodityInfo> commodityInfoList = medicalOrderMedicineInfoDto.getCommodityInfoList();
            // An empty commodity list is thrown as a FaException.
            if (CollUtil.isEmpty(commodityInfoList)){
                throw new FaException("幂保问诊药品为空!");
            }
            List<String> drugList = commodityInfoList.stream().map(data -> data.getCode()).collect(Collectors.toList());
            // 查询中台接口获取相关信息
            List<Long> storeIdList = null;
            // With a null merchantId and a null service code, the lookup takes the channel path
            // with an empty channel list.
            Map<String, Object> map = excellentChannelProducts(drugList, storeIdList, null, null);
            BaseResponse<List<InsuranceDrugRsp>> insuranceDrugRsp = (BaseResponse<List<InsuranceDrugRsp>>) map.get("data");
            String orderChannelcCode = (String) map.get("orderChannelcCode");
            // Throws only when the response is not a success and also has no data; the failure
            // message becomes the exception message.
            if (!insuranceDrugRsp.getCode().equals(BaseResultCode.SUCCESS.getCode())
                    && CollUtil.isEmpty(insuranceDrugRsp.getData())){
                throw new FaException(insuranceDrugRsp.getMessage());
            }
            // Set from the map; it is null unless the channel lookup succeeded.
            medicalOrderMedicineInfoDto.setOrderChannelCode(orderChannelcCode);
            List<InsuranceDrugRsp> insuranceDrugRspList = insuranceDrugRsp.getData();
            for (int i = 0; i < commodityInfoList.size(); i++){
                MedicalOrderMedicineInfoDto.CommodityInfo commodityInfo = commodityInfoList.get(i);

                // Each commodity takes the first drug with the same code. The matched drug is
                // removed so that a repeated code in the commodity list matches a different drug,
                // and the break ends the loop right after the removal.
                for (int j = 0; j < insuranceDrugRspList.size();j++) {
                    InsuranceDrugRsp insuranceDrugInfo = insuranceDrugRspList.get(j);
                    if (!commodityInfo.getCode().equals(insuranceDrugInfo.getDrugSkuId())) {
                        continue;
                    }
                    commodityInfo.setChannelCode(insuranceDrugInfo.getChannelCode());                // 渠道码
                    commodityInfo.setStoreProductId(insuranceDrugInfo.getStoreProductId());
                    commodityInfo.setPrice(insuranceDrugInfo.getDrugSellingPrice());
                    commodityInfo.setStoreId(insuranceDrugInfo.getMerchantId());
                    // 商品名称
                    commodityInfo.setMedicalGeneralName(insuranceDrugInfo.getDrugCommonName());
                    commodityInfo.setChineseName(insuranceDrugInfo.getDrugName());
                    commodityInfo.setMedicalStandard(insuranceDrugInfo.getDrugSpecifications());
                    List<InsuranceDrugRsp.Picture> insuranceDrugInfoPicList = insuranceDrugInfo.getPicList();
                    if (CollUtil.isNotEmpty(insuranceDrugInfoPicList)) {
                        List<MedicalOrderMedicineInfoDto.CommodityInfo.Picture> commodityInfoPicList = insuranceDrugInfoPicList.stream().map(picInfo -> {
                            MedicalOrderMedicineInfoDto.CommodityInfo.Picture commodityInfoPicture = new MedicalOrderMedicineInfoDto.CommodityInfo.Picture();
                            BeanUtils.copyProperties(picInfo, commodityInfoPicture);
                            return commodityInfoPicture;
                        }).collect(Collectors.toList());
                        commodityInfo.setPicList(commodityInfoPicList);
                    }
                    insuranceDrugRspList.remove(insuranceDrugInfo);
                    break;
                }
            }
            return medicalOrderMedicineInfoDto;
        }
        return null;
    }

}
