package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterWriteService.sendSms (social-web).
 */
public class SendSmsResponse implements IBaseModel<SendSmsResponse> {
}
