/*
 * Fetches a patient's basic information for an id card by handing the id card and the EHR view
 * settings to WsdlClient, then logs the result as JSON and returns it as a string map.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import cn.hutool.json.JSONUtil;

import com.garneno.jk.yc.ygt.server.config.properties.EhrViewProperties;
import com.garneno.jk.yc.ygt.server.service.BusinessWebService;
import com.garneno.jk.yc.ygt.server.util.WsdlClient;

import java.io.IOException;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class BusinessWebServiceImpl implements BusinessWebService {

    final EhrViewProperties ehrViewProperties;

    @Override
    public Map<String, String> achivesBasicInfo(String idCard) {
        // Stays null when the call throws IOException; the error is only logged, so callers
        // receive null rather than an exception.
        Map<String, String> response = null;
        try {
            response = WsdlClient.wsdlService(ehrViewProperties, idCard);
        } catch (IOException e) {
            log.error("webservice创建请求报错！", e);
        }

        log.info("获取患者基本信息:" + JSONUtil.toJsonStr(response));

        return response;
    }
}
