/*
 * Declares the client for querying store app info on odts-web. Its single method is bound to
 * SysNewStoreSettingSelectAppInfoRequest and returns a list of rows inside OutputDTO.
 */
package ody.soa.odts;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.SysNewStoreSettingSelectAppInfoRequest;
import ody.soa.odts.response.SysNewStoreSettingSelectAppInfoResponse;

@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.SysNewStoreSettingSelectAppInfoService")
@Api("OdtsSysNewStoreSettingSelectAppInfoSerivce")
public interface SysNewStoreSettingSelectAppInfoService {
	/**
	 * The request's getClientMethod returns queryAppInfo, the same name as this method. Its type
	 * arguments name this interface and this list result, so the request and the method must be
	 * renamed together.
	 */
	@SoaSdkBind(SysNewStoreSettingSelectAppInfoRequest.class)
	public OutputDTO<List<SysNewStoreSettingSelectAppInfoResponse>> queryAppInfo(InputDTO<SysNewStoreSettingSelectAppInfoRequest> inputDTO) throws Exception;
}
