/*
 * Handles two inbound callbacks from the insurer, each routed by its @CmdMapping command name with
 * a JSON body. The payment callback is parsed and passed straight to the medical-record facade.
 * The image callback, once its status is success, loads the report data and the shop order, builds
 * a signed adjustment (claim settlement) payload with getAdjustDetailInfo, pushes it to the
 * insurer, and stores the outcome on the medical order through updateMedicalOrder. Failures after
 * parsing are written to the third-party error log and still answered with success, so the caller
 * is only told of malformed input.
 */
package com.garneno.jk.insurances.open.api.handler;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.net.NetUtil;
import cn.hutool.core.util.RandomUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.garneno.jk.insurances.accountcenter.request.ImageInfoReq;
import com.garneno.jk.insurances.accountcenter.request.PaymentNotificationReq;
import com.garneno.jk.insurances.mb.facade.MedicalRecordFacade;
import com.garneno.jk.insurances.member.repository.po.ThirdTperrorLog;
import com.garneno.jk.insurances.member.service.ThirdTperrorLogService;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.medical.AdjustDetailDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalIllnessCodeDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.medical.ReasoningDto;
import com.garneno.jk.insurances.model.dto.medical.ReasoningProductDto;
import com.garneno.jk.insurances.model.dto.medical.ReportPeopleSubjectInfoDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.MdcExpensesTypeEnum;
import com.garneno.jk.insurances.model.enmus.MedicalOrderReportOrAdjustmentStatusEnum;
import com.garneno.jk.insurances.model.enmus.TaiPingRspEnum;
import com.garneno.jk.insurances.model.enmus.ThirdTPErrorTypeEnum;
import com.garneno.jk.insurances.open.api.annotations.CmdMapping;
import com.garneno.jk.insurances.open.common.OpenRequest;
import com.garneno.jk.insurances.open.common.config.TaiPingConfigure;
import com.garneno.jk.insurances.open.spi.facade.TaiPingFacade;
import com.garneno.jk.insurances.open.spi.response.JztRestApplyRsp;
import com.garneno.jk.insurances.shop.facade.ProductFacade;
import com.garneno.jk.insurances.shop.facade.ShopFacade;
import com.garneno.jk.insurances.utils.ApplicationContextUtils;
import com.garneno.jk.insurances.utils.TPISignUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import ody.soa.oms.request.GetOrderDetailRequest;
import ody.soa.oms.response.GetOrderDetailResponse;
import ody.soa.oms.response.OrderItemDTO;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.util.PageResult;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.core.util.UuidUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Command handler built on DefaultCmdHandler; each public command method takes an OpenRequest and
 * returns a BaseResponse to the caller.
 */
public class TAIPINGHandler extends DefaultCmdHandler{
    private static final Logger log = LoggerFactory.getLogger(TAIPINGHandler.class);

    /**
     * The service beans are fetched from the application context when an instance is constructed,
     * so the context must be initialised before this handler is created.
     */
    private MedicalRecordFacade medicalRecordFacade = ApplicationContextUtils.getApplicationContext().getBean(MedicalRecordFacade.class);

    private ShopFacade shopFacade = ApplicationContextUtils.getApplicationContext().getBean(ShopFacade.class);

    private TaiPingFacade taiPingFacade = ApplicationContextUtils.getApplicationContext().getBean(TaiPingFacade.class);

    private ThirdTperrorLogService thirdTperrorLogService = ApplicationContextUtils.getApplicationContext().getBean(ThirdTperrorLogService.class);

    private TaiPingConfigure taiPingConfigure = ApplicationContextUtils.getApplicationContext().getBean(TaiPingConfigure.class);

    private  ProductFacade productFacade = ApplicationContextUtils.getApplicationContext().getBean(ProductFacade.class);

    /**
     * 太平案件赔付回传
     * @param openRequest 请求信息
     **/
    @CmdMapping("tp-paymentBack")
    public BaseResponse paymentBack(OpenRequest openRequest) {
        // Parsing and the facade call share one catch, so an exception thrown inside the facade is
        // also reported as a data-format failure.
        try {
            log.info("太平案件赔付回传:openReq: {} , currentTime: {} " , openRequest , DateUtil.formatDateTime(new Date()));
            PaymentNotificationReq notificationReq = JSONObject.parseObject(openRequest.getBody(), PaymentNotificationReq.class);
            // The facade's response is returned to the caller unchanged.
            return medicalRecordFacade.paymentBack(notificationReq);
        } catch (Exception e){
            log.error("数据转换异常: {}" , e.getMessage());
            return BaseResponse.failure("数据格式异常!");
        }
    }

