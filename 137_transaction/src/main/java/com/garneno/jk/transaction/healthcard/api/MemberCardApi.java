package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.MemberCardQueryAdminReq;
import com.garneno.jk.transaction.healthcard.response.MemberCardAdminResp;
import com.garneno.jk.transaction.healthcard.response.MemberCardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 会员卡绑定表
 *
 */
@Api(tags = "会员卡绑定表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/membercard")
public interface MemberCardApi {

	/**
	 * 运营端-分页查询持卡人列表
	 *
	 * @param query
	 * @return
	 */
	@ApiOperation(value = "运营端-分页查询持卡人列表", notes = "运营端-分页查询持卡人列表", httpMethod = "POST")
	@PostMapping("/adminPage")
	BaseResponse<PageResponse<MemberCardAdminResp>> adminPage(@RequestBody MemberCardQueryAdminReq query);

	/**
	 * 根据用户ID查询用户已绑定的会员列表
	 *
	 * @param currentUserId
	 * @return
	 */
	@ApiOperation(value = "根据用户ID查询用户已绑定的会员列表", notes = "根据用户ID查询用户已绑定的会员列表", httpMethod = "GET")
	@GetMapping("/listByUserId")
	BaseResponse<List<MemberCardResp>> listByUserId(@RequestHeader("current_user_id") Long currentUserId);


	/**
	 * 跑批更新过期的未激活的卡
	 */
	@ApiOperation(value = "跑批更新过期的未激活的卡")
	@PostMapping(value = "/batchExpireMemberCard")
	BaseResponse<Integer> batchExpireMemberCard();

	/**
	 * 持卡人管理-权益核销记录详情
	 * @param memberCardId
	 * @return
	 */
	@ApiOperation(value = "持卡人管理-权益核销记录详情", notes = "持卡人管理-权益核销记录详情", httpMethod = "GET")
	@GetMapping("/queryMemberReservationByMemberCardId")
	BaseResponse<MemberCardAdminResp> queryMemberReservationByMemberCardId(@RequestParam(name = "memberCardId")Long memberCardId);
}
