package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterReadService.queryAppPushPage (social-web).
 */
public class QueryAppPushPageResponse implements IBaseModel<QueryAppPushPageResponse> {
}
