package ody.soa.merchant;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.ChannelQueryChannelRequest;
import ody.soa.merchant.response.ChannelQueryChannelResponse;

/**
 * 商家中心渠道服务 (back-merchant-web)
 */
@Api("ChannelService")
@SoaServiceClient(name = "back-merchant-web", interfaceName = "ody.soa.merchant.ChannelService")
public interface ChannelService {

    /**
     * 按渠道编码查询渠道
     */
    @SoaSdkBind(ChannelQueryChannelRequest.class)
    OutputDTO<Map<String, ChannelQueryChannelResponse>> queryChannel(InputDTO<ChannelQueryChannelRequest> inputDTO);
}
