/*
 * An empty request whose type arguments pair MessageCenterReadService with
 * QuerySmsBatchListResponse; getClientMethod always returns "querySmsBatchList" as its method
 * name.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QuerySmsBatchListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterReadService.querySmsBatchList (social-web).
 */
public class QuerySmsBatchListRequest implements SoaSdkRequest<MessageCenterReadService, QuerySmsBatchListResponse>, IBaseModel<QuerySmsBatchListRequest> {

    @Override
    public String getClientMethod() {
        return "querySmsBatchList";
    }
}
