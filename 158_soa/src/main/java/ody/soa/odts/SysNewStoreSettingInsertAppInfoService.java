/*
 * Declares the client for inserting store app info on the odts-web service. The @SoaSdkBind
 * annotation ties its single call to SysNewStoreSettingInsertAppInfoRequest, and the result is
 * wrapped in OutputDTO.
 */
package ody.soa.odts;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.SysNewStoreSettingInsertAppInfoRequest;
import ody.soa.odts.response.SysNewStoreSettingInsertAppInfoResponse;

@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.SysNewStoreSettingInsertAppInfoService")
@Api("OdtsSysNewStoreSettingInsertAppInfoSerivce")
public interface SysNewStoreSettingInsertAppInfoService {
	/**
	 * Answers with a list of SysNewStoreSettingInsertAppInfoResponse rows. Each row carries a
	 * store id, an auth config id, an app key and secret, and a flag.
	 */
	@SoaSdkBind(SysNewStoreSettingInsertAppInfoRequest.class)
	public OutputDTO<List<SysNewStoreSettingInsertAppInfoResponse>> insertAppInfo(InputDTO<SysNewStoreSettingInsertAppInfoRequest> inputDTO) throws Exception;

}
