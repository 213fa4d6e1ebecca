/*
 * Carries no parameters; MessageCenterReadService and QuerySmsDetailResponse are bound as its type
 * arguments, and getClientMethod returns the fixed name "querySmsDetail".
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MessageCenterReadService;
import ody.soa.social.response.QuerySmsDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MessageCenterReadService.querySmsDetail (social-web).
 */
public class QuerySmsDetailRequest implements SoaSdkRequest<MessageCenterReadService, QuerySmsDetailResponse>, IBaseModel<QuerySmsDetailRequest> {

    @Override
    public String getClientMethod() {
        return "querySmsDetail";
    }
}
