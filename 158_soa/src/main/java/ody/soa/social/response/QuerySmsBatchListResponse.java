package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterReadService.querySmsBatchList (social-web).
 */
public class QuerySmsBatchListResponse implements IBaseModel<QuerySmsBatchListResponse> {
}
