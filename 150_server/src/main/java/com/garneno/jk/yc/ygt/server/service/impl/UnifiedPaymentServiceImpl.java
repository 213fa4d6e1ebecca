/*
 * Sends order, H5, close, reverse, refund and query calls to a single payment gateway and receives
 * its signed payment notifications. Every outbound call follows the same order: fill a request
 * object, run buildParam to put orgId, payGroup, action, the JSON content and an MD5 sign into a
 * multipart body, run buildUrl to copy those fields into the query string, post, then map the
 * gateway's code through returnApiResult. callBack checks the notification's MD5 sign with the
 * notify key and forwards the parsed order to RocketMQ on the topic and tag that initiatePay put
 * into the notify URL. Any failure in an outbound call is logged and rethrown as ServiceException.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.starter.web.util.RocketMqUtils;
import com.garneno.jk.yc.ygt.api.model.dto.H5InitatePayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.InitatePayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.OrderPayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.RefundPayDTO;
import com.garneno.jk.yc.ygt.api.model.request.InitatePayRequest;
import com.garneno.jk.yc.ygt.api.model.request.OrderPayRequest;
import com.garneno.jk.yc.ygt.api.model.request.RefundPayRequest;
import com.garneno.jk.yc.ygt.api.model.vo.OrderPayVO;
import com.garneno.jk.yc.ygt.api.model.vo.ResponseData;
import com.garneno.jk.yc.ygt.server.config.properties.UnifiedPayProperties;
import com.garneno.jk.yc.ygt.server.enums.ExternalEnum;
import com.garneno.jk.yc.ygt.server.service.UnifiedPaymentService;

import javax.annotation.Resource;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * 微信支付
 */
@Service("UnifiedPaymentService")
@RequiredArgsConstructor
@Slf4j
public class UnifiedPaymentServiceImpl implements UnifiedPaymentService {

    /**
     * Client used for every gateway post; it is the bean named "external".
     */
    @Resource(name = "external")
    final RestTemplate restTemplate;
    /**
     * Supplies the callback base, subAppId, request URL, and the encrypt and notify keys used to
     * sign and verify.
     */
    final UnifiedPayProperties unifiedPayProperties;

    /**
     * 员工工号
     */
    @Value("${external-parameter.basic-level.operatorId}")
    private String operatorId;

    @Override
    public ApiResult initiatePay(InitatePayDTO initatePayDTO) {
        // The topic and tag ride on the notify URL so callBack can route the message later, e.g.
        // base "B" with topic "T" and tag "G" gives "B?topic=T&tag=G".
        String callback = unifiedPayProperties.getCallback() + "?topic=" + initatePayDTO.getTopic() + "&tag=" + initatePayDTO.getTag();

        // BeanUtil copies the properties whose names match; the fields set below are filled or
        // overwritten explicitly afterwards.
        InitatePayRequest initatePayRequest = BeanUtil.toBean(initatePayDTO, InitatePayRequest.class);
        initatePayRequest.setSubAppId(unifiedPayProperties.getSubAppId());
        initatePayRequest.setSubOpenid(initatePayDTO.getSubOpenid());
        initatePayRequest.setBusinessScene("00");
        // The operator is sent as the configured employee number wrapped in "微信支付(...)".
        initatePayRequest.setOperatorId("微信支付(" + operatorId + ")");
        initatePayRequest.setNotifyUrl(callback);
        initatePayRequest.setPayType(ExternalEnum.PAY_TYPE.getCode());
        try {
            // buildParam must run before buildUrl, because buildUrl reads its values back from
            // this entity's body.
            HttpEntity<MultiValueMap<String, Object>> httpEntity = buildParam(initatePayDTO.getOrgId(), ExternalEnum.PAY_ACTION.getCode(), initatePayRequest);
            String urlStr = buildUrl(httpEntity);
            // 转化
            String content = JSONUtil.toJsonStr(JSONUtil.parseObj(initatePayRequest, false));
            log.info("发起统一支付请求,商户订单号：{}", initatePayRequest.getOutTradeNo());
            // The content argument fills the {content} template variable in urlStr, so it is built
            // by the same conversion buildParam used for the signed body.
            ResponseData responseData = restTemplate.postForObject(urlStr, httpEntity, ResponseData.class, content);
            log.info("统一支付请求调用完成:{}", JSONUtil.toJsonStr(responseData));
            return returnApiResult(responseData);
        } catch (Exception e) {
            // Any exception, whether a network error, a signing failure or a mapping error, is
            // logged with the merchant order number and replaced by a generic ServiceException.
            log.error("支付平台--发起支付调用失败,商户订单号：{}", initatePayRequest.getOutTradeNo(), e);
            throw new ServiceException("支付调用失败");
        }
    }

