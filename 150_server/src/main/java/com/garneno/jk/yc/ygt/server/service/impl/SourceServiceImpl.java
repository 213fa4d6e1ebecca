/*
 * Forwards scheduling, booking and registration calls to an external platform and wraps each reply
 * in an ApiResult. Every business method first gets a token through getTokenStr, builds its URL
 * from the configured base plus a path taken from SourceEnum, wraps its parameters in a
 * one-element list, and posts the JSON with the token in a Cookie header. The reply is passed to
 * resultApiResult, which maps it to an ApiResult or throws when it is null. The token is shared
 * through Redis: when the cached value is blank, getTokenStr calls token(), which posts
 * credentials with HttpUtil and caches the returned token for 48 hours.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.ygt.api.model.dto.SourceDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SourceOrderDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SourceRegisterAndRefuseDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SourceTokenDTO;
import com.garneno.jk.yc.ygt.api.model.vo.ResponseData;
import com.garneno.jk.yc.ygt.server.config.properties.SourceProperties;
import com.garneno.jk.yc.ygt.server.enums.SourceEnum;
import com.garneno.jk.yc.ygt.server.service.SourceService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * @Description 号源平台
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class SourceServiceImpl implements SourceService {

    /**
     * Qualified RestTemplate bean used for every business call; token() does not use it and posts
     * through HttpUtil instead.
     */
    @Resource(name = "external")
    final RestTemplate restTemplate;

    /**
     * Supplies the base URL, tenant id, organization code, and the same-named values copied into
     * the token request.
     */
    @Resource
    final SourceProperties sourceProperties;


    /**
     * Holds the cached token, keyed per organization code, so one login serves many requests.
     */
    private final StringRedisTemplate stringRedisTemplate;

    /**
     * Copies same-named properties into SourceTokenDTO and posts them as JSON. Every failure
     * surfaces as a ServiceException with the same message: a transport or parse error, the code
     * "500" check, and exceptions from resultApiResult are all caught below and rethrown.
     */
    @Override
    public ApiResult token() {
        log.info("开始获取号源平台token");
        SourceTokenDTO sourceTokenDTO = BeanUtil.toBean(sourceProperties, SourceTokenDTO.class);
        String url = sourceProperties.getRequestUrl() + SourceEnum.TOKEN_RESOURCE.getCode();
        try {
            String  httpRes = HttpUtil.post(url, JSONUtil.toJsonStr(sourceTokenDTO));
            log.info("号源平台token获取返回");
            ResponseData responseData = JSONUtil.toBean(httpRes, ResponseData.class);
            // A reply whose code is missing throws NullPointerException here, which the catch
            // turns into the same ServiceException; codes other than "500" continue and
            // resultApiResult later maps any non-"200" to 500.
            if(responseData.getCode().equals("500")){
                log.error("号源token获取失败");
                throw new ServiceException("号源token获取失败");
            }
            return  resultApiResult(responseData);
        }catch (Exception e){
            log.error("号源token获取失败");
            throw new ServiceException("号源token获取失败");
        }
    }

    /**
     * The token is fetched before anything else, so a token failure ends the call before any
     * request is sent; the body looks like [{"tenantId":"...","orgId":"..."}].
     */
    @Override
    public ApiResult findOrganizationByClinic(String orgId) {
        String tokenStr = getTokenStr();
        String url = sourceProperties.getRequestUrl() + SourceEnum.ORG_CLINIC.getCode();
        Map<String,String>  requestParam = new HashMap<>();
        requestParam.put("tenantId", sourceProperties.getTenantId());
        requestParam.put("orgId", orgId);
        // requestListBuild is called separately for the log and the body; both wrap the same map,
        // so they serialize identically.
        log.info("查询排班机构,入参:{}",JSONUtil.toJsonStr(requestListBuild(requestParam)));
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(requestListBuild(requestParam)), headerBuild(tokenStr));
        // postForObject returns null on an empty response body, which resultApiResult rejects with
        // a ServiceException.
        ResponseData responseData = restTemplate.postForObject(url,requestEntity, ResponseData.class);
        log.info("查询排班机构返回：{}",JSONUtil.toJsonStr(responseData));
        return resultApiResult(responseData);
    }

    /**
     * Same request shape as findOrganizationByClinic, but takes orgId from the DTO and logs
     * nothing.
     */
    @Override
    public ApiResult findDeptByClinic(SourceDTO sourceDTO) {
        String tokenStr = getTokenStr();
        String url = sourceProperties.getRequestUrl() + SourceEnum.ORG_DEPT_CLINIC.getCode();
        Map<String,String>  requestParam = new HashMap<>();
        requestParam.put("tenantId", sourceProperties.getTenantId());
        requestParam.put("orgId", sourceDTO.getOrgId());
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(requestListBuild(requestParam)), headerBuild(tokenStr));
        ResponseData responseData = restTemplate.postForObject(url,requestEntity, ResponseData.class);
        return resultApiResult(responseData);
    }

    /**
     * The DTO's orgId is sent as "organizationId" and deptId as "departmentId"; the remote side
     * uses different key names from the DTO.
     */
    @Override
    public ApiResult listScheduleByDepartmentId(SourceDTO sourceDTO) {
        String tokenStr = getTokenStr();
        String url = sourceProperties.getRequestUrl() + SourceEnum.ORG_DEPT_SCHEDULE.getCode();
        Map<String,String>  requestParam = new HashMap<>();
        requestParam.put("tenantId", sourceProperties.getTenantId());
        requestParam.put("channelCode", sourceDTO.getChannelCode());
        requestParam.put("organizationId", sourceDTO.getOrgId());
        requestParam.put("departmentId", sourceDTO.getDeptId());
        requestParam.put("workDateStart", sourceDTO.getWorkDateStart());
        requestParam.put("workDateEnd", sourceDTO.getWorkDateEnd());
        requestParam.put("offer", sourceDTO.getOffer());
        requestParam.put("classification", sourceDTO.getClassification());
        requestParam.put("queryType", sourceDTO.getQueryType());
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(requestListBuild(requestParam)), headerBuild(tokenStr));
        log.info("排班列表查询，入参：{}",JSONUtil.toJsonStr(requestListBuild(requestParam)));
        ResponseData responseData = restTemplate.postForObject(url,requestEntity, ResponseData.class);
        log.info("排班列表返回：{}",JSONUtil.toJsonStr(responseData));
        return resultApiResult(responseData);
    }

    /**
     * Looks up entries for one schedule, identified by hisScheduleId together with channel and
     * organization.
     */
    @Override
    public ApiResult getResourceList(SourceDTO sourceDTO) {
        String tokenStr = getTokenStr();
        String url = sourceProperties.getRequestUrl() + SourceEnum.ORG_RESOURCE_LIST.getCode();
        Map<String,String>  requestParam = new HashMap<>();
        requestParam.put("tenantId", sourceProperties.getTenantId());
        requestParam.put("channelCode", sourceDTO.getChannelCode());
        requestParam.put("organizationId", sourceDTO.getOrgId());
        requestParam.put("hisScheduleId", sourceDTO.getHisScheduleId());
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(requestListBuild(requestParam)), headerBuild(tokenStr));
        log.info("号源列表查询，入参：{}",JSONUtil.toJsonStr(requestListBuild(requestParam)));
        ResponseData responseData = restTemplate.postForObject(url,requestEntity, ResponseData.class);
        log.info("号源列表返回：{}",JSONUtil.toJsonStr(responseData));
        return resultApiResult(responseData);
    }

    /**
     * Modifies the caller's DTO: tenantId is overwritten with the configured value, so any tenant
     * set by the caller is ignored.
     */
    @Override
    public ApiResult orderResource(SourceOrderDTO sourceOrderDTO) {
        String tokenStr = getTokenStr();
        String url = sourceProperties.getRequestUrl() + SourceEnum.ORG_ORDER_RESOURCE.getCode();
        sourceOrderDTO.setChannelCode(sourceOrderDTO.getChannelCode());
        sourceOrderDTO.setTenantId(sourceProperties.getTenantId());
        // Every bean property becomes a map key under its property name, so the request fields
        // follow the DTO's properties rather than a hand-built list.
        Map<String,Object> requestParam = BeanUtil.beanToMap(sourceOrderDTO);
        log.info("预约号源接口调用：{}",JSONUtil.toJsonStr(requestParam));
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(requestListBuild(requestParam)), headerBuild(tokenStr));
        ResponseData responseData = restTemplate.postForObject(url,requestEntity, ResponseData.class);
        log.info("预约号源接口调用完成：{}",JSONUtil.toJsonStr(responseData));
        return resultApiResult(responseData);
    }

    /**
     * Same pattern as orderResource; the caller's DTO gets the configured tenantId before being
     * converted to a map.
     */
    @Override
    public ApiResult refuseResource(SourceRegisterAndRefuseDTO sourceRefuseDTO) {
        String tokenStr = getTokenStr();
        String url = sourceProperties.getRequestUrl() + SourceEnum.ORG_REFUSE_RESOURCE.getCode();
        sourceRefuseDTO.setChannelCode(sourceRefuseDTO.getChannelCode());
        sourceRefuseDTO.setTenantId(sourceProperties.getTenantId());
        Map<String,Object> requestParam = BeanUtil.beanToMap(sourceRefuseDTO);
        log.info("取消预约号源接口调用：{}",JSONUtil.toJsonStr(requestParam));
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(requestListBuild(requestParam)), headerBuild(tokenStr));
        ResponseData responseData = restTemplate.postForObject(url,requestEntity, ResponseData.class);
        log.info("取消预约号源接口调用完成：{}",JSONUtil.toJsonStr(responseData));
        return resultApiResult(responseData);
    }

    /**
     * Shares SourceRegisterAndRefuseDTO with refuseResource and refuseRegister; only the
     * SourceEnum path differs among these three calls.
     */
    @Override
    public ApiResult register(SourceRegisterAndRefuseDTO sourceRegisterAndRefuseDTO) {
        String tokenStr = getTokenStr();
        String url = sourceProperties.getRequestUrl() + SourceEnum.ORG_REGISTER_RESOURCE.getCode();
        sourceRegisterAndRefuseDTO.setChannelCode(sourceRegisterAndRefuseDTO.getChannelCode());
        sourceRegisterAndRefuseDTO.setTenantId(sourceProperties.getTenantId());
        Map<String,Object> requestParam = BeanUtil.beanToMap(sourceRegisterAndRefuseDTO);
        log.info("挂号接口调用：{}",JSONUtil.toJsonStr(requestParam));
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(requestListBuild(requestParam)), headerBuild(tokenStr));
        ResponseData responseData = restTemplate.postForObject(url,requestEntity, ResponseData.class);
        log.info("挂号接口调用完成：{}",JSONUtil.toJsonStr(requestParam));
        return resultApiResult(responseData);
    }

    /**
     * Same DTO handling as register, posted to the registration-refund path.
     */
    @Override
    public ApiResult refuseRegister(SourceRegisterAndRefuseDTO sourceRegisterAndRefuseDTO) {
        String tokenStr = getTokenStr();
        String url = sourceProperties.getRequestUrl() + SourceEnum.ORG_REGISTER_REFUSE_RESOURCE.getCode();
        sourceRegisterAndRefuseDTO.setChannelCode(sourceRegisterAndRefuseDTO.getChannelCode());
        sourceRegisterAndRefuseDTO.setTenantId(sourceProperties.getTenantId());
        Map<String,Object> requestParam = BeanUtil.beanToMap(sourceRegisterAndRefuseDTO);
        log.info("退号接口调用：{}",JSONUtil.toJsonStr(requestParam));
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(requestListBuild(requestParam)), headerBuild(tokenStr));
        ResponseData responseData = restTemplate.postForObject(url,requestEntity, ResponseData.class);
        log.info("退号接口调用完成：{}",JSONUtil.toJsonStr(responseData));
        return resultApiResult(responseData);
    }

    /**
     * Builds an Object-valued map directly from the DTO, sending five keys, including offer.
     */
    @Override
    public ApiResult listDoctor(SourceDTO sourceDTO) {
        String tokenStr = getTokenStr();
        String url = sourceProperties.getRequestUrl() + SourceEnum.ORG_LIST_DOCTOR.getCode();
        Map<String,Object> requestParam = new HashMap<>();
        requestParam.put("tenantId", sourceProperties.getTenantId());
        requestParam.put("channelCode", sourceDTO.getChannelCode());
        requestParam.put("organizationId", sourceDTO.getOrgId());
        requestParam.put("departmentId", sourceDTO.getDeptId());
        requestParam.put("offer", sourceDTO.getOffer());
        log.info("医生排班查询接口调用：{}",JSONUtil.toJsonStr(requestParam));
        HttpEntity<String> requestEntity = new HttpEntity<>(JSONUtil.toJsonStr(requestListBuild(requestParam)), headerBuild(tokenStr));
        ResponseData responseData = restTemplate.postForObject(url,requestEntity, ResponseData.class);
        log.info("医生排班查询接口调用完成：{}",JSONUtil.toJsonStr(requestParam));
        return resultApiResult(responseData);
    }

    /**
     * 从Redis读取号源token，不存在时重新获取并缓存48小时
     */
    private String getTokenStr() {
       // The key is the fixed prefix plus the organization code, so an organization code "A1"
       // reads "ygt:ygt-resource:A1"; each organization keeps its own token.
       String resouceTokenStr =  stringRedisTemplate.opsForValue().get("ygt:ygt-resource:"+sourceProperties.getOrganizationCode());
       log.info("获取号源token");
       // isBlank treats a missing key (null), an empty value and whitespace alike, so any of them
       // triggers a fresh login.
       if(StringUtils.isBlank(resouceTokenStr)){
           ApiResult apiResult = token();
           // The data is serialized and parsed back into a Map so the "token" entry can be read
           // whatever concrete type token() placed in ApiResult.
           Map resultMap = JSONUtil.toBean(JSONUtil.toJsonStr(apiResult.getData()),Map.class);
           log.info("token过期，获取号源新token");
           // Stores the new token with a 48-hour expiry under the same key read above; after
           // expiry the next call logs in again.
           stringRedisTemplate.opsForValue().set("ygt:ygt-resource:"+sourceProperties.getOrganizationCode(),(String)resultMap.get("token"),48, TimeUnit.HOURS);
           return (String)resultMap.get("token");
       }
       return resouceTokenStr;
    }

    /**
     * Converts the remote reply: msg is always copied, body is preferred over data when both are
     * present, and data stays unset when both are null.
     */
    private ApiResult resultApiResult(ResponseData responseData) {
        if( responseData!=null ){
            ApiResult apiResult = new ApiResult();
            apiResult.setMsg(responseData.getMsg());
            if(responseData.getBody()!=null){
                apiResult.setData(responseData.getBody());
            }else if(responseData.getData()!=null){
                apiResult.setData(responseData.getData());
            }
            // Only the exact string "200" counts as success; any other code, such as "401",
            // becomes 500.
            if(responseData.getCode().equals("200")){
                apiResult.setCode(200);
            }else {
                apiResult.setCode(500);
            }
            return  apiResult;
        }
        // Reached only for a null reply, for example when the remote side returned an empty body.
        log.error("号源接口服务无返回值");
        throw new ServiceException("无法获取接口结果,请重试");
    }

    /**
     * Sends JSON as UTF-8 and passes the token as a cookie named "tk" rather than in an
     * Authorization header.
     */
    private HttpHeaders headerBuild(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.parseMediaType("application/json; charset=UTF-8"));
        headers.set("Cookie","tk="+token);
        return headers;
    }

    /**
     * 号源接口要求请求参数包装在列表中
     */
    private List requestListBuild(Map map){
        // A new single-element list per call, so the caller's map is only referenced, not copied;
        // serializing it yields a JSON array of one object.
        List requestListParam = new ArrayList<Map>();
        requestListParam.add(map);
        return requestListParam;
    }
}
