package com.lop.open.api.sdk.plugin;

import com.lop.open.api.sdk.request.DomainAbstractRequest;
import com.lop.open.api.sdk.request.DomainHttpParam;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: puts a plug-in's credential into the HTTP parameters of a request.
 */
public interface LopPluginTemplate {

    void buildHttpParams(DomainHttpParam httpParam, DomainAbstractRequest<?> request, LopPlugin plugin) throws Exception;
}
