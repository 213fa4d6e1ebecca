/*
 * Talks to a remote data service over HTTP to read sprint boards and to log in, with every URL
 * built from the configured prefix. The three read methods fill a FullDataReq and send it through
 * postFullDataInfo, which turns chosen request fields into a form POST and turns transport
 * failures into BizException. Each caller then takes the "content" object from the JSON reply,
 * logs "msg" and returns null when it is missing, and otherwise maps content onto FullDataResp.
 * login posts its code form on its own path and throws when content is missing instead of
 * returning null.
 */
package com.garneno.jk.devops.devup.service.sprint;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.util.PageHelper;
import com.garneno.jk.devops.teamup.api.request.FullDataReq;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;
import com.garneno.jk.devops.teamup.api.response.LoginResp;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * @Description 数据中台
 **/
@Service
public class FullDataService {

    private static final Logger log = LoggerFactory.getLogger(FullDataService.class);
    @Resource
    private RestTemplate restTemplate;
    /**
     * Base URL put in front of every path sent by this class, for example prefix + "/user/login".
     */
    @Value("${tpm.url:''}")
    private String prefix;

    /**
     * 获取冲刺数据
     *
     * @param dataBoardId
     * @return
     */
    public FullDataResp getFullDataById(Long dataBoardId) {
        // Spring's Assert throws IllegalArgumentException here, before the try block, so a null id
        // is not turned into a null result.
        Assert.notNull(dataBoardId, "dataBoardId不能为空");
        FullDataReq req = new FullDataReq();
        // The request id is an int, so the Long board id is narrowed with intValue.
        req.setId(dataBoardId.intValue());
        // Any exception here, including the BizException from postFullDataInfo or a mapping
        // failure, is logged and ends in the null return below. Callers therefore cannot tell "no
        // content" from "call failed".
        try {
            JSONObject body = postFullDataInfo("/fullData/getFullDataById", req);
            JSONObject content = body.getJSONObject("content");
            // A reply without content is treated as a remote error; its "msg" is only logged.
            if (null == content) {
                log.info("postFullDataInfo error:{}", body.get("msg"));
                return null;
            }
            FullDataResp data = content.toJavaObject(FullDataResp.class);
            return data;
        } catch (Exception e) {
            log.error("getFullDataById:{}", e);
        }
        return null;
    }

    /**
     * 分页获取冲刺数据
     *
     * @param req     请求参数
     * @return
     * @throws BizException
     */
    public PageResp<FullDataResp> getFullDataPage(FullDataReq req) throws BizException {
        // Overwrites any productType the caller set, and mutates the caller's request, so only
        // sprint-type boards are listed.
        req.setProductType("冲刺");
        JSONObject body = postFullDataInfo("/fullData/getFullDataList", req);

        JSONObject content = body.getJSONObject("content");
        if (null == content) {
            log.info("postFullDataInfo error:{}", body.get("msg"));
            return null;
        }

        JSONObject page = content.getJSONObject("page");
        // Rows come from content.data; paging numbers come from content.page, which is read on the
        // line above.
        List<FullDataResp> data = content.getJSONArray("data").toJavaList(FullDataResp.class);
        PageResp<FullDataResp> pageResp = PageHelper.wrapper(data, page.getLongValue("current"), page.getLongValue("pageSize"), page.getLongValue("totalPage"));
        // The total row count is set on the wrapped page separately, after wrapper has been built
        // from current, pageSize and totalPage.
        pageResp.getPage().setTotal(page.getLongValue("total"));
        return pageResp;
    }

    public List<FullDataResp> getFullDataList(FullDataReq req) throws BizException {
        // Forces the page size to 10000 so one call returns up to 10000 boards for the caller's
        // page number; the caller's own size is overwritten.
        req.setSize(10000L);
        req.setProductType("冲刺");
        JSONObject body = postFullDataInfo("/fullData/getFullDataList", req);

        JSONObject content = body.getJSONObject("content");
        if (null == content) {
            log.info("postFullDataInfo error:{}", body.get("msg"));
            return null;
        }

        List<FullDataResp> data = content.getJSONArray("data").toJavaList(FullDataResp.class);
        return data;
    }

    /**
     * 数据中台登录
     *
     * @param code
     * @return
     * @throws BizException
     */
    public LoginResp login(String code) throws BizException {
        // Throws IllegalArgumentException for a null code before any HTTP call is made.
        Assert.notNull(code, "code不能为空");
        ResponseEntity<JSONObject> response = null;
        try {
            MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
            HttpHeaders headers = new HttpHeaders();
            map.add("code", code);

            headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
            HttpEntity<MultiValueMap<String, Object>> request = new HttpEntity<MultiValueMap<String, Object>>(map, headers);

            // The BizException thrown by the inner catch is caught again by the outer catch. A
            // failed login call therefore ends as a logged null return, not as a thrown exception.
            try {
                response = restTemplate.postForEntity(prefix + "/user/login", request, JSONObject.class);
            } catch (Exception e) {
                log.error("调用postFullDataInfo异常:{}", e);
                throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, e.getMessage());
            }
        } catch (Exception e) {
            log.error("login:{}", e);
            return null;
        }

        JSONObject body = response.getBody();
        JSONObject content = body.getJSONObject("content");
        if (null == content) {
            // When content is missing, the remote "code" and "msg" fields become the exception's
            // code and message, with "teamup:" put in front of the message.
            throw new BizException(body.getIntValue("code"), "teamup:" + body.getString("msg"));
        }

        LoginResp data = content.toJavaObject(LoginResp.class);
        return data;
    }

    /**
     * 请求数据中台api
     *
     * @param url
     * @param req
     * @return
     * @throws BizException
     */
    private JSONObject postFullDataInfo(String url, FullDataReq req) throws BizException {
        // The form carries dataName and productType only when non-empty, id only when non-null,
        // and page and size every time.
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        HttpHeaders headers = new HttpHeaders();

        // Only dataName and productType, when non-empty, id, when non-null, and the paging fields
        // are sent as form fields. Other request fields are not put in the form.
        if (StringUtils.isNotEmpty(req.getDataName())) {
            map.add("dataName", req.getDataName());
        }
        if (StringUtils.isNotEmpty(req.getProductType())) {
            map.add("productType", req.getProductType());
        }
        map.add("page", req.getPage());
        map.add("size", req.getSize());
        if (null != req.getId()) {
            map.add("id", req.getId());
        }
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        HttpEntity<MultiValueMap<String, Object>> request = new HttpEntity<MultiValueMap<String, Object>>(map, headers);
        ResponseEntity<JSONObject> response = null;
        try {
            // The path is appended to the configured prefix, and the JSON reply is parsed into a
            // fastjson JSONObject.
            response = restTemplate.postForEntity(prefix + url, request, JSONObject.class);
        } catch (Exception e) {
            log.error("调用postFullDataInfo异常:{}", e);
            // Any RestTemplate failure, such as a connection error or a non-2xx status, is
            // rethrown as OPS_CALL_EXCEPTION carrying the original message.
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, e.getMessage());
        }
        // The body is returned without checking its code, so callers inspect "content" themselves.
        return response.getBody();
    }
}
