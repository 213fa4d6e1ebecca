/*
 * Declares the OpenFeign client for consultation sessions on ddjk-service-transaction under the
 * /transaction/transaction/order-consultation-session prefix. A session is created from a JSON
 * body. Each of the three state calls sends only orderConsultationSessionId as a query parameter
 * and chooses the change by its path. Their descriptions work at two levels: the conversation
 * moves to in progress and then ends, while changeConsultationStatusToEnd ends the consultation
 * itself.
 */
package com.garneno.jk.transaction.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.OrderConsultationSessionCreateReq;
import com.garneno.jk.transaction.order.response.OrderConsultationSessionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 问诊会话表 API接口
 */
@Api(tags = "问诊会话表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/transaction/order-consultation-session")
public interface OrderConsultationSessionApi {

	@ApiOperation(value = "添加问诊会话表信息", notes = "添加问诊会话表信息并返回", httpMethod = "POST")
	@PostMapping
	BaseResponse<OrderConsultationSessionResp> create(@RequestBody OrderConsultationSessionCreateReq orderConsultationSessionCreateReq);

	@ApiOperation(value = "发起了会话问诊", notes = "将问诊会话状态到问诊进行中", httpMethod = "POST")
	@PostMapping(value = "changeConversationStatusToWorking")
	BaseResponse<Integer> changeConversationStatusToWorking(@RequestParam(name = "orderConsultationSessionId")Long orderConsultationSessionId);

	@ApiOperation(value = "问诊会话结束", notes = "将问诊会话状态到问诊会话结束", httpMethod = "POST")
	@PostMapping(value = "changeConversationStatusToEnd")
	BaseResponse<Integer> changeConversationStatusToEnd(@RequestParam(name = "orderConsultationSessionId")Long orderConsultationSessionId);

	/**
	 * Changes the consultation status rather than the conversation status, even though it is also
	 * keyed by the session id.
	 */
	@ApiOperation(value = "问诊结束", notes = "将问诊状态改为结束", httpMethod = "POST")
	@PostMapping(value = "changeConsultationStatusToEnd")
	BaseResponse<Integer> changeConsultationStatusToEnd(@RequestParam(name = "orderConsultationSessionId")Long orderConsultationSessionId);

}
