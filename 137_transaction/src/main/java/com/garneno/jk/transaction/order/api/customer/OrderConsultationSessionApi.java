package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.validation.FlagValidator;
import com.garneno.jk.transaction.chunyu.response.QueryDialogueCountResp;
import com.garneno.jk.transaction.order.request.AuthorizeOperateVo;
import com.garneno.jk.transaction.order.request.OrderConsultationSessionQueryReq;
import com.garneno.jk.transaction.order.request.OrderTimedTaskQueryReq;
import com.garneno.jk.transaction.order.response.ConsultationInfoByOrderCodeResp;
import com.garneno.jk.transaction.order.response.OrderConsultationSessionResp;
import com.garneno.jk.transaction.order.response.OrderTimedTaskQueryResp;
import com.garneno.jk.transaction.order.response.SessionFinishStatusResp;
import com.garneno.jk.transaction.order.vo.MyyOrderImVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @doc 订单：问诊会话 API接口
 */
@Api(tags = "订单：问诊会话")
@FeignClient(value = "ddjk-service-transaction", path = "/transaction/order/session")
public interface OrderConsultationSessionApi {


	/**
	 * 结束问诊会话
	 */
	@ApiOperation(value = "结束问诊会话", notes = "结束问诊会话，问诊依然处于进行中的状态", httpMethod = "POST")
	@PostMapping("changeConversationStatusToEnd")
	BaseResponse<Integer> changeConversationStatusToEnd(@RequestParam("orderConsultationSessionId") Long orderConsultationSessionId);

	/**
	 * 查询剩余会话次数
	 *
	 * @return 剩余会话次数
	 */
	@ApiOperation(value = "查询剩余会话次数", notes = "已使用询问次数 + 1,返回还剩多少次询问次数", httpMethod = "POST")
	@PostMapping("surplusConversationCount/query")
	BaseResponse<Integer> surplusConversationCount(
			@RequestHeader(name = "current_user_id") Long userId,
			@RequestParam(value = "sessionId") Long sessionId);
	/**
	 * 查询剩余会话次数
	 *
	 * @return 剩余会话次数信息
	 */
	@ApiOperation(value = "查询剩余会话次数", notes = "已使用询问次数 + 1,返回还剩多少次询问次数", httpMethod = "POST")
	@PostMapping("surplusConversationCount/queryV2")
	BaseResponse<QueryDialogueCountResp> surplusConversationCountV2(
			@RequestHeader(name = "current_user_id") Long userId,
			@RequestParam(value = "sessionId") Long sessionId);

	/**
	 * 使用一次,使用成功后，已使用的再加一次
	 *
	 * @return 剩余次数
	 */
	@ApiOperation(value = "使用会话次数", notes = "已使用询问次数 + 1,返回还剩多少次询问次数", httpMethod = "POST")
	@PostMapping("addUsedCount")
	BaseResponse<Integer> addUsedCount(@RequestParam(value = "orderConsultationSessionId") Long orderConsultationSessionId);
	/**
	 * 使用一次,使用成功后，已使用的再加一次
	 *
	 * @return 剩余次数
	 */
	@ApiOperation(value = "扣减交互次数", notes = "医生或者患者沟通时，调用", httpMethod = "POST")
	@PostMapping("addUsedCountV2")
	BaseResponse<QueryDialogueCountResp> addUsedCountV2(
			@RequestHeader(name = "current_user_id")Long userId,
			@ApiParam(value = "用户类型 用户端1 医生端2", required = true) @RequestParam(value = "userType") @FlagValidator(value = {"1", "2"}, message = "用户类型不正确") Integer userType,
			@ApiParam(value = "履约ID", required = true)  @RequestParam(value = "sessionId") @NonNull Long sessionId);
	/**
	 * 医生赠送会话次数
	 */
	@ApiOperation(value = "赠送会话次数", notes = "医生赠送会话次数", httpMethod = "POST")
	@PostMapping("addTotalCount")
	BaseResponse<Integer> addTotalCount(@RequestParam(value = "orderConsultationSessionId") Long orderConsultationSessionId);