    @Override
    public ApiResult h5initiatePay(H5InitatePayDTO h5InitatePayDTO) {
        try {
            // The H5 path signs nothing itself: orgId, payGroup, action, content and sign come
            // from the caller as given, so the caller must supply a sign that already matches the
            // gateway's scheme.
            HttpEntity<MultiValueMap<String, Object>> httpEntity = buildParam(h5InitatePayDTO);
            String urlStr = buildUrl(httpEntity);
            String content = h5InitatePayDTO.getContent();
            log.info("发起h5统一支付请求,urlStr：{}", urlStr);
            log.info("发起h5统一支付请求,content：{}", content);
            log.info("发起h5统一支付请求,商户订单号：{}", JSONUtil.toJsonStr(h5InitatePayDTO));
            ResponseData responseData = restTemplate.postForObject(urlStr, httpEntity, ResponseData.class, content);
            log.info("h5统一支付请求调用完成:{}", JSONUtil.toJsonStr(responseData));
            return returnApiResult(responseData);
        } catch (Exception e) {
            log.error("支付平台--发起h5支付调用失败,商户订单号：{}", JSONUtil.toJsonStr(h5InitatePayDTO), e);
            throw new ServiceException("h5支付调用失败");
        }
    }

    @Override
    public ApiResult closePay(OrderPayDTO orderPayDTO) {
        try {
            // Close sends only the gateway order id and the merchant trade number; either may be
            // null and is still serialized, because parseObj keeps null fields.
            OrderPayRequest orderPayRequest = new OrderPayRequest();
            orderPayRequest.setOrderId(orderPayDTO.getOrderId());
            orderPayRequest.setOutTradeNo(orderPayDTO.getOutTradeNo());
            HttpEntity<MultiValueMap<String, Object>> httpEntity = buildParam(orderPayDTO.getOrgId(), ExternalEnum.CLOSEPAY_ACTION.getCode(), orderPayRequest);
            String urlStr = buildUrl(httpEntity);
            // 转化
            String content = JSONUtil.toJsonStr(JSONUtil.parseObj(orderPayRequest, false));
            log.info("发起关闭订单,支付平台订单号：{},商户订单号：{}", orderPayDTO.getOrderId(), orderPayDTO.getOutTradeNo());
            ResponseData responseData = restTemplate.postForObject(urlStr, httpEntity, ResponseData.class, content);
            log.info("关闭订单调用完成:{}", JSONUtil.toJsonStr(responseData));
            return returnApiResult(responseData);
        } catch (Exception e) {
            log.error("支付平台--关闭订单调用失败,支付平台订单号：{}", orderPayDTO.getOrderId(), e);
            throw new ServiceException("关闭订单调用失败");
        }
    }

    @Override
    public ApiResult reversePay(OrderPayDTO orderPayDTO) {
        try {
            // Same payload as close; only the action code differs.
            OrderPayRequest orderPayRequest = new OrderPayRequest();
            orderPayRequest.setOrderId(orderPayDTO.getOrderId());
            orderPayRequest.setOutTradeNo(orderPayDTO.getOutTradeNo());
            HttpEntity<MultiValueMap<String, Object>> httpEntity = buildParam(orderPayDTO.getOrgId(), ExternalEnum.REVERSEPAY_ACTION.getCode(), orderPayRequest);
            String urlStr = buildUrl(httpEntity);
            // 转化
            String content = JSONUtil.toJsonStr(JSONUtil.parseObj(orderPayRequest, false));
            log.info("发起撤销订单,支付平台订单号：{},商户订单号：{}", orderPayDTO.getOrderId(), orderPayDTO.getOutTradeNo());
            ResponseData responseData = restTemplate.postForObject(urlStr, httpEntity, ResponseData.class, content);
            log.info("撤销订单调用完成:" + JSONUtil.toJsonStr(responseData));
            return returnApiResult(responseData);
        } catch (Exception e) {
            log.error("支付平台--撤销订单调用失败,支付平台订单号：" + orderPayDTO.getOrderId(), e);
            throw new ServiceException("撤销订单调用失败");
        }
    }

