package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterWriteService.sendAppPush (social-web).
 */
public class SendAppPushResponse implements IBaseModel<SendAppPushResponse> {
}