	/**
	 * 问诊单问诊小结已经状态变更为填写
	 */
	@ApiOperation(value = "问诊单问诊小结已经状态变更为填写", notes = "问诊单问诊小结已经状态变更为填写", httpMethod = "POST")
	@PostMapping("consultationSummary/update")
	BaseResponse<Integer> updateConsultationSummary(@RequestParam("sessionId") Long sessionId,
	                                    @RequestHeader(name = "current_user_name") String userName);

	/**
	 * 医生查询授权状态
	 *
	 * @return 授权信息
	 */
	@ApiOperation(value = "医生查询授权状态", notes = "医生查询授权状态", httpMethod = "POST")
	@PostMapping("queryAuthorizeInfo")
	BaseResponse<OrderConsultationSessionResp> queryAuthorizeInfo(@RequestParam("patientId") Long patientId, @RequestParam("partnerId") Long partnerId);

	/**
	 * 医生发起授权,和患者回复授权的操作
	 */
	@ApiOperation(value = "医生发起授权,和患者回复授权的操作", notes = "医生发起授权,和患者回复授权的操作", httpMethod = "POST")
	@PostMapping("authorizeOperate")
	BaseResponse<Integer> authorizeOperate(@RequestBody AuthorizeOperateVo authorizeOperateVo);

	/**
	 * 根据订单id获取会话对象
	 *
	 * @return 返回详情
	 */
	@ApiOperation(value = "根据订单id获取会话对象", notes = "根据订单id获取会话对象", httpMethod = "POST")
	@PostMapping("getByOrderId")
	BaseResponse<OrderConsultationSessionResp> getByOrderId(@RequestParam(value = "orderId") Long orderId);

	/**
	 * 根据条件查询问诊会话表信息,不带分页
	 *
	 * @return 返回列表
	 */
	@ApiOperation(value = "根据条件查询问诊会话表信息,不带分页", notes = "根据条件查询问诊会话表信息,不带分页", httpMethod = "POST")
	@PostMapping("/query")
	BaseResponse<List<OrderConsultationSessionResp>> query(@RequestBody OrderConsultationSessionQueryReq queryReq);


	/**
	 * 根据条件查询问诊会话表信息,带分页
	 *
	 * @return 返回分页列表
	 */
	@ApiOperation(value = "根据条件查询问诊会话表信息,带分页", notes = "根据条件查询问诊会话表信息,带分页", httpMethod = "POST")
	@PostMapping("/page")
	BaseResponse<PageResponse<OrderConsultationSessionResp>> pageSearch(@RequestBody OrderConsultationSessionQueryReq queryReq);


	/**
	 * 根据主键查询问诊会话表信息
	 *
	 * @return 返回详情
	 */
	@ApiOperation(value = "根据主键查询问诊会话表信息", notes = "查询指定问诊会话表信息", httpMethod = "POST")
	@PostMapping("/getById")
	BaseResponse<OrderConsultationSessionResp> getById(@RequestParam(value = "id") Long id);


	/**
	 * 查询用户咨询历史记录
	 *
	 * @return 返回分页列表
	 */
	@ApiOperation(value = "查询用户咨询历史记录", notes = "", httpMethod = "POST")
	@PostMapping("/pageSearchHistorySession")
	BaseResponse<PageResponse<OrderConsultationSessionResp>> pageSearchHistorySession(
			@RequestHeader(name = "current_user_id")Long currentUserId,
			@RequestParam(value = "page") Integer page,
			@RequestParam(value = "size") Integer size);

	/**
	 * 根据idList查询列表
	 *
	 * @param idList id列表
	 * @return 返回列表
	 */
	@ApiOperation(value = "根据idList查询列表", notes = "根据idList查询列表", httpMethod = "POST")
	@PostMapping("/findByIdList")
	BaseResponse<List<OrderConsultationSessionResp>> findByIdList(@RequestBody List<Long> idList);


