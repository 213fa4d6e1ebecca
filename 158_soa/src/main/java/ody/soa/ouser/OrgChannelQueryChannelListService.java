/*
 * Declares a one-method ouser-web client contract that fetches a channel list.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.OrgChannelQueryChannelListRequest;
import ody.soa.ouser.response.OrgChannelQueryChannelListResponse;

@Api("OrgChannelQueryChannelListService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.OrgChannelQueryChannelListService")
public interface OrgChannelQueryChannelListService {

    /**
     * Returns a single OrgChannelQueryChannelListResponse rather than a List.
     */
    @SoaSdkBind(OrgChannelQueryChannelListRequest.class)
    OutputDTO<OrgChannelQueryChannelListResponse> queryChannelList(InputDTO<OrgChannelQueryChannelListRequest> requestInputDTO);
}
