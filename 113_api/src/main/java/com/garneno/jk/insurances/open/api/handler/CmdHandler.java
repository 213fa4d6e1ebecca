package com.garneno.jk.insurances.open.api.handler;

import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.open.common.OpenRequest;

/**
 * API 调用接口
 *
 */
public interface CmdHandler {

	/**
	 开放接口保单接收接口
	 */
	BaseResponse addAcceptedInsurancesInfoByPlan(OpenRequest openRequest);

}
