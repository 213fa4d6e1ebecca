package ody.soa.social.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MessageCenterWriteService.cancelSmsSend (social-web).
 */
public class CancelSmsSendResponse implements IBaseModel<CancelSmsSendResponse> {
}
