package com.lop.open.api.sdk.request;

import com.lop.open.api.sdk.DefaultDomainApiClient;
import com.lop.open.api.sdk.internal.util.JsonUtil;
import com.lop.open.api.sdk.plugin.LopPlugin;
import com.lop.open.api.sdk.plugin.entity.OAuth2Plugin;
import com.lop.open.api.sdk.plugin.template.OAuth2Template;
import com.lop.open.api.sdk.response.AbstractResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: a request of one API: its path, its body (a JSON
 * array of the body objects), its response class and the credentials that it carries.
 */
public abstract class DomainAbstractRequest<T extends AbstractResponse> {

    private final List<LopPlugin> lopPluginList = new ArrayList<>();

    private boolean useJosAuth = true;

    private DomainHttpParam domainHttpParam;

    public abstract String getApiMethod();

    public abstract Object getBodyObject();

    public abstract Class<T> getResponseClass();

    public String getAppJsonParams() throws IOException {
        return JsonUtil.toJson(getBodyObject());
    }

    public DomainHttpParam buildDomainHttpParam(DefaultDomainApiClient client) throws Exception {
        DomainHttpParam httpParam = new DomainHttpParam();
        for (LopPlugin plugin : lopPluginList) {
            if (plugin instanceof OAuth2Plugin) {
                new OAuth2Template().buildHttpParams(httpParam, this, plugin);
            }
        }
        domainHttpParam = httpParam;
        return httpParam;
    }

    public DomainHttpParam getDomainHttpParam() {
        return domainHttpParam;
    }

    public void setDomainHttpParam(DomainHttpParam domainHttpParam) {
        this.domainHttpParam = domainHttpParam;
    }

    public void addLopPlugin(LopPlugin plugin) {
        lopPluginList.add(plugin);
    }

    public List<LopPlugin> getLopPluginList() {
        return lopPluginList;
    }

    public boolean isUseJosAuth() {
        return useJosAuth;
    }

    public void setUseJosAuth(boolean useJosAuth) {
        this.useJosAuth = useJosAuth;
    }
}
