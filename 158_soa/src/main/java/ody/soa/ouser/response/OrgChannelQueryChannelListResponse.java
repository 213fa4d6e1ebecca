package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrgChannelQueryChannelListService.queryChannelList (ouser-web).
 */
public class OrgChannelQueryChannelListResponse implements IBaseModel<OrgChannelQueryChannelListResponse> {
}
