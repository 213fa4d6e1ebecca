/*
 * A parameterless request: the type arguments link MessageCenterReadService to
 * QueryAppPushPageResponse, and getClientMethod returns "queryAppPushPage" for every instance.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QueryAppPushPageResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterReadService.queryAppPushPage (social-web).
 */
public class QueryAppPushPageRequest implements SoaSdkRequest<MessageCenterReadService, QueryAppPushPageResponse>, IBaseModel<QueryAppPushPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryAppPushPage";
    }
}
