/*
 * Ties OrgChannelQueryChannelListService.queryChannelList to one
 * OrgChannelQueryChannelListResponse result, and declares no fields of its own.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgChannelQueryChannelListService;
import ody.soa.ouser.response.OrgChannelQueryChannelListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrgChannelQueryChannelListService.queryChannelList (ouser-web).
 */
public class OrgChannelQueryChannelListRequest implements SoaSdkRequest<OrgChannelQueryChannelListService, OrgChannelQueryChannelListResponse>, IBaseModel<OrgChannelQueryChannelListRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment exactly.
        return "queryChannelList";
    }
}
