/*
 * Declares no request fields; the generic arguments tie MessageCenterReadService to
 * QueryInnerTemplateDetailResponse, and getClientMethod returns the constant
 * "queryInnerTemplateDetail" as the method name.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QueryInnerTemplateDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterReadService.queryInnerTemplateDetail (social-web).
 */
public class QueryInnerTemplateDetailRequest implements SoaSdkRequest<MessageCenterReadService, QueryInnerTemplateDetailResponse>, IBaseModel<QueryInnerTemplateDetailRequest> {

    @Override
    public String getClientMethod() {
        return "queryInnerTemplateDetail";
    }
}
