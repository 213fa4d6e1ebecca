package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterWriteService.editInnerTemplate (social-web).
 */
public class EditInnerTemplateResponse implements IBaseModel<EditInnerTemplateResponse> {
}