	/**
	 * 根据查询条件过滤定时任务数据,带分页
	 *
	 * @return 返回分页列表
	 */
	@ApiOperation(value = "根据查询条件过滤定时任务数据,带分页", notes = "根据查询条件过滤定时任务数据,带分页", httpMethod = "POST")
	@PostMapping("/filterTimedTaskByCondition")
	BaseResponse<PageResponse<OrderTimedTaskQueryResp>> filterTimedTaskByCondition(@RequestBody OrderTimedTaskQueryReq queryReq);



	/**
	 * 判断当前会话的评价,问诊小结状态
	 *
	 * @return 返回状态
	 */
	@ApiOperation(value = "判断当前会话的评价,问诊小结状态", notes = "判断当前会话的评价,问诊小结状态", httpMethod = "POST")
	@PostMapping("/getSessionFinishStatus")
	BaseResponse<SessionFinishStatusResp> getSessionFinishStatus(@RequestBody Long sessionId);


	/**
	 * 分页查询就诊人咨询过的会话信息,带分页
	 *
	 * @return 返回分页列表
	 */
	@ApiOperation(value = "分页查询就诊人咨询过的会话信息", notes = "分页查询就诊人咨询过的会话信息", httpMethod = "POST")
	@PostMapping("/pageQueryByPatientId")
	BaseResponse<PageResponse<OrderConsultationSessionResp>> pageQueryByPatientId(@RequestParam(value = "patientId") Long patientId,
	                                                                                 @RequestParam(value = "page") Integer page,
	                                                                                 @RequestParam(value = "size") Integer size);

	/**
	 * 查询就诊人没有完结的订单的医生id集合
	 *
	 * @return 返回医生id列表
	 */
	@ApiOperation(value = "查询就诊人没有完结的订单的医生id集合", notes = "查询就诊人没有完结的订单的医生id集合", httpMethod = "GET")
	@GetMapping("/findUnfinishedPartnerIds")
	BaseResponse<List<Long>> findUnfinishedPartnerIds(@RequestParam(value = "patientId") Long patientId);

	/**
	 * 根据患者就诊ID查询最后会话记录
	 *
	 */
	@ApiOperation(value = "根据患者就诊ID查询最后会话记录", notes = "根据患者就诊ID查询最后会话记录", httpMethod = "GET")
	@GetMapping("queryLastByPatientConsultationId")
	BaseResponse<OrderConsultationSessionResp> queryLastByPatientConsultationId(@RequestParam(value = "patientConsultationId") Long patientConsultationId);

	/**
	 * 根据未完成的问诊会话列表
	 *
	 */
	@ApiOperation(value = "根据未完成的问诊会话列表", notes = "根据未完成的问诊会话列表", httpMethod = "GET")
	@GetMapping("/queryUnfinishedConsultations")
	BaseResponse<List<OrderConsultationSessionResp>> queryUnfinishedConsultations(@RequestHeader(name = "current_user_id") Long currentUserId);

	/**
	 * 根据中台订单编号查询问诊订单信息
	 *
	 */
	@ApiOperation(value = "根据中台订单编号查询问诊订单信息", notes = "调用方：mall", httpMethod = "GET")
	@GetMapping("/consultationInfoByOrderCode")
	BaseResponse<ConsultationInfoByOrderCodeResp> consultationInfoByOrderCode(@RequestParam(value = "orderCode") String orderCode);

	/**
	 * 查询就诊人没有完结的MYY订单的群聊id
	 */
	@ApiOperation(value = "查询就诊人没有完结的MYY订单的群聊id", notes = "调用方：medical", httpMethod = "GET")
	@GetMapping("/listUnfinishedMyyOrderImIds")
	BaseResponse<List<MyyOrderImVo>> listUnfinishedMyyOrderImIds(@RequestParam(value = "patientId") Long patientId);

}
