package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of ChannelService.queryChannelBySysCode (ouser-web).
 */
public class ChannelQueryBySysCodeResponse implements IBaseModel<ChannelQueryBySysCodeResponse> {
}