    @Override
    public ApiResult refundPay(RefundPayDTO refundPayDTO) {
        // Operator and business scene are written onto the caller's DTO itself before it is
        // copied, so the caller sees these changes.
        refundPayDTO.setOperatorId("微信支付(" + operatorId + ")");
        refundPayDTO.setBusinessScene("00");
        RefundPayRequest refundPayRequest = BeanUtil.toBean(refundPayDTO, RefundPayRequest.class);
        try {
            HttpEntity<MultiValueMap<String, Object>> httpEntity =
                    buildParam(refundPayDTO.getOrgId(), ExternalEnum.REFUNDPAY_ACTION.getCode(), refundPayRequest);
            String urlStr = buildUrl(httpEntity);
            // 转化
            String content = JSONUtil.toJsonStr(JSONUtil.parseObj(refundPayRequest, false));
            log.info("发起退款订单,支付平台订单号：{},商户机构id：{}", refundPayRequest.getOrderId(), refundPayDTO.getOrgId());
            ResponseData responseData = restTemplate.postForObject(urlStr, httpEntity, ResponseData.class, content);
            log.info("退款订单调用完成:{}", JSONUtil.toJsonStr(responseData));
            return returnApiResult(responseData);
        } catch (Exception e) {
            log.error("支付平台--退款订单调用失败,支付平台订单号：{}", refundPayRequest.getOrderId(), e);
            throw new ServiceException("退款订单调用失败");
        }
    }

    @Override
    public ApiResult queryPay(OrderPayDTO orderPayDTO) {
        try {
            OrderPayRequest orderPayRequest = new OrderPayRequest();
            orderPayRequest.setOrderId(orderPayDTO.getOrderId());
            orderPayRequest.setOutTradeNo(orderPayDTO.getOutTradeNo());
            // Query reuses the close/reverse payload under the query action code.
            HttpEntity<MultiValueMap<String, Object>> httpEntity = buildParam(orderPayDTO.getOrgId(), ExternalEnum.QUERYPAY_ACTION.getCode(), orderPayRequest);
            String urlStr = buildUrl(httpEntity);
            String content = JSONUtil.toJsonStr(JSONUtil.parseObj(orderPayRequest, false));
            log.info("发起查询订单,支付平台订单号：{}, 商户订单号：{},请求路径:{},请求数据：{}",
                    orderPayDTO.getOrderId(), orderPayDTO.getOutTradeNo(), urlStr, content);
            ResponseData responseData = restTemplate.postForObject(urlStr, httpEntity, ResponseData.class, content);
            log.info("查询订单调用完成:{}", JSONUtil.toJsonStr(responseData));
            return returnApiResult(responseData);
        } catch (Exception e) {
            log.error("支付平台--查询订单调用失败,支付平台订单号：{}", orderPayDTO.getOrderId(), e);
            throw new ServiceException("查询订单调用失败");
        }
    }

    @Override
    public String callBack(String topic, String tag, String content, String sign) {
        try {
            // A missing or mismatched sign returns "fail" to the gateway without throwing; only a
            // later error becomes a ServiceException.
            if (!verify(content, sign)) {
                // 验签失败
                return "fail";
            }
            OrderPayVO orderPayVO = JSONUtil.toBean(content, OrderPayVO.class);
            log.info("接受回调参数->" + topic + "/" + tag + "/" + orderPayVO);
            // The send is synchronous, so "success" is returned only after the message has been
            // handed to RocketMQ; a send error skips it and throws instead.
            RocketMqUtils.syncSendMsg(topic, tag, orderPayVO);
            log.info("消息推送结束");
            return "success";
        } catch (Exception e) {
            log.error("支付平台--回调：" + content, e);
            throw new ServiceException("支付平台--回调失败");
        }
    }

