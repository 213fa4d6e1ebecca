/*
 * Client interface for the crm service's member label calls. The SOA client annotation binds it to
 * that service by interface name, and getDetailById sends a wrapped request and gets back a
 * wrapped list of details.
 */
package ody.soa.crm;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberUserGetDetailRequest;
import ody.soa.crm.response.MemberUserGetDetailResponse;

/**
 * Member labels of the crm service.
 */
@Api("MemberLabelUserService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.MemberLabelUserService")
public interface MemberLabelUserService {

    /**
     * SoaSdkBind ties the request class to this method.
     */
    @SoaSdkBind(MemberUserGetDetailRequest.class)
    OutputDTO<List<MemberUserGetDetailResponse>> getDetailById(InputDTO<MemberUserGetDetailRequest> inputDTO);
}
