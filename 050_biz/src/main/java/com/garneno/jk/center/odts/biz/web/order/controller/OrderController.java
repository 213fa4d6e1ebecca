/*
 * Receives POP event callbacks as form-encoded PopEventReq posts and forwards each one to an order
 * service over the SOA interfaces. Every endpoint follows the same order. It reports binding
 * errors, then parses the JSON held in the request body into a DTO and copies its fields into the
 * matching SOA request wrapped in an InputDTO. It then calls the injected service and maps the
 * OutputDTO back into a PopEventRes. Replies always carry 200 as their status value; success or
 * failure is signalled by the boolean flag. Exceptions inside the try blocks become failure
 * replies carrying the exception message instead of escaping.
 */
package com.garneno.jk.center.odts.biz.web.order.controller;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.odts.biz.common.dto.PopEventReq;
import com.garneno.jk.center.odts.biz.common.dto.PopEventRes;
import com.garneno.jk.center.odts.biz.web.order.dto.EpidemicReportingDTO;
import com.garneno.jk.center.odts.biz.web.order.dto.OrderPaySuccessDto;
import com.garneno.jk.center.odts.biz.web.order.dto.OrderSupplementaryInvoiceDto;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.math.BigDecimal;
import java.util.stream.Collectors;

import javax.validation.Valid;

import ody.soa.oms.OmsOrderService;
import ody.soa.oms.OrderInvoiceService;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.request.EpidemicDrugUseInfoRequest;
import ody.soa.oms.request.GetOrderDetailRequest;
import ody.soa.oms.request.MakeUpInvoiceRequest;
import ody.soa.oms.request.OmsOrderPayFinishRequest;
import ody.soa.oms.response.EpidemicDrugUseInfoResponse;
import ody.soa.oms.response.GetOrderDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：订单相关Controller
 *
 */
@RestController
public class OrderController {

    private static final Logger log = LoggerFactory.getLogger(OrderController.class);

    /**
     * The three services are set once through the constructor and never reassigned.
     */
    private final OmsOrderService omsOrderService;

    private final OrderInvoiceService orderInvoiceService;

    private final OrderQueryService orderQueryService;

    /**
     * Handles the payment-finished event: the body must parse to OrderPaySuccessDto, and its
     * platformOrderId is sent as both the order code and the outer order code.
     */
    @PostMapping(value = "/orders/pay/success",consumes = {MediaType.APPLICATION_FORM_URLENCODED_VALUE})
    public PopEventRes ordersPaySuccess(@Valid PopEventReq req, BindingResult bindingResult) {
        log.info("【center-odts】订单支付成功接口，参数：{}", JSONObject.toJSONString(req));
        // 请求报文参数校验结果
        if (bindingResult.hasErrors()) {
            // Validation messages from @Valid are joined with ";", so two failures "a" and "b"
            // give "a;b", and the reply is a failure returned without calling the service.
            String msg = bindingResult.getAllErrors().stream().map(item -> item.getDefaultMessage()).collect(Collectors.joining(";"));
            return new PopEventRes<>(HttpStatus.OK.value(), false, msg, null);
        }

        // The default reply is a failure with no message; it is returned unchanged when the body
        // parses to null, so no service call is made then.
        PopEventRes response = new PopEventRes<>(HttpStatus.OK.value(), false, null, null);
        try {
            OrderPaySuccessDto orderPay = JSONObject.parseObject(req.getBody(), OrderPaySuccessDto.class);
            if (ObjectUtil.isNotNull(orderPay)) {
                // 通知订单支付完成
                InputDTO<OmsOrderPayFinishRequest> inputDTO = new InputDTO<>();
                OmsOrderPayFinishRequest payFinishRequest = new OmsOrderPayFinishRequest();
                payFinishRequest.setOrderCode(orderPay.getPlatformOrderId());
                payFinishRequest.setOutOrderCode(orderPay.getPlatformOrderId());
                // payAmount arrives as a decimal string, e.g. "12.50" becomes BigDecimal 12.50; a
                // non-numeric value throws NumberFormatException, which the catch turns into a
                // failure reply with that message.
                payFinishRequest.setPayAmount(new BigDecimal(orderPay.getPayAmount()));
                inputDTO.setData(payFinishRequest);
                OutputDTO<Boolean> outputDTO = omsOrderService.orderPayFinish(inputDTO);
                // The call counts as successful only when an output exists and its code is the
                // string "0"; the Boolean data it returns becomes the payload of PopEventRes.ok.
                if (ObjectUtil.isNotNull(outputDTO) && "0".equals(outputDTO.getCode())) {
                    response = PopEventRes.ok(outputDTO.getData());
                } else {
                    response = new PopEventRes<>(HttpStatus.OK.value(), false, outputDTO.getErrorMessage(), null);
                }
            }
            return response;
        } catch (Exception e) {
            // The error is logged with its stack trace, and the reply message is the exception's
            // own message, which can be null.
            log.error("【center-odts】订单支付成功接口，错误：" + e.getMessage(), e);
            return new PopEventRes<>(HttpStatus.OK.value(), false, e.getMessage(), null);
        }
    }

