package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of ChannelService.querySystemChannel (ouser-web).
 */
public class ChannelQuerySystemChannelsResponse implements IBaseModel<ChannelQuerySystemChannelsResponse> {
}
