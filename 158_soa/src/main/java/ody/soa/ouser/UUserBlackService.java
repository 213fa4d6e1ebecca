/*
 * SOA client interface bound by @SoaServiceClient to the ouser-web service; the blacklist query is
 * its only method.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UUserBlackServiceRequest;
import ody.soa.ouser.response.UUserBlackServiceResponse;

/**
 * User blacklist of the user service.
 */
@Api("UUserBlackService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UUserBlackService")
public interface UUserBlackService {

    @SoaSdkBind(UUserBlackServiceRequest.class)
    OutputDTO<UUserBlackServiceResponse> queryBlack(InputDTO<UUserBlackServiceRequest> inputDTO);
}