    /**
     * Handles the supplementary invoice event by mapping OrderSupplementaryInvoiceDto onto
     * MakeUpInvoiceRequest. Some fields are renamed along the way, such as content to
     * invoiceContent and dutyParagraph to taxpayerIdentificationCode.
     */
    @PostMapping(value = "/orders/supplementary/invoice", consumes = {MediaType.APPLICATION_FORM_URLENCODED_VALUE})
    public PopEventRes ordersSupplementaryInvoice(@Valid PopEventReq req, BindingResult bindingResult) {
        log.info("【center-odts】订单后补发票接口，参数：{}", JSONObject.toJSONString(req));
        // 请求报文参数校验结果
        if (bindingResult.hasErrors()) {
            String msg = bindingResult.getAllErrors().stream().map(item -> item.getDefaultMessage()).collect(Collectors.joining(";"));
            return new PopEventRes<>(HttpStatus.OK.value(), false, msg, null);
        }

        PopEventRes response = new PopEventRes<>(HttpStatus.OK.value(), false, null, null);
        try {
            OrderSupplementaryInvoiceDto invoiceDto = JSONObject.parseObject(req.getBody(), OrderSupplementaryInvoiceDto.class);
            if (ObjectUtil.isNotNull(invoiceDto)) {
                // 补开发票
                InputDTO<MakeUpInvoiceRequest> inputDTO = new InputDTO<>();
                MakeUpInvoiceRequest invoiceRequest = new MakeUpInvoiceRequest();
                invoiceRequest.setOutOrderCode(invoiceDto.getPlatformOrderId());
                invoiceRequest.setInvoiceValue(new BigDecimal(invoiceDto.getInvoiceAmount()));
                // Mode, type and title type arrive as strings and are parsed to Integer, so "1"
                // becomes 1, while a non-numeric value throws and ends in the catch as a failure
                // reply.
                invoiceRequest.setInvoiceMode(Integer.valueOf(invoiceDto.getInvoiceMode()));
                invoiceRequest.setInvoiceType(Integer.valueOf(invoiceDto.getInvoiceType()));
                invoiceRequest.setInvoiceContent(invoiceDto.getContent());
                invoiceRequest.setInvoiceTitleType(Integer.valueOf(invoiceDto.getInvoiceHeadType()));
                invoiceRequest.setInvoiceTitleContent(invoiceDto.getInvoiceTitle());
                invoiceRequest.setBankDeposit(invoiceDto.getBankName());
                invoiceRequest.setBankAccount(invoiceDto.getBankAccount());
                invoiceRequest.setRegisterAddress(invoiceDto.getCompanyAddress());
                invoiceRequest.setRegisterPhone(invoiceDto.getTelephone());
                invoiceRequest.setTaxpayerIdentificationCode(invoiceDto.getDutyParagraph());
                inputDTO.setData(invoiceRequest);
                // Outcome mapping matches the payment endpoint: code "0" gives an ok reply with
                // the Boolean data, and anything else gives a failure carrying the service's error
                // message.
                OutputDTO<Boolean> outputDTO = orderInvoiceService.makeUpInvoice(inputDTO);
                if (ObjectUtil.isNotNull(outputDTO) && "0".equals(outputDTO.getCode())) {
                    response = PopEventRes.ok(outputDTO.getData());
                } else {
                    response = new PopEventRes<>(HttpStatus.OK.value(), false, outputDTO.getErrorMessage(), null);
                }
            }
            return response;
        } catch (Exception e) {
            log.error("【center-odts】订单后补发票接口，错误：" + e.getMessage(), e);
            return new PopEventRes<>(HttpStatus.OK.value(), false, e.getMessage(), null);
        }
    }


