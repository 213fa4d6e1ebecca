/*
 * Fetches waybill numbers in one batch call. The request is posted as JSON, the reply is parsed
 * into a status-and-data wrapper, and only a successful, non-empty list is handed back.
 */
package com.garneno.jk.hujing.erp.manager;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ehaoyao.components.commons.dto.BaseDTO;
import com.ehaoyao.components.commons.exception.APIAccessException;
import com.garneno.jk.hujing.erp.repositories.vo.request.BatchGetWaybillNoRequest;
import com.garneno.jk.hujing.erp.repositories.vo.response.BatchGetWaybillNoResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LogisticsManager {
    private static final Logger log = LoggerFactory.getLogger(LogisticsManager.class);
    /**
     * 批量获取运单号，请求失败或无数据时返回null
     */
    public List<BatchGetWaybillNoResponse> batchGetWaybillNo(String url, BatchGetWaybillNoRequest request) throws APIAccessException {
        log.info("触发erp-job定时任务，批量获取运单号！url地址：{}, 请求参数：{}", url, JSON.toJSONString(request));
        String result = HttpUtil.post(url, JSON.toJSONString(request));
        // The TypeReference keeps the nested generic type, so each list element is parsed as a
        // BatchGetWaybillNoResponse rather than a plain JSON object.
        BaseDTO<List<BatchGetWaybillNoResponse>> dto = JSONObject.parseObject(result, new TypeReference<BaseDTO<List<BatchGetWaybillNoResponse>>>(){}.getType());
        log.info("触发erp-job定时任务，批量获取运单号！url地址：{}, 请求参数：{}，返回结果：{}", url, JSON.toJSONString(request), JSON.toJSONString(dto));

        // Status 0 counts as success. A missing wrapper, any other status or an empty list all
        // give null, so callers cannot tell a failure from having no data.
        if (null != dto && dto.getStatus() == 0 && !CollectionUtils.isEmpty(dto.getData())) {
            return dto.getData();
        }
        return null;
    }
}
