package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterWriteService.sendInnerMessage (social-web).
 */
public class SendSiteInnerResponse implements IBaseModel<SendSiteInnerResponse> {
}
