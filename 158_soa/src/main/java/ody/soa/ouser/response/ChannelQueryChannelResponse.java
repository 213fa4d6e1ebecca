package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of ChannelService.queryChannel (ouser-web).
 */
public class ChannelQueryChannelResponse implements IBaseModel<ChannelQueryChannelResponse> {
}
