package ody.soa.ouser;

import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

/**
 * User API of the user service; the search keeper injects it and calls none of its methods.
 */
@Api("UserAPIService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserAPIService")
public interface UserAPIService {

}