    /**
     * 太平影像信息回传
     * @param openRequest 请求信息
     **/
    @CmdMapping("tp-imageBack")
    public BaseResponse imageBack(OpenRequest openRequest) {
        log.info("太平影像信息回传:openReq: {} , currentTime: {} " , openRequest , DateUtil.formatDateTime(new Date()));
        // Declared outside the try so the parsed request stays usable after the validation block.
        ImageInfoReq imageInfoReq = null;
        // One timestamp serves every error-log entry of this call and also becomes the signed
        // timestamp of the adjustment payload.
        Date date = new Date();
        try {
            imageInfoReq = JSONObject.parseObject(openRequest.getBody(), ImageInfoReq.class);
            // A body that parses to null or has no apply number is rejected, because the apply
            // number is used as the order number below.
            if (Objects.isNull(imageInfoReq) || StringUtils.isEmpty(imageInfoReq.getApplyNo())) {
                log.error("太平影像数据回传异常: {} ,日期: {}", openRequest, DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
                return BaseResponse.failure("太平影像数据回传异常!");
            }
            // 状态非成功时不理算
            if (!imageInfoReq.getStatus().equals(TaiPingRspEnum.SUCCESS.getStatus())) {
                //记录异常信息
                ThirdTperrorLog thirdTperrorLog = new ThirdTperrorLog(imageInfoReq.getApplyNo(), ThirdTPErrorTypeEnum.IMAGE_INFO_RETURN.getType(),
                        imageInfoReq.getMsg(), date, null, null, DeleteEnum.NOT_DELETE.getId());
                // A non-success image status only records the insurer's message and acknowledges
                // with success; no adjustment is pushed. A null status makes equals throw, which
                // the catch turns into a data-format failure.
                thirdTperrorLogService.saveOrUpdate(thirdTperrorLog);
                return BaseResponse.success();
            }
        } catch (Exception e) {
            // Only parsing and the status check are guarded; exceptions from the lookups and push
            // below are not caught in this method.
            log.error("数据转换异常: {}", e.getMessage());
            return BaseResponse.failure("数据格式异常!");
        }
        // The apply number is reused directly as the shop order number and as the receipt number
        // in the payload.
        String orderId = imageInfoReq.getApplyNo();
        BaseResponse<ReportPeopleSubjectInfoDto> baseResponse = medicalRecordFacade.getReportingInfo(orderId);
        ReportPeopleSubjectInfoDto reportPeopleSubjectInfoDto = baseResponse.getData();
        // 报案信息查询
        if (Objects.isNull(reportPeopleSubjectInfoDto)) {
            // With no report data the order id is stored as the log content, and the callback is
            // still acknowledged with success.
            ThirdTperrorLog thirdTperrorLog = new ThirdTperrorLog(imageInfoReq.getApplyNo(), ThirdTPErrorTypeEnum.POWER_PROTECTION.getType(),
                    ThirdTPErrorTypeEnum.POWER_PROTECTION.getDescr(), date, null, orderId,
                    DeleteEnum.NOT_DELETE.getId());
            thirdTperrorLogService.saveOrUpdate(thirdTperrorLog);
            return BaseResponse.success();
        }
        // These report fields feed the payload: damageCode picks the medical type, the reporter
        // name becomes the loss person, the illness codes become disease entries and the formula
        // is copied as is.
        String damageCode = reportPeopleSubjectInfoDto.getDamageCode();
        String reportorName = reportPeopleSubjectInfoDto.getReportorName();
        List<MedicalIllnessCodeDto> medicalIllnessCodeDtos =reportPeopleSubjectInfoDto.getMedicalIllnessCodeDtos();
        String formula = reportPeopleSubjectInfoDto.getFormula();

        // 获取订单信息
        GetOrderDetailRequest orderDetailRequest = new GetOrderDetailRequest();
        orderDetailRequest.setOrderNumber(orderId);
        GetOrderDetailResponse orderDetailRsp = shopFacade.getOrderDetail(orderDetailRequest);
        // A null order detail logs the serialized request so the failed lookup can be repeated.
        if (Objects.isNull(orderDetailRsp)) {
            ThirdTperrorLog thirdTperrorLog = new ThirdTperrorLog(imageInfoReq.getApplyNo(), ThirdTPErrorTypeEnum.MIDDEROUND.getType(),
                    ThirdTPErrorTypeEnum.MIDDEROUND.getDescr(), date, null,
                    JSON.toJSONString(orderDetailRequest), DeleteEnum.NOT_DELETE.getId());
            thirdTperrorLogService.saveOrUpdate(thirdTperrorLog);
            return BaseResponse.success();
        }
        // 理算信息
        Map<String, Object> map = getAdjustDetailInfo(orderDetailRsp, date, reportorName, medicalIllnessCodeDtos,
                damageCode, formula, orderId, imageInfoReq.getRegistNo());
        // A null map means the order had items but the product lookup returned nothing; the order
        // items are logged for inspection.
        if (Objects.isNull(map)) {
            thirdTperrorLogService.saveOrUpdate(new ThirdTperrorLog(imageInfoReq.getApplyNo(), ThirdTPErrorTypeEnum.FIND_CATEGORY_CODE_FAIL.getType(),
                    ThirdTPErrorTypeEnum.FIND_CATEGORY_CODE_FAIL.getDescr(), date, null, JSON.toJSONString(orderDetailRsp.getOrderItemList()),
                    DeleteEnum.NOT_DELETE.getId()));
            return BaseResponse.success();
        }
        // Unchecked casts that depend on the exact keys and value types put into the map by
        // getAdjustDetailInfo.
        AdjustDetailDto adjustDetailDto = (AdjustDetailDto) map.get("adjustDetail");
        ArrayList<ReasoningProductDto> reasoningProductDtos = (ArrayList<ReasoningProductDto>) map.get("reasoningProduct");
        // 理算信息推送
        JztRestApplyRsp adjustRsp = taiPingFacade.pushData(adjustDetailDto);
        // Success needs a non-null response whose status equals the success status; the order is
        // then marked successful together with the expense type of each product.
        if (!Objects.isNull(adjustRsp) && adjustRsp.getStatus().equals(TaiPingRspEnum.SUCCESS.getStatus())) {
                updateMedicalOrder(orderId, MedicalOrderReportOrAdjustmentStatusEnum.SUCCESS.getStatus(), null, reasoningProductDtos);
                log.info("太平理算信息推送成功! result:{}", adjustRsp);
                return BaseResponse.success();
        }
        // With no response at all the failure reason stored on the order and in the log is null.
        String errorMsg = Objects.isNull(adjustRsp) ? null : adjustRsp.getMsg();
        // The failure path still records the product expense types, so the order holds categories
        // even when the push failed.
        updateMedicalOrder(orderId, MedicalOrderReportOrAdjustmentStatusEnum.FAIL.getStatus(), errorMsg, reasoningProductDtos);
        // 保存失败的异常信息（推送数据去掉商户密钥）
        ThirdTperrorLog thirdTperrorLog = new ThirdTperrorLog(imageInfoReq.getApplyNo(), ThirdTPErrorTypeEnum.ADJUSTMENT_INFO.getType(),
                errorMsg, date, null, JSON.toJSONString(adjustDetailDto, (PropertyFilter) (object, name, value) -> !"appSecret".equals(name)),
                DeleteEnum.NOT_DELETE.getId());
        // The payload is logged through a property filter that drops the appSecret field, so the
        // merchant secret set on the envelope is not written to the error log.
        thirdTperrorLogService.saveOrUpdate(thirdTperrorLog);
        // Every outcome after successful parsing is acknowledged with success; failures are
        // visible only in the error log and the order status.
        return BaseResponse.success();
    }

    /**
     * 获取理算信息
     */
    public Map<String, Object>  getAdjustDetailInfo(GetOrderDetailResponse orderDetail, Date date, String reportorName,
                                                    List<MedicalIllnessCodeDto> medicalIllnessCodeDto, String damageCode,
                                                    String formula, String orderId,String registNo) {

        // Returns a two-entry map, "adjustDetail" with the signed envelope and "reasoningProduct"
        // with the per-SKU expense types, or null when the order has items but the product query
        // yields none.
        HashMap<String, Object> map = new HashMap<>(2);
        // 理算输出的商品信息
        ArrayList<ReasoningProductDto> prodcutInfoList = new ArrayList<>();
        // A new formatter per call, so no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String paymentCompletionTime = null;
        List<OrderItemDTO> orderItemList = orderDetail.getOrderItemList();
        // Both amounts must be non-null since toString is called on them; they are sent as
        // strings, the item total as the invoice and receipt amount, the insured claims amount as
        // the adjusted and altered amount.
        String invoiceAmount = orderDetail.getItemTotalAmount().toString();
        String reimbursement = orderDetail.getInsuredClaimsAmount().toString();
        // Only the day of the payment time is kept and used as the clinic date; a null payment
        // time leaves the clinic date null.
        Date time = orderDetail.getPaymentTime();
        if(Objects.nonNull(time)){
            paymentCompletionTime = sdf.format(time);
        }
        // 随机数字符
        String adjustDetailNonce = RandomUtil.randomString(36);
        // 时间戳
        long adjustDetailTimestamp = date.getTime();
        // 外壳
        AdjustDetailDto adjustDetailDto = new AdjustDetailDto();
        // The request id is a time-based UUID, while the 36-character nonce and the timestamp are
        // kept in locals because they are signed again at the end.
        adjustDetailDto.setRequestId(UuidUtil.getTimeBasedUuid().toString());
        adjustDetailDto.setNonce(adjustDetailNonce);
        adjustDetailDto.setTimestamp(adjustDetailTimestamp);
        adjustDetailDto.setMerchantCode(taiPingConfigure.getMerchantCode());
        // The secret travels in the envelope as well as into the signature, which is why imageBack
        // filters it out before logging.
        adjustDetailDto.setAppSecret(taiPingConfigure.getAppSecret());
        // 理算信息请求参数
        AdjustDetailDto.BizModel adjustDetailDtoBizModel = new AdjustDetailDto.BizModel();
        // 理算信息
        AdjustDetailDto.BizModel.AdjustDetail adjustDetail = new AdjustDetailDto.BizModel.AdjustDetail();
        //赔案赔付类型
        adjustDetail.setCaseCompensationType("01");
        //赔付币别
        adjustDetail.setPayCurrency("CNY");
        //理算机构代码
        adjustDetail.setAdjustOrg("JZT");
        // 理算基本信息列表
        ArrayList<AdjustDetailDto.BizModel.ClmLossInfoDTO> clmLossInfoList = new ArrayList<>();
        // 理算基本信息
        AdjustDetailDto.BizModel.ClmLossInfoDTO clmLossInfoDTO = new AdjustDetailDto.BizModel.ClmLossInfoDTO();
        //损失类型
        clmLossInfoDTO.setLossType("01");
        //出险人姓名
        clmLossInfoDTO.setLossOccurredName(reportorName);
        //治疗情况
        clmLossInfoDTO.setTreatStatus("3");
        //医保类型
        clmLossInfoDTO.setMedicalInsuranceType("9");
        //伤病类型
        clmLossInfoDTO.setInjuryType("01");
        // 处理疾病列表
        if (CollUtil.isNotEmpty(medicalIllnessCodeDto)) {
            // Each illness code yields one disease entry with a fixed diagnostics type; a null or
            // empty list leaves the disease list unset.
            List<AdjustDetailDto.BizModel.ClmLossInfoDTO.DiseaseInfo> diseaseInfoList = medicalIllnessCodeDto.stream()
                    .map(data -> {
                        AdjustDetailDto.BizModel.ClmLossInfoDTO.DiseaseInfo diseaseInfo = new AdjustDetailDto.BizModel.ClmLossInfoDTO.DiseaseInfo();
                        diseaseInfo.setDiseaseNo(data.getIcdCode());
                        diseaseInfo.setDiseaseName(data.getIcdName());
                        diseaseInfo.setDiagnosticsType("05");
                        return diseaseInfo;
                    }).collect(Collectors.toList());
            clmLossInfoDTO.setClmAdjustReceiptInfoDiseaseInfoList(diseaseInfoList);
        }
        //分项信息
        AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO clmWjSubDutyDTO = new AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO();
        // Exactly one sub-duty with one detail and one receipt is built per order.
        AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.SubDutyDetail subDutyDetail = new AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.SubDutyDetail();
        //分项就诊方式
        subDutyDetail.setSeeDoctorWay("01");
        //分项医疗类型，由报案的损伤编码决定
        String medicalType = damageCode.equals("1") ? "1" : "0";
        // Only a damage code of "1" gives medical type "1"; any other value gives "0". A null
        // damageCode throws here, since equals is called on it.
        subDutyDetail.setMedicalType(medicalType);
        //分项是否使用医保
        subDutyDetail.setIsHaveMedicalInsurance("0");
        //分项票据金额
        subDutyDetail.setInvoiceAmount(invoiceAmount);
        //分项调整金额
        subDutyDetail.setAdjustAmount(reimbursement);
        //分项理算金额
        subDutyDetail.setAlteredAmount(reimbursement);
        //分项计算公式
        subDutyDetail.setFormula(formula);
        // Adjust and altered amounts both take the insured claims amount, so the payload reports
        // no deduction from the claimed value.
        ArrayList<AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.SubDutyDetail> subDutyDetailList = new ArrayList<>();
        subDutyDetailList.add(subDutyDetail);


        //分项发票信息
        AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.ClmWjReceiptMainDto clmWjReceiptMain = new AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.ClmWjReceiptMainDto();
        //发票类型
        clmWjReceiptMain.setReceiptType("09");
        //号码类型
        clmWjReceiptMain.setNumberType("1");
        //发票号
        clmWjReceiptMain.setReceiptNo(orderId);
        //医院类型
        clmWjReceiptMain.setHospitalType("2");
        //案件分项发票医院编号
        clmWjReceiptMain.setHospitalCode(taiPingConfigure.getHospitalCode());
        //案件分项发票医院名称
        clmWjReceiptMain.setHospitalName("示范诊所");
        //案件分项医疗费用信息列表就诊日期
        clmWjReceiptMain.setClinicDate(paymentCompletionTime);
        //案件分项发票票据金额
        clmWjReceiptMain.setReceiptMoney(invoiceAmount);
        //案件分项不可报销金额
        clmWjReceiptMain.setFeeDeductionAmount("0");

        // An order without items still yields a payload, but with no expense details and an empty
        // product list.
        if (CollUtil.isNotEmpty(orderItemList)) {
            // Merchant SKU ids are used as the product codes for the catalogue query.
            List<String> skuIdList = orderItemList.stream()
                    .map(data -> data.getMerchantSkuId())
                    .collect(Collectors.toList());
            // 获取商品信息
            StandardProductQueryRequest standardProductQueryRequest = new StandardProductQueryRequest();
            ResultSwitch resultSwitch = new ResultSwitch();
            standardProductQueryRequest.setCodeList(skuIdList);
            // Category data is requested because the loop below reads each product's back category
            // code.
            resultSwitch.setQueryCategory(true);
            standardProductQueryRequest.setResultSwitch(resultSwitch);
            PageResult<StandardProductResponse> infoRsp = productFacade.standardProductPage(standardProductQueryRequest);
            List<StandardProductResponse> prodcutList = Objects.isNull(infoRsp) ? null : infoRsp.getData();

            // A null page or an empty data list ends the build with null, which the caller logs as
            // a category lookup failure.
            if (Objects.isNull(infoRsp) || CollUtil.isEmpty(prodcutList)) {
                return null;
            }
            // Products are keyed by code; two products with the same code make Collectors.toMap
            // throw IllegalStateException.
            Map<String, StandardProductResponse> productMap = prodcutList.stream()
                    .collect(Collectors.toMap(x -> x.getCode(), Function.identity()));

            ArrayList<AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.ClmWjReceiptMainDto.AdjustReceiptInfoMdcExpDetailDto> mdcExpDetailList = new ArrayList<>();
            // Each order item becomes one expense detail; an item whose SKU has no matching
            // product is still sent, but without an expense type and without an entry in the
            // product list.
            for (int i = 0; i < orderItemList.size(); i++) {
                OrderItemDTO itemInfo = orderItemList.get(i);
                //案件分项发票医疗费用明细
                AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.ClmWjReceiptMainDto.AdjustReceiptInfoMdcExpDetailDto expDetailDto = new AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.ClmWjReceiptMainDto.AdjustReceiptInfoMdcExpDetailDto();
                //按商品后台类目确定医疗费用类型
                StandardProductResponse product = productMap.get(itemInfo.getMerchantSkuId());
                if (Objects.nonNull(product)) {
                    // The product's back category code is mapped to the insurer's expense type
                    // code.
                    MdcExpensesTypeEnum mdcExpensesTypeEnum = MdcExpensesTypeEnum.fromtpCode(product.getBackCategoryCode());
                    expDetailDto.setMdcExpensesType(mdcExpensesTypeEnum.getTpCode());
                    // The expense type code is parsed with Integer.valueOf, so a non-numeric code
                    // would throw NumberFormatException.
                    prodcutInfoList.add(new ReasoningProductDto(itemInfo.getMerchantSkuId(), Integer.valueOf(mdcExpensesTypeEnum.getTpCode())));
                }
                //费用名称
                expDetailDto.setExpensesDetailName(itemInfo.getItemName());
                //费用金额
                expDetailDto.setExpensesAmount(itemInfo.getTotalPrice());
                //数量
                expDetailDto.setItemsNumber(new BigDecimal(itemInfo.getItemQuantity().intValue()));
                //单价
                expDetailDto.setPriceUnit(itemInfo.getSalePrice());
                //单位
                expDetailDto.setSpecificationUnit("元");
                //添加数据
                mdcExpDetailList.add(expDetailDto);
            }
            // The detail list is attached only when items exist, otherwise the receipt has no
            // detail list.
            clmWjReceiptMain.setMdcExpDetailList(mdcExpDetailList);
        }
        //分项发票信息列表
        ArrayList<AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO.ClmWjReceiptMainDto> clmWjReceiptMainList = new ArrayList<>();
        // The single receipt carries the order-level amount, while item amounts sit in its detail
        // list.
        clmWjReceiptMainList.add(clmWjReceiptMain);
        //分项类型
        clmWjSubDutyDTO.setSubDutyType("03");
        // 分项明细与发票赋值
        clmWjSubDutyDTO.setClmSubDutyDetailList(subDutyDetailList);
        // The sub-duty links the one detail with the one receipt.
        clmWjSubDutyDTO.setClmAdjustReceiptMainList(clmWjReceiptMainList);


        ArrayList<AdjustDetailDto.BizModel.ClmLossInfoDTO.ClmWjSubDutyDTO> clmWjSubDutyDTOList = new ArrayList<>();
        clmWjSubDutyDTOList.add(clmWjSubDutyDTO);
        // 理算信息分项信息设置
        clmLossInfoDTO.setClmSubDutyDTOList(clmWjSubDutyDTOList);
        // The loss info is complete once its sub-duty list is set; it is the only entry in the
        // list.
        clmLossInfoList.add(clmLossInfoDTO);

        // 封装外部请求生成签名用BizModel需要的参数
        adjustDetailDtoBizModel.setClmAdjustDataDTO(adjustDetail);
        adjustDetailDtoBizModel.setClmLossInfoList(clmLossInfoList);

        // The register number from the image callback ties this adjustment to the insurer's case.
        adjustDetailDtoBizModel.setRegistNo(registNo);
        adjustDetailDtoBizModel.setDeviceType("不可移动设备");
        // Host IP and MAC address are those of the machine running this handler, read at call
        // time.
        adjustDetailDtoBizModel.setIpAdderss(NetUtil.getLocalhostStr());
        adjustDetailDtoBizModel.setMacAdderss(NetUtil.getLocalMacAddress());
        // This exact JSON string is both the bizModel field and the signature input, so any change
        // to the model after this line would no longer match the signature.
        String adjustDetailReqContent = JSON.toJSONString(adjustDetailDtoBizModel);
        adjustDetailDto.setBizModel(adjustDetailReqContent);


        // 创建签名
        adjustDetailDto.setSign(TPISignUtils.generateSignature(
                adjustDetailNonce, adjustDetailTimestamp, adjustDetailReqContent,
                taiPingConfigure.getMerchantCode(), taiPingConfigure.getAppSecret()));
        // The keys must stay in step with the map.get calls in imageBack.
        map.put("adjustDetail", adjustDetailDto);
        map.put("reasoningProduct", prodcutInfoList);
        return map;
    }

    /**
     * 医疗订单-修改
     */
    public Boolean updateMedicalOrder(String orderId, Integer adjustmentStatus, String adjustmentReason, List<ReasoningProductDto> reasoningProductDtos) {
        // Wraps the order status, the optional failure reason and the product expense types into
        // one update request for the medical-record facade.
        ReasoningDto reasoningDto = new ReasoningDto();
        MedicalOrdersDto medicalOrdersDto = new MedicalOrdersDto();
        medicalOrdersDto.setOrderId(orderId);
        medicalOrdersDto.setAdjustmentStatus(adjustmentStatus);
        // The reason is null on the success path and may be null on failure when no response was
        // received.
        medicalOrdersDto.setAdjustmentErrorReason(adjustmentReason);
        reasoningDto.setMedicalOrdersDto(medicalOrdersDto);
        reasoningDto.setProductInfoList(reasoningProductDtos);
        BaseResponse<Boolean> baseResponse = medicalRecordFacade.updateMedicalOrders(reasoningDto);
        log.info("理算回传更新, orderId:{}, reasoningDto:{},result:{}", new Object[]{orderId, JSON.toJSONString(reasoningDto), baseResponse});
        // Returns the facade's data flag; imageBack ignores this value, so a failed update only
        // shows in the info log above.
        return baseResponse.getData();
    }
}
