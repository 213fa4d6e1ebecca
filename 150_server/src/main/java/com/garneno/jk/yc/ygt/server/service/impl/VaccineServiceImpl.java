/*
 * Queries an external vaccine service over HTTP. Each method appends a fixed path to the
 * configured base url, adds one percent-encoded query parameter when the argument is not blank,
 * and returns the GET response body mapped to ApiResult.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.ygt.server.service.VaccineService;

import javax.annotation.Resource;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriUtils;

/**
 * 疫苗服务实现类
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class VaccineServiceImpl implements VaccineService {

    @Value("${external-parameter.vaccine.url}")
    private String url;
    @Resource(name = "external")
    final RestTemplate restTemplate;

    @Override
    public ApiResult orgList(String vaccineName) {
        StringBuffer sb = new StringBuffer();
        sb.append(url);
        sb.append("/clientlist");
        // A null, empty or whitespace-only name sends no parameter, so the whole client list is
        // requested.
        if(StringUtils.isNotBlank(vaccineName)){
            sb.append("?vaccinum=");
            // Encodes the value, so "a b" becomes "a%20b".
            sb.append(UriUtils.encode(vaccineName, StandardCharsets.UTF_8));
        }
        // The string is already encoded, so passing a URI keeps RestTemplate from encoding it a
        // second time.
        ApiResult apiResult = restTemplate.getForObject(URI.create(sb.toString()), ApiResult.class);
        return apiResult;
    }

    @Override
    public ApiResult vaccinum(String clientCode) {
        StringBuffer sb = new StringBuffer();
        sb.append(url);
        sb.append("/vaccinum");
        // Same blank rule as orgList: with no clientCode, /vaccinum is called without parameters.
        if(StringUtils.isNotBlank(clientCode)){
            sb.append("?clientCode=");
            sb.append(UriUtils.encode(clientCode, StandardCharsets.UTF_8));
        }
        ApiResult apiResult = restTemplate.getForObject(URI.create(sb.toString()), ApiResult.class);
        return apiResult;
    }
}
