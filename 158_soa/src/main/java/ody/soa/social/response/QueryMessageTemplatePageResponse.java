package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterReadService.queryMessageTemplatePage (social-web).
 */
public class QueryMessageTemplatePageResponse implements IBaseModel<QueryMessageTemplatePageResponse> {
}
