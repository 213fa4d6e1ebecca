package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterReadService.querySmsDetail (social-web).
 */
public class QuerySmsDetailResponse implements IBaseModel<QuerySmsDetailResponse> {
}
