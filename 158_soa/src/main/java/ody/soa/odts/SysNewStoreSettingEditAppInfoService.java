/*
 * Declares the client for editing store app info on the odts-web service. Its interfaceName
 * repeats this interface's full name, and its one method is paired by @SoaSdkBind with
 * SysNewStoreSettingEditAppInfoRequest.
 */
package ody.soa.odts;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.SysNewStoreSettingEditAppInfoRequest;
import ody.soa.odts.response.SysNewStoreSettingEditAppInfoResponse;

@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.SysNewStoreSettingEditAppInfoService")
@Api("OdtsSysNewStoreSettingEditAppInfoSerivce")
public interface SysNewStoreSettingEditAppInfoService {
	/**
	 * Returns a list of responses, not a single one. It also declares throws Exception, so every
	 * caller must catch or rethrow a checked failure.
	 */
	@SoaSdkBind(SysNewStoreSettingEditAppInfoRequest.class)
	public OutputDTO<List<SysNewStoreSettingEditAppInfoResponse>> editAppInfo(InputDTO<SysNewStoreSettingEditAppInfoRequest> inputDTO) throws Exception;
}
