package com.lop.open.api.sdk;

import com.alibaba.fastjson.JSON;
import com.lop.open.api.sdk.request.DomainAbstractRequest;
import com.lop.open.api.sdk.request.DomainHttpParam;
import com.lop.open.api.sdk.response.AbstractResponse;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the client of one server address. A request is
 * posted as JSON to the address plus the request's API path, with the headers and URL arguments
 * that its plug-ins (OAuth2) build; the answer is read into the request's response class.
 */
public class DefaultDomainApiClient {

    private final String serverUrl;

    private final RestTemplate restTemplate = new RestTemplate();

    public DefaultDomainApiClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public <T extends AbstractResponse> T execute(DomainAbstractRequest<T> request) throws Exception {
        DomainHttpParam httpParam = request.buildDomainHttpParam(this);
        UriComponentsBuilder uri = UriComponentsBuilder.fromHttpUrl(serverUrl + request.getApiMethod());
        httpParam.getUrlArgs().forEach(uri::queryParam);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        httpParam.getHeaders().forEach(headers::set);
        String body = restTemplate.postForObject(uri.build().encode().toUri(),
                new HttpEntity<>(request.getAppJsonParams(), headers), String.class);
        return body == null ? null : JSON.parseObject(body, request.getResponseClass());
    }
}
