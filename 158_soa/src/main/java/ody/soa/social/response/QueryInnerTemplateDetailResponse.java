package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterReadService.queryInnerTemplateDetail (social-web).
 */
public class QueryInnerTemplateDetailResponse implements IBaseModel<QueryInnerTemplateDetailResponse> {
}
