package com.sto.link.util;

import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the STO Express link SDK (com.sto.link), which no registry serves: posts parameters as a form (doPost) and returns the answer's body.
 */
public class HttpClientUtils {

    private HttpClientUtils() {
    }

    public static String doPost(String url, Map<String, String> params) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        params.forEach(form::add);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        return new RestTemplate().postForObject(url, new HttpEntity<>(form, headers), String.class);
    }
}
