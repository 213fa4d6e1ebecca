/*
 * Talks to an external electronic health card service over HTTP and checks real-name input
 * locally. The query, QR code and registration methods each copy fields from the patient DTO into
 * a request object and serialize it to JSON. Each attaches headers signed for one function code
 * and POSTs to the single configured request URL. Every reply goes through resultApiResult, which
 * turns the remote code into 200 or 500 for the caller.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdcardUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.IdCardValidateDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SyHealthPatientDTO;
import com.garneno.jk.yc.ygt.api.model.request.EhcApplyRequest;
import com.garneno.jk.yc.ygt.api.model.request.QrApplyRequest;
import com.garneno.jk.yc.ygt.api.model.vo.ResponseData;
import com.garneno.jk.yc.ygt.server.config.properties.HealthCardProperties;
import com.garneno.jk.yc.ygt.server.enums.ExternalEnum;
import com.garneno.jk.yc.ygt.server.service.HealthCardService;

import java.util.Date;

import javax.annotation.Resource;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service("HealthCardService")
@Slf4j
@RequiredArgsConstructor
public class HealthCardServiceImpl implements HealthCardService {

    @Resource(name = "external")
    final RestTemplate restTemplate;

    @Resource
    final HealthCardProperties healthCardProperties;


    /**
     * 申领查询
     * @param
     * @return
     */
    @Override
    public ApiResult queryApplyfor(SyHealthPatientDTO syHealthPatientDTO) {

        // Only name and id number are set for an application query, while register fills six
        // fields.
        EhcApplyRequest ehcApplyRequest = new EhcApplyRequest();
        ehcApplyRequest.setName(syHealthPatientDTO.getName());
        ehcApplyRequest.setIdNo(syHealthPatientDTO.getIdCard());
        // The function code chosen here goes both into the functionId header and into the
        // signature, so it has to match the operation the body describes.
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(ehcApplyRequest),headerBuild(ExternalEnum.FUNCTION_QUERY.getCode()));
        // This empty ResponseData is what reaches resultApiResult when a ServiceException is
        // caught; any other exception thrown by the POST propagates to the caller.
        ResponseData responseData = new ResponseData();
        try {
            log.info("电子健康卡申领查询：{} ,入参：{}",syHealthPatientDTO.getIdCard(), requestEntity.getBody());
            // All three remote operations post to this same URL and differ only in their JSON body
            // and their functionId header.
            responseData = restTemplate.postForObject(healthCardProperties.getRequestUrl(), requestEntity,ResponseData.class);
            log.info("电子健康卡申领查询：{} ,返回：{}", syHealthPatientDTO.getIdCard(),JSONUtil.toJsonStr(responseData));
        }catch (ServiceException e){
            log.error("查询健康卡信息失败:",e);
        }
        return resultApiResult(responseData);
    }

    /**
     * 查询二维码
     * @param syHealthPatientDTO
     * @return
     */
    @Override
    public ApiResult queryQrCode(SyHealthPatientDTO syHealthPatientDTO) {

        QrApplyRequest qrApplyRequest = new QrApplyRequest();
        qrApplyRequest.setName(syHealthPatientDTO.getName());
        // The QR query identifies the card by the health card id from the DTO; the id card number
        // is used here only in the log lines.
        qrApplyRequest.setEhcId(syHealthPatientDTO.getHealthCard());

        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(qrApplyRequest) ,headerBuild(ExternalEnum.FUNCTION_QR_QUERY.getCode()));
        ResponseData responseData = new ResponseData();
        try {
            log.info("查询健康卡二维码：{} ,入参：{}",syHealthPatientDTO.getIdCard(), requestEntity.getBody());
            responseData = restTemplate.postForObject(healthCardProperties.getRequestUrl(), requestEntity,ResponseData.class);
            log.info("查询健康卡二维码：{} ,返回：{}", syHealthPatientDTO.getIdCard(),JSONUtil.toJsonStr(responseData));
        }catch (ServiceException e){
            log.error("查询健康卡二维码信息失败:",e);
        }
        return resultApiResult(responseData);
    }

    /**
     * 申领
     * @param syHealthPatientDTO
     * @return
     */
    @Override
    public ApiResult  register(SyHealthPatientDTO syHealthPatientDTO) {

        EhcApplyRequest ehcApplyRequest = new EhcApplyRequest();

        ehcApplyRequest.setName(syHealthPatientDTO.getName());
        ehcApplyRequest.setIdNo(syHealthPatientDTO.getIdCard());
        // Birthday and sex are sent as the text String.valueOf produces for them.
        ehcApplyRequest.setBirthday(String.valueOf(syHealthPatientDTO.getBirthday()));
        ehcApplyRequest.setGender(String.valueOf(syHealthPatientDTO.getSex()));
        ehcApplyRequest.setMobile(syHealthPatientDTO.getTel());
        // The district address from the DTO is sent as the domicile.
        ehcApplyRequest.setDomicile(syHealthPatientDTO.getDistrictAddress());

        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(ehcApplyRequest) ,headerBuild(ExternalEnum.FUNCTION_REGISTER.getCode()));
        ResponseData responseData = new ResponseData();
        try {
            log.info("电子健康卡注册：{} ,入参：{}",syHealthPatientDTO.getIdCard(), requestEntity.getBody());
            responseData = restTemplate.postForObject(healthCardProperties.getRequestUrl(), requestEntity,ResponseData.class);
            log.info("电子健康卡注册：{} ,返回：{}", syHealthPatientDTO.getIdCard(),JSONUtil.toJsonStr(responseData));
        }catch (ServiceException e){
            log.error("注册健康卡失败:",e);
        }
        return  resultApiResult(responseData);
    }

    /**
     * 实名信息校验: a name and a valid id card number (its birth date and check digit)
     */
    @Override
    public ApiResult validate(IdCardValidateDTO idCardValidateDTO) {
        // Both checks give the same code 500 and message, so the caller cannot tell them apart.
        // One check is a name that is null, empty or only whitespace. The other is an id card
        // number that hutool's IdcardUtil rejects.
        if (StrUtil.isBlank(idCardValidateDTO.getName()) || !IdcardUtil.isValidCard(idCardValidateDTO.getIdCard())) {
            return new ApiResult().setCode(500).setMsg("姓名或身份证号不正确");
        }
        // No remote call is made here, so a passing name and id card yield a plain ApiResult.ok().
        return ApiResult.ok();
    }

    /**
     * 组装请求头
     * @return
     */
    private HttpHeaders headerBuild(String functionId) {

        // The same time string is both signed and sent as requestTime, so the receiver can rebuild
        // the signature; it has whole-second precision.
        String time =  DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        StringBuilder sb = new StringBuilder();

        // The signed text is a plain concatenation, with no separators, of orgId, orgToken, appId,
        // appToken, functionId and time in this order. For example, values A, B, C, D, F and time
        // T sign the string ABCDFT, and reordering the appends changes the signature.
        sb.append(healthCardProperties.getOrgId());
        sb.append(healthCardProperties.getOrgToken());
        sb.append(healthCardProperties.getAppId());
        // appToken enters only the signature and is never sent as a header, unlike orgToken.
        sb.append(healthCardProperties.getAppToken());
        sb.append(functionId);
        sb.append(time);

        HttpHeaders headers = new HttpHeaders();
        headers.set("Content-Type", "application/json");
        headers.set("orgId", healthCardProperties.getOrgId());
        headers.set("orgToken", healthCardProperties.getOrgToken());
        headers.set("appId", healthCardProperties.getAppId());
        // Operator code and name are fixed for every request and are not part of the signature.
        headers.set("operatorCode", "0001");
        headers.set("operatorName", "ygt");
        headers.set("functionId",functionId);
        headers.set("requestTime", time);
        // The MD5 digest is hex-encoded into 32 characters and upper-cased before it is sent.
        headers.set("sign", DigestUtil.md5Hex(String.valueOf(sb)).toUpperCase());

        return headers;
    }

    /**
     * Copies msg and data from the remote reply in every case; only the code is translated.
     */
    private ApiResult resultApiResult( ResponseData responseData ){
        ApiResult  apiResult = new ApiResult();
        apiResult.setMsg(responseData.getMsg());

        // Only the exact remote code "000000" maps to 200. Any other code maps to 500, with the
        // remote data still attached.
        if(responseData.getCode().equals("000000")){   //表示成功
            apiResult.setCode(200);
            apiResult.setData(responseData.getData());

        } else{
            apiResult.setCode(500);
            apiResult.setData(responseData.getData());
        }
        return apiResult;
    }
}
