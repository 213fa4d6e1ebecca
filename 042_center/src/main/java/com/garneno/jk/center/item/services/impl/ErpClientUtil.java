/*
 * Posts a JSON body to an ERP endpoint built from the configured prefix plus a path, and returns
 * the raw response only when it reports success; otherwise it throws.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;

import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ErpClientUtil {
    private static final Logger log = LoggerFactory.getLogger(ErpClientUtil.class);

    @Value("${odts.common.erp.erpUrl}")
    String erpApiPrefix;


    /**
     * Success means either code or status parses to 0. A blank body, missing keys, a non-zero
     * value or unparsable JSON all throw; for example, {"status":0} returns while {"code":1}
     * throws.
     */
    String execute(String body,String path){

        //生成完整地址
        String url = erpApiPrefix + path;

        //配置请求头
        HashMap<String, String> headers = Maps.newHashMap();
        log.info("调用ERP批量创建保障品-> 入参:{}",body);
        try {
            String response = HttpUtils.doPost(url, headers, body);
            log.info("调用ERP批量创建保障品-> 出参:{}", response);
            if(StringUtils.isBlank(response)){
                log.error("调用ERP批量创建保障品 异常 返回值为空！");
                throw new RuntimeException("调用ERP批量创建保障品 异常");
            }
            JSONObject jsonObject = JSONObject.parseObject(response);
            if(ObjectUtil.equals(0,jsonObject.getInteger("code")) || ObjectUtil.equals(0,jsonObject.getInteger("status"))){
                return response;
            }else{
                log.error("调用ERP批量创建保障品 异常 {}", response);
                throw new RuntimeException("调用ERP批量创建保障品 异常");
            }
        }catch (Exception e){
            throw new RuntimeException("调用ERP批量创建保障品 异常",e);
        }

    }
}
