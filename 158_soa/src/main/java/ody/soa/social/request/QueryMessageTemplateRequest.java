/*
 * Holds no fields; its type arguments join MessageCenterReadService to
 * QueryMessageTemplatePageResponse, and getClientMethod returns "queryMessageTemplatePage", a name
 * that, unlike the class name, ends in Page.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QueryMessageTemplatePageResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterReadService.queryMessageTemplatePage (social-web).
 */
public class QueryMessageTemplateRequest implements SoaSdkRequest<MessageCenterReadService, QueryMessageTemplatePageResponse>, IBaseModel<QueryMessageTemplateRequest> {

    @Override
    public String getClientMethod() {
        return "queryMessageTemplatePage";
    }
}