    /**
     * Handles the epidemic drug-use report and declares a JSON response. Unlike the other
     * endpoints, it logs no request parameters before validation.
     */
    @PostMapping(value = "/epidemic/reporting", consumes = {MediaType.APPLICATION_FORM_URLENCODED_VALUE}, produces = {MediaType.APPLICATION_JSON_VALUE})
    public PopEventRes createOrder(@Valid PopEventReq req, BindingResult bindingResult) throws Exception {

        // 请求报文参数校验结果
        if (bindingResult.hasErrors()) {
            String msg = bindingResult.getAllErrors().stream().map(item -> item.getDefaultMessage()).collect(Collectors.joining(";"));
            return new PopEventRes<>(HttpStatus.OK.value(), false, msg, null);
        }

        PopEventRes response = new PopEventRes<>(HttpStatus.OK.value(), false, null, null);
        try {
            EpidemicReportingDTO invoiceDto = JSONObject.parseObject(req.getBody(), EpidemicReportingDTO.class);
            if (ObjectUtil.isNotNull(invoiceDto)) {
                // 上报疫情用药信息
                InputDTO<EpidemicDrugUseInfoRequest> inputDTO = new InputDTO<>();
                EpidemicDrugUseInfoRequest infoRequest = new EpidemicDrugUseInfoRequest();

                infoRequest.setOutOrderCode(invoiceDto.getOutOrderCode());
                infoRequest.setUserName(invoiceDto.getUserName());
                infoRequest.setUserCertNo(invoiceDto.getUserCertNo());
                infoRequest.setMobile(invoiceDto.getMobile());
                infoRequest.setAddress(invoiceDto.getAddress());
                infoRequest.setBodyTemperature(invoiceDto.getBodyTemperature());
                infoRequest.setAbnormalSymptoms(invoiceDto.getAbnormalSymptoms());
                // The Boolean flags map to different target types. The high-risk travel flag
                // becomes Integer 1 or 0, while the other travel flag and the self-use flag become
                // the strings "1" or "0". A null flag fails on unboxing and is reported through
                // the catch block.
                infoRequest.setHighRiskAreaTrave(invoiceDto.getHighRiskAreaTravel()?1:0);
                infoRequest.setLeaveBeijingTrave(invoiceDto.getLeaveBeijingTrave()?"1":"0");
                infoRequest.setDrugUserProvince(invoiceDto.getDrugUserProvince());
                infoRequest.setDrugUserCity(invoiceDto.getDrugUserCity());
                infoRequest.setDrugUserArea(invoiceDto.getDrugUserArea());
                infoRequest.setDrugUserTown(invoiceDto.getDrugUserTown());
                infoRequest.setDrugUserVillage(invoiceDto.getDrugUserVillage());
                infoRequest.setAddress(invoiceDto.getAddress());
                infoRequest.setIsSelfUse(invoiceDto.getIsSelfUse()?"1":"0");
                // Buyer name, card id and phone are copied only when the drug is not for self use;
                // for self use they stay unset on the request.
                if(!invoiceDto.getIsSelfUse()){
                    infoRequest.setDrugBuyerName(invoiceDto.getDrugBuyerName());
                    infoRequest.setDrugBuyerCardId(invoiceDto.getDrugBuyerCardId());
                    infoRequest.setDrugBuyerPhone(invoiceDto.getDrugBuyerPhone());
                }
                infoRequest.setEmergencyContactName(invoiceDto.getEmergencyContactName());
                infoRequest.setEmergencyContactMobile(invoiceDto.getEmergencyContactMobile());
                inputDTO.setData(infoRequest);
                OutputDTO<EpidemicDrugUseInfoResponse> outputDTO = orderQueryService.queryEpidemicDrugUseInfo(inputDTO);
                if (ObjectUtil.isNotNull(outputDTO) && "0".equals(outputDTO.getCode())) {
                    // On success the EpidemicDrugUseInfoResponse itself becomes the reply data.
                    response = PopEventRes.ok(outputDTO.getData());
                } else {
                    response = new PopEventRes<>(HttpStatus.OK.value(), false, outputDTO.getErrorMessage(), null);
                }
            }
            return response;
        } catch (Exception e) {
            log.error("【center-odts】疫情上报接口，错误：" + e.getMessage(), e);
            return new PopEventRes<>(HttpStatus.OK.value(), false, e.getMessage(), null);
        }
    }

