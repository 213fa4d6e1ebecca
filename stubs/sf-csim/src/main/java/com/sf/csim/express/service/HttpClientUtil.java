package com.sf.csim.express.service;

import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the SF Express open-platform SDK (com.sf.csim), which no registry serves: posts the parameters as a form to the address and
 * returns the answer's body.
 */
public class HttpClientUtil {

    private HttpClientUtil() {
    }

    public static String post(String url, Map<String, String> params) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        params.forEach(form::add);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        return new RestTemplate().postForObject(url, new HttpEntity<>(form, headers), String.class);
    }
}
