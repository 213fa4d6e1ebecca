/*
 * Wraps three outbound lookups in one Spring service: usage-and-dosage data fetched by posting
 * JSON to a configured URL, specification splitting handed to an injected client, and SPU matching
 * posted to a path under a configurable domain. Each call turns its request into JSON and parses
 * the reply into the model classes. No state is kept between calls except the injected settings
 * and client.
 */
package com.garneno.jk.zs.outService.cdss;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.intelligence.algorithm.search.api.DeductionClientApi;
import com.garneno.jk.intelligence.algorithm.search.request.SpecificationSplitReq;
import com.garneno.jk.intelligence.algorithm.search.response.SpecificationSplitResp;
import com.garneno.jk.zs.outService.cdss.model.FillSpuIdByGenericNameAndSpecReq;
import com.garneno.jk.zs.outService.cdss.model.FillSpuIdByGenericNameAndSpecResp;
import com.garneno.jk.zs.outService.cdss.model.UsageDosageDto;
import com.garneno.jk.zs.outService.cdss.model.UsageDosageVo;

import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: 商品工具类
 */
@Service
public class GoodsUtils {

    private static final Logger log = LoggerFactory.getLogger(GoodsUtils.class);
    /**
     * Has no default, so the placeholder must resolve or the bean cannot be created.
     */
    @Value("${datatools-usageDosage}")
    private String usageDosageUrl;
    /**
     * Falls back to the built-in default host when the property is absent; the SPU match path is
     * appended to it.
     */
    @Value("${datatools-domain:http://match-service.example}")
    private String datatoolsDomain;
    @Autowired
    private DeductionClientApi deductionClientApi;


    @ApiOperation("用法用量")
    public List<UsageDosageVo> usageDosage(UsageDosageDto req) {
        // Only the inner list is sent, as a bare JSON array, not the wrapper. Errors from the post
        // or the parse are not caught here and reach the caller.
        String content = HttpUtil.post(usageDosageUrl, JSONUtil.toJsonStr(req.getUsageDosageList()));
        return JSON.parseArray(content, UsageDosageVo.class);
    }

    @ApiOperation("规格拆分")
    public SpecificationSplitResp specificationSplit(SpecificationSplitReq req) {
        // Returns only the payload of the client's response wrapper.
        return deductionClientApi.specificationSplit(req).getData();

    }

    public List<FillSpuIdByGenericNameAndSpecResp> fillSpuIdByGenericNameAndSpec(Collection<FillSpuIdByGenericNameAndSpecReq> fillSpuIdByGenericNameAndSpecReqs) {
        // Null or empty input returns a new empty list without any network call.
        if (CollUtil.isEmpty(fillSpuIdByGenericNameAndSpecReqs)) {
            return new ArrayList<>();
        }
        String url = datatoolsDomain + "/SpuMatch/ZAMatchApi";
        // Declared outside the try so both the catch and the finally can log them; content stays
        // null if serialising or posting throws.
        String content = null;
        String reqBody = null;
        try {
            reqBody = JSONUtil.toJsonStr(fillSpuIdByGenericNameAndSpecReqs);
            content = HttpUtil.post(url, reqBody);

        } catch (Exception e) {
            log.error("usageDosageUrl:{} error,\nreq:{}, \nresp:{}", url, reqBody, content, e);
        } finally {
            log.info("usageDosageUrl:{} finally,\nreq:{}, \nresp:{}", url, reqBody, content);
        }
        // Catches both a failed call, where content is still null, and a reply that is not a JSON
        // array, such as an error object. Either way the caller gets an empty list rather than an
        // exception.
        if(!JSONUtil.isJsonArray(content)){
            log.error("spu匹配接口异常:{},reqBody:{}",content,reqBody);
            return new ArrayList<>();
        }
        List<FillSpuIdByGenericNameAndSpecResp> list = JSON.parseArray(content, FillSpuIdByGenericNameAndSpecResp.class);
        return list;
    }


}
