package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

/**
 * Result of PopClientService.refundReject (odts-web).
 */
public class PopResponse implements IBaseModel<PopResponse> {
}
