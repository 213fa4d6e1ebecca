/*
 * Describes one call to the TransferCenterService order trace query for the LOP SDK client. It
 * supplies the path and domain it targets, the response type to parse into, and how the body and
 * HTTP parameters are built. The single PurchaseTraceRequest is wrapped in a one-element list,
 * both for the JSON string and for the body object. buildDomainHttpParam applies each OAuth2
 * plugin, then merges headers and URL args from any parameters stored earlier before storing the
 * result.
 */
package com.garneno.jk.center.logistics.business.sdk.jdtc.request;

import com.garneno.jk.center.logistics.business.sdk.jdtc.domain.PurchaseTraceRequest;
import com.garneno.jk.center.logistics.business.sdk.jdtc.response.TransferCenterServiceOrderTraceQueryV1LopResponse;
import com.lop.open.api.sdk.DefaultDomainApiClient;
import com.lop.open.api.sdk.internal.util.JsonUtil;
import com.lop.open.api.sdk.plugin.LopPlugin;
import com.lop.open.api.sdk.plugin.LopPluginTemplate;
import com.lop.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.lop.open.api.sdk.plugin.template.OAuth2Template;
import com.lop.open.api.sdk.request.DomainAbstractRequest;
import com.lop.open.api.sdk.request.DomainHttpParam;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TransferCenterServiceOrderTraceQueryV1LopRequest extends DomainAbstractRequest<TransferCenterServiceOrderTraceQueryV1LopResponse> {

    /**
     * Fixed at 1 and only read through getDomainApiTypeCode.
     */
    private Integer domainApiTypeCode = 1;

    /**
     * 请求对象
     */
    private PurchaseTraceRequest request;

    public void setRequest(PurchaseTraceRequest request) {
        this.request = request;
    }

    public PurchaseTraceRequest getRequest() {
        return this.request;
    }

    public String getApiMethod() {
        return "/TransferCenterService/order/trace/query/v1";
    }

    public String getDomain() {
        return "TransferCenterService";
    }

    @Override
    public String getAppJsonParams() throws IOException {
        // The body is a JSON array whose only element is the request, for example
        // [{"pin":...,"purchaseOrderNo":...}]. A null request still produces a one-element list.
        List list = new ArrayList();
        list.add(request);
        return JsonUtil.toJson(list);
    }

    @Override
    public List getBodyObject() {
        // Builds the same one-element list as getAppJsonParams, but returns it as an object rather
        // than as a string.
        List list = new ArrayList();
        list.add(request);
        return list;
    }

    @Override
    public Class<TransferCenterServiceOrderTraceQueryV1LopResponse> getResponseClass() {
        return TransferCenterServiceOrderTraceQueryV1LopResponse.class;
    }

    @Override
    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient client) throws Exception {
        DomainHttpParam httpParam = new DomainHttpParam();
        LopPluginTemplate lopPluginTemplate = null;
        //客户端授权插件处理
        List<LopPlugin> pluginList = getLopPluginList();
        if(pluginList != null && pluginList.size() > 0){
            // Only OAuth2Plugin instances are handled, and every other plugin type in the list is
            // skipped. Each OAuth2 plugin writes into the same httpParam.
            for (LopPlugin plugin : getLopPluginList()) {
                // oauth2
                if (plugin instanceof OAuth2Plugin) {
                    lopPluginTemplate = new OAuth2Template();
                    lopPluginTemplate.buildHttpParams(httpParam, this, plugin);
                }
            }
        }
        // Headers and URL args from a previously set or built param are copied onto the new one.
        // The stored param is then replaced, so a second call also merges the output of the first
        // call.
        if(domainHttpParam != null) {
            httpParam.addHeaders(domainHttpParam.getHeaders());
            httpParam.addUrlArg(domainHttpParam.getUrlArgs());
        }
        domainHttpParam = httpParam;
        return domainHttpParam;
    }

    /**
     * Set either by setDomainHttpParam or by buildDomainHttpParam, which overwrites it each time
     * it runs.
     */
    private DomainHttpParam domainHttpParam;

    @Override
    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    @Override
    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    public Integer getDomainApiTypeCode() {
        return domainApiTypeCode;
    }
}
