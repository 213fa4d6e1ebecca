/*
 * Declares a one-method ouser-web client contract that looks up a user's registration record.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UUserRegistrationRequest;
import ody.soa.ouser.response.UUserRegistrationResponse;

@Api("UUserRegistrationService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.UUserRegistrationService")
public interface UUserRegistrationService {

    /**
     * Although the parameter is named userId, it carries a whole UUserRegistrationRequest inside
     * InputDTO, not a bare id.
     */
    @SoaSdkBind(UUserRegistrationRequest.class)
    OutputDTO<UUserRegistrationResponse> queryByUserId(InputDTO<UUserRegistrationRequest> userId);
}