    /**
     * Expects sign to equal md5Hex(content + notifyKey). Hutool's md5Hex gives lowercase hex, so
     * an uppercase sign of the same digest fails. A null sign returns false before any hashing.
     */
    private boolean verify(String content, String sign) {
        if (sign == null) {
            return false;
        }
        String expected = DigestUtil.md5Hex(content + unifiedPayProperties.getNotifyKey());
        // MessageDigest.isEqual compares the two byte arrays in full and is true only for equal
        // length and content.
        if (MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), sign.getBytes(StandardCharsets.UTF_8))) {
            return true;
        }
        return false;

    }

    /**
     * 对调用统一支付相关信息进行封装处理请求信息data,headers
     *
     * @param action 支付方法
     * @param object 支付方法对应的请求封装的对象
     */
    private HttpEntity<MultiValueMap<String, Object>> buildParam(String orgId, String action, Object object) {
        // LinkedMultiValueMap keeps insertion order, so the form parts go out in the order added
        // below.
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        HttpHeaders headers = new HttpHeaders();

        // Sign = md5Hex(orgId + payGroup + action + contentJson + encryptKey), joined with no
        // separators; e.g. orgId "A1", payGroup "G", action "P", content {"x":1} and key "K" hash
        // the string A1GP{"x":1}K. parseObj(object, false) keeps null fields, so they are part of
        // the signed text.
        String signStr = DigestUtil.md5Hex(orgId + ExternalEnum.PAY_GROUP.getCode() + action + JSONUtil.toJsonStr(JSONUtil.parseObj(object, false)) + unifiedPayProperties.getEncryptKey());
        map.add("orgId", orgId);
        map.add("payGroup", ExternalEnum.PAY_GROUP.getCode());
        map.add("action", action);
        // The content is converted again in the same way as for the sign, so the body and the sign
        // agree.
        map.add("content", JSONUtil.toJsonStr(JSONUtil.parseObj(object, false)));
        map.add("sign", signStr);
        // 设置请求头类型
        headers.set("Content-Type", "multipart/form-data");
        return new HttpEntity<>(map, headers);
    }


    /**
     * 对调用统一支付相关信息进行封装处理请求信息data,headers
     */
    private HttpEntity<MultiValueMap<String, Object>> buildParam(H5InitatePayDTO h5InitatePayDTO) {

        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        // Values are added as given, with no null or format checks; buildUrl reads them back by
        // key.
        map.add("orgId", h5InitatePayDTO.getOrgId());
        map.add("payGroup", h5InitatePayDTO.getPayGroup());
        map.add("action", h5InitatePayDTO.getAction());
        map.add("content", h5InitatePayDTO.getContent());
        map.add("sign", h5InitatePayDTO.getSign());
        HttpHeaders headers = new HttpHeaders();
        // 设置请求头类型
        headers.set("Content-Type", "multipart/form-data");
        return new HttpEntity<>(map, headers);
    }


    /**
     * 对调用统一支付地址进行封装
     *
     * @param httpEntity 待封装的参数体，内含post请求中header和body的封装数据
     */
    private String buildUrl(HttpEntity<MultiValueMap<String, Object>> httpEntity) {
        // Precondition: the body holds orgId, payGroup, action and sign, each with at least one
        // value; the first value of each is pasted into the query string raw. Only content goes
        // through the {content} template, which RestTemplate fills from the last postForObject
        // argument and encodes.
        String urlStr = unifiedPayProperties.getRequestUrl() +
                "?orgId=" + httpEntity.getBody().get("orgId").get(0) +
                "&payGroup=" + httpEntity.getBody().get("payGroup").get(0) +
                "&action=" + httpEntity.getBody().get("action").get(0) +
                "&content={content}" +
                "&sign=" + httpEntity.getBody().get("sign").get(0);
        return urlStr;
    }

    private ApiResult returnApiResult(ResponseData responseData) {
        ApiResult apiResult = new ApiResult();
        // Only the exact string "200" counts as success, which gives code 200 and success true.
        // Any other gateway code gives 500 and success false. The message and data are copied in
        // both cases.
        if (responseData.getCode().equals("200")) {
            apiResult.setMsg(responseData.getMessage());
            apiResult.setCode(200);
            apiResult.setSuccess(true);
            apiResult.setData(responseData.getData());
        } else {
            apiResult.setMsg(responseData.getMessage());
            apiResult.setCode(500);
            apiResult.setSuccess(false);
            apiResult.setData(responseData.getData());
        }
        return apiResult;
    }

}
