/*
 * Declares the client-side contract for channel operations on the ouser-web service. Each method
 * takes a request wrapped in InputDTO and returns its result wrapped in OutputDTO, and @SoaSdkBind
 * on each method names the request class it is tied to. The three reads return a map or a response
 * object, while the create and update calls report only a Boolean.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.ChannelCreateRequest;
import ody.soa.ouser.request.ChannelQueryBySysCodeRequest;
import ody.soa.ouser.request.ChannelQueryChannelRequest;
import ody.soa.ouser.request.ChannelQuerySystemChannelsRequest;
import ody.soa.ouser.request.ChannelUpdateRequest;
import ody.soa.ouser.response.ChannelQueryBySysCodeResponse;
import ody.soa.ouser.response.ChannelQueryChannelResponse;
import ody.soa.ouser.response.ChannelQuerySystemChannelsResponse;

@Api("ChannelService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.ChannelService")
public interface ChannelService {

    /**
     * The result is a Map keyed by String rather than a list, so a caller reads each channel
     * response by its key.
     */
    @SoaSdkBind(ChannelQueryChannelRequest.class)
    OutputDTO<Map<String, ChannelQueryChannelResponse>> queryChannel(InputDTO<ChannelQueryChannelRequest> request);

    /**
     * 查询系统渠道
     *
     * @param input
     * @return
     */
    @SoaSdkBind(ChannelQuerySystemChannelsRequest.class)
    OutputDTO<ChannelQuerySystemChannelsResponse> querySystemChannel(InputDTO<ChannelQuerySystemChannelsRequest> input);

    /**
     * 根据系统code查询明细信息
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(ChannelQueryBySysCodeRequest.class)
    OutputDTO<ChannelQueryBySysCodeResponse> queryChannelBySysCode(InputDTO<ChannelQueryBySysCodeRequest> inputDTO);

    /**
     * Takes one ChannelCreateRequest and reports the outcome only as a Boolean inside OutputDTO;
     * no created channel data comes back.
     */
    @SoaSdkBind(ChannelCreateRequest.class)
    OutputDTO<Boolean> batchCreateChannel(InputDTO<ChannelCreateRequest> inputDTO);

    /**
     * Same shape as batchCreateChannel: one ChannelUpdateRequest in, a Boolean outcome out.
     */
    @SoaSdkBind(ChannelUpdateRequest.class)
    OutputDTO<Boolean> batchUpdateChannel(InputDTO<ChannelUpdateRequest> inputDTO);
}
