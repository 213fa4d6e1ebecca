/*
 * Serializes the TPFatherDto with fastjson, POSTs it as JSON and parses the text reply into
 * JztRestApplyRsp. Any exception is logged and turned into null.
 */
package com.garneno.jk.insurances.open.spi.facade;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.insurances.model.dto.medical.TPFatherDto;
import com.garneno.jk.insurances.open.spi.response.JztRestApplyRsp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * 太平接口: pushes a signed request (report and policy, image or adjustment) to the insurer's
 * endpoint ({@code insurances.taiping.url}) as JSON and reads its answer. Returns null when the
 * endpoint cannot be reached or answers nothing.
 */
@Component
public class TaiPingFacade {

    private static final Logger log = LoggerFactory.getLogger(TaiPingFacade.class);

    @Value("${insurances.taiping.url}")
    private String url;

    /**
     * Created with new and default settings rather than injected, so no timeouts or interceptors
     * are set on it here.
     */
    private final RestTemplate restTemplate = new RestTemplate();

    public JztRestApplyRsp pushData(TPFatherDto request) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        try {
            // postForObject throws on 4xx/5xx replies and on I/O errors, and the catch below turns
            // these into null.
            String result = restTemplate.postForObject(url, new HttpEntity<>(JSON.toJSONString(request), headers), String.class);
            log.info("推送太平 requestId:{}, 结果:{}", request.getRequestId(), result);
            return JSON.parseObject(result, JztRestApplyRsp.class);
        } catch (Exception e) {
            // Only the message is logged, not the stack trace. Callers get null on failure and
            // must check for it before reading status.
            log.error("推送太平失败 requestId:{}, 原因:{}", request.getRequestId(), e.getMessage());
            return null;
        }
    }
}
