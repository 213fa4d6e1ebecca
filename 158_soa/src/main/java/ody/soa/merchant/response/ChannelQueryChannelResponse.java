package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

/**
 * One channel of ChannelService.queryChannel (back-merchant-web).
 */
public class ChannelQueryChannelResponse implements IBaseModel<ChannelQueryChannelResponse> {
}