    /**
     * Handles the order detail query: the body is parsed as a generic JSONObject and only its
     * platformOrderId key is read, which becomes platformOrderNumber on GetOrderDetailRequest.
     */
    @PostMapping(value = "/orders/query-info", consumes = {MediaType.APPLICATION_FORM_URLENCODED_VALUE})
    public PopEventRes ordersQueryInfo(@Valid PopEventReq req, BindingResult bindingResult) {
        log.info("【center-odts】订单详情查询接口，参数：{}", JSONObject.toJSONString(req));
        // 请求报文参数校验结果
        if (bindingResult.hasErrors()) {
            String msg = bindingResult.getAllErrors().stream().map(item -> item.getDefaultMessage()).collect(Collectors.joining(";"));
            return new PopEventRes<>(HttpStatus.OK.value(), false, msg, null);
        }

        PopEventRes response = new PopEventRes<>(HttpStatus.OK.value(), false, null, null);
        try {
            JSONObject jsonObject = JSONObject.parseObject(req.getBody(), JSONObject.class);
            String platformOrderId = jsonObject.getString("platformOrderId");
            // An absent or empty platformOrderId skips the query and returns the default failure
            // reply with no message.
            if (StrUtil.isNotEmpty(platformOrderId)) {
                // 查询订单详情
                InputDTO<GetOrderDetailRequest> inputDTO = new InputDTO<>();
                GetOrderDetailRequest orderDetailRequest = new GetOrderDetailRequest();
                orderDetailRequest.setPlatformOrderNumber(platformOrderId);
                inputDTO.setData(orderDetailRequest);
                OutputDTO<GetOrderDetailResponse> outputDTO = orderQueryService.getOrderDetail(inputDTO);
                if (ObjectUtil.isNotNull(outputDTO) && "0".equals(outputDTO.getCode())) {
                    // On success the whole GetOrderDetailResponse is returned as the reply data.
                    response = PopEventRes.ok(outputDTO.getData());
                } else {
                    response = new PopEventRes<>(HttpStatus.OK.value(), false, outputDTO.getErrorMessage(), null);
                }
            }
            return response;
        } catch (Exception e) {
            log.error("【center-odts】订单详情查询接口，错误：" + e.getMessage(), e);
            return new PopEventRes<>(HttpStatus.OK.value(), false, e.getMessage(), null);
        }
    }

    /**
     * Spring supplies the three SOA services through this constructor when it creates the
     * controller.
     */
    public OrderController(OmsOrderService omsOrderService, OrderInvoiceService orderInvoiceService, OrderQueryService orderQueryService) {
        this.omsOrderService = omsOrderService;
        this.orderInvoiceService = orderInvoiceService;
        this.orderQueryService = orderQueryService;
    }
}
