/*
 * Sends an inquiry to the remote consultation provider and turns its reply into a BaseResponse.
 * createTelemedicine copies the request fields into a map, chooses a token from the channel code,
 * and posts the map as JSON to the configured base URL plus a fixed path. The base URL and the
 * tokens are Spring properties injected when the bean is built. An unsupported channel throws
 * FaException before any HTTP call is made. A reply that cannot be parsed produces a generic
 * failure response instead of an exception.
 */
package com.garneno.jk.insurances.member.service;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.error.FaException;
import com.garneno.jk.insurances.gate.api.telemedicine.request.CreateTelemedicineReq;
import com.garneno.jk.insurances.gate.api.telemedicine.response.CreateTelemedicineRsp;
import com.garneno.jk.insurances.member.util.TelemedicineResUtil;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.enums.ChannelTypeEnum;
import com.torrorex.platform.StringUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * 功能：远程医疗
 */
@Service
public class TelemedicineService {

    private static final Logger log = LoggerFactory.getLogger(TelemedicineService.class);

    /**
     * Base address of the provider; the inquiry path is appended to it on each call.
     */
    @Value("${insurances.common.http.uri.mizhen}")
    public String mizhenUrl;
    /**
     * Token sent in the request body when the channel resolves to TAI_PING.
     */
    @Value("${insurances.taiping.telemedicine.token}")
    public String taipingToken;
    /**
     * Token sent in the request body when the channel resolves to YUAN_MENG.
     */
    @Value("${insurances.ymTelemedicine.token}")
    private String ymToken;

    /**
     * 米珍提交问诊信息接口
     */
    public BaseResponse<CreateTelemedicineRsp> createTelemedicine(String channelCode,CreateTelemedicineReq createTelemedicineReq) throws UnsupportedEncodingException {
        // Builds the endpoint from the configured base address and the fixed inquiry path.
        String url = StringUtils.join(new String[]{mizhenUrl,"/api/platform/startInquiry"});
        // Stays null until the channel switch below assigns a token.
        String token = null;
        HttpHeaders headers = new HttpHeaders();
        // The body map is serialized as JSON, so this content type must match it.
        headers.add("Content-Type", "application/json;charset=UTF-8");
        // The keys are the provider's field names, so renaming one changes what the provider
        // receives.
        Map<String, Object> postParameters = new HashMap<>();
        postParameters.put("age", createTelemedicineReq.getAge());
        // 过敏史
        postParameters.put("allergicHistory", createTelemedicineReq.getAllergicHistory());
        // 返回的url
        postParameters.put("backUrl", createTelemedicineReq.getBackUrl());
        // 米珍医生Id
        postParameters.put("interviewId", createTelemedicineReq.getInterviewId());
        postParameters.put("gender", createTelemedicineReq.getGender());
        // 家族史
        postParameters.put("familyHistory", createTelemedicineReq.getFamilyHistory());
        // 监护人身份证
        postParameters.put("guardianIdCard", createTelemedicineReq.getGuardianIdCard());
        // 监护人名字
        postParameters.put("guardianName", createTelemedicineReq.getGuardianName());
        // 监护人手机号
        postParameters.put("guardianPhone", createTelemedicineReq.getGuardianPhone());
        postParameters.put("inquiryNo", createTelemedicineReq.getInquiryNo());
        // 问诊信息url 入参是htmlCode
        postParameters.put("interviewDetailUrl", createTelemedicineReq.getInterviewDetailUrl());
        // 肾
        postParameters.put("kidney", createTelemedicineReq.getKidney());
        postParameters.put("idCard", createTelemedicineReq.getIdCard());
        // 肝
        postParameters.put("liver", createTelemedicineReq.getLiver());
        // 病历材料url 多个链接用,分隔
        postParameters.put("medical", createTelemedicineReq.getMedical());

        postParameters.put("name", createTelemedicineReq.getName());
        postParameters.put("phone", createTelemedicineReq.getPhone());
        // 接口渠道 1-网页
        postParameters.put("method", 1);
        // 订单详情url
        postParameters.put("orderUrl", createTelemedicineReq.getOrderUrl());
        // 既往史
        postParameters.put("pastHistory", createTelemedicineReq.getPastHistory());
        postParameters.put("patientDescription", createTelemedicineReq.getPatientDescription());
        postParameters.put("patientId", createTelemedicineReq.getPatientId());
        // 是否怀孕 0-否 1-是
        postParameters.put("pregnant", createTelemedicineReq.getPregnant());
        postParameters.put("guardianName", createTelemedicineReq.getGuardianName());
        postParameters.put("guardianPhone", createTelemedicineReq.getGuardianPhone());
        postParameters.put("guardianIdCard", createTelemedicineReq.getGuardianIdCard());
        // 关系与患者 0 家属 1 非家属
        postParameters.put("relation", createTelemedicineReq.getRelation());
        // Only TAI_PING and YUAN_MENG have a token, and every other resolved channel is rejected.
        ChannelTypeEnum channelTypeEnum = ChannelTypeEnum.fromCode(channelCode);
        switch (channelTypeEnum){
            case TAI_PING:
                token = taipingToken;
                break;
            case YUAN_MENG:
                token = ymToken;
                break;
            default:
                // Thrown before the request is built, so no HTTP call is made for these channels.
                throw new FaException(BizResultCode.THIRD_CHANNEL_CODE_ILLEGAL);
        }
        // token is added after logging so it never reaches the logs
        log.info("请求幂诊，提交问诊接口，url：{},header:{},params:{}",url,  JSONObject.toJSONString(headers),JSONObject.toJSONString(postParameters));
        postParameters.put("token", token);
        // Wraps the parameter map and the JSON headers into the entity that RestTemplate sends.
        HttpEntity<Map<String, Object>> httpEntity = new HttpEntity(postParameters, headers);
        RestTemplate restTemplate = new RestTemplate();
        // The reply is read as a raw string so that it can be parsed twice: once for the status
        // fields and once for the data node.
        String result = restTemplate.postForObject(url, httpEntity, String.class);
        log.info("请求幂诊，提交问诊接口结果：{}",result);
        BaseResponse<CreateTelemedicineRsp> baseResponse = new BaseResponse<>();
        try {
            // Reads the success flag, the code and the message from the provider's envelope.
            TelemedicineResUtil telemedicineResUtil = JSONObject.parseObject(result,TelemedicineResUtil.class);
            // Success needs both the flag and code 0. For example, success=true with code=1 takes
            // the else branch and carries the provider's message.
            if(telemedicineResUtil.getSuccess() && telemedicineResUtil.getCode().equals(0)){
                // Parses the reply again to pull "data" out as a string and map it onto
                // CreateTelemedicineRsp. The code and message keep the BaseResponse defaults.
                JSONObject jsonObject = JSONObject.parseObject(result);
                baseResponse.setData(JSONObject.parseObject(jsonObject.getString("data"),CreateTelemedicineRsp.class));
            }else{
                // Marks the response as FAILURE and copies the provider's message into both
                // message fields.
                baseResponse.setCode(BaseResultCode.FAILURE.getCode());
                baseResponse.setMessage(telemedicineResUtil.getMessage());
                baseResponse.setErrorMsg(telemedicineResUtil.getMessage());
            }
        } catch (Exception e) {
            // Reached when the reply is null, is not JSON, or lacks the expected fields. Only the
            // exception message is logged.
            log.info("请求幂诊，提交问诊接口结果转换异常{}",e.getMessage());
            return BaseResponse.failure(BaseResultCode.FAILURE);
        }
        return baseResponse;
    }

}
