package com.garneno.jk.transaction.wallet.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.wallet.request.PartnerOrderProfitQueryReq;
import com.garneno.jk.transaction.wallet.request.PartnerProfitDetailQueryReq;
import com.garneno.jk.transaction.wallet.response.PartnerConsultationOrderProfitResp;
import com.garneno.jk.transaction.wallet.response.PartnerProfitDetailResp;
import com.garneno.jk.transaction.wallet.response.PartnerSalarySheet;
import com.garneno.jk.transaction.wallet.response.PartnerSecondTreatmentOrderProfitResp;
import com.garneno.jk.transaction.wallet.response.PartnerTeamDiseaseOrderProfitResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 合伙人订单收益相关接口
 */
@Api(tags = "合伙人订单收益相关接口")
@FeignClient(name = "ddjk-service-transaction" , path = "/transaction/wallet/partnerProfit")
public interface PartnerProfitApi {

    /**
     * 根据条件查询合伙人问诊订单收益明细,带分页
     */
    @ApiOperation(value = "根据条件查询合伙人问诊订单收益明细,带分页", notes = "根据条件查询合伙人问诊订单收益明细,带分页", httpMethod = "POST")
    @PostMapping("/consultationOrderProfit")
    BaseResponse<PageResponse<PartnerConsultationOrderProfitResp>> pageQueryForConsultationOrder(@RequestBody PartnerOrderProfitQueryReq request);

    /**
     * 查询合伙人团队疾病中心订单履约收益明细列表,带分页
     */
    @ApiOperation(value = "查询合伙人团队疾病中心订单履约收益明细列表,带分页" , notes = "查询合伙人团队疾病中心订单履约收益明细列表,带分页 " , httpMethod = "POST")
    @PostMapping("/teamDiseaseServiceOrderProfit")
    BaseResponse<PageResponse<PartnerTeamDiseaseOrderProfitResp>> pageQueryForTeamDiseaseOrder(@RequestBody PartnerOrderProfitQueryReq request);

    /**
     * 查询合伙人预估收益明细列表
     */
    @ApiOperation(value = "查询合伙人预估收益明细列表", notes = "查询合伙人预估收益明细列表", httpMethod = "POST")
    @PostMapping("/queryPartnerProfitDetailList")
    BaseResponse<PageResponse<PartnerProfitDetailResp>> queryPartnerProfitDetailList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                     @Valid @RequestBody PartnerProfitDetailQueryReq request);

    /**
     * 查询合伙人第一笔订单的时间
     * @param currentUserId 用户id
     */
    @ApiOperation(value = "查询合伙人第一笔订单的时间", notes = "查询合伙人第一笔订单的时间", httpMethod = "GET")
    @GetMapping("/queryPartnerFirstOrderTime")
    BaseResponse<Long> queryPartnerFirstOrderTime(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 查询合伙人提现金额发放记录(工资条)
     * @param currentUserId 用户id
     * @param year 年
     */
    @ApiOperation(value = "查询合伙人提现金额发放记录(工资条)" ,notes = "查询合伙人提现金额发放记录(工资条)" , httpMethod = "GET")
    @GetMapping("/queryPartnerSalarySheet/{year}")
    BaseResponse<List<PartnerSalarySheet>> queryPartnerSalarySheet(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                   @PathVariable("year") Integer year);

    /**
     * 查询医生二次诊疗收益列表
     * @param request 请求参数
     * @return 分页的二次诊疗收益列表
     */
    @ApiOperation(value = "查询医生二次诊疗收益列表", notes = "mall调用，没有前端调用 ", httpMethod = "POST")
    @PostMapping("/pageSecondTreatmentOrderProfit")
    BaseResponse<PageResponse<PartnerSecondTreatmentOrderProfitResp>> pageSecondTreatmentOrderProfit(@RequestBody PartnerOrderProfitQueryReq request);
}
