package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterWriteService.removeInnerTemplate (social-web).
 */
public class RemoveInnerTemplateResponse implements IBaseModel<RemoveInnerTemplateResponse> {
}
