package com.garneno.jk.pop.api;

import com.garneno.jk.pop.response.LockEquitiesResp;
import com.garneno.jk.pop.response.PatientInfoResp;
import com.garneno.jk.pop.response.PrivilegeQueryResp;
import com.garneno.jk.pop.response.Result;
import com.garneno.jk.pop.response.ScreenResp;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

import static com.garneno.jk.pop.constants.PopCmdConstants.POP_LOCK_EQUITIES_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_MERCHANT_CANCEL_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_ORDER_PAY_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_PRIVILEGE_QUERY_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_PUSH_ORDER_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_SCREENING_DETAIL_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_SCREENING_LIST_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_USER_CERT_QUERY_CMD;
import static com.garneno.jk.pop.constants.PopConstants.POP_API_SERVICE;
import static com.garneno.jk.pop.constants.PopConstants.POP_CONSUMES;

/**
 * POP 接口客户端
 */
@FeignClient(name = POP_API_SERVICE, url = "${pop.url}", path = "/pop/apis/")
public interface PopApi {
    /**
     * 参保信息查询
     */
    @PostMapping(value = POP_USER_CERT_QUERY_CMD, consumes = POP_CONSUMES)
    Result<PatientInfoResp> useCertQuery(Map<String, ?> params);


    /**
     * 权益预约查询
     */
    @PostMapping(value = POP_PRIVILEGE_QUERY_PARAM_CMD, consumes = POP_CONSUMES)
    Result<PrivilegeQueryResp> queryPrivilege(Map<String, ?> params);

    /**
     * 锁号
     */
    @PostMapping(value = POP_LOCK_EQUITIES_PARAM_CMD, consumes = POP_CONSUMES)
    Result<LockEquitiesResp> lockEquities(Map<String, ?> params);

    /**
     * 筛查获取
     */
    @PostMapping(value = POP_SCREENING_LIST_PARAM_CMD, consumes = POP_CONSUMES)
    Result<ScreenResp> queryScreenList(Map<String, ?> params);

    /**
     * 筛查详情获取
     */
    @PostMapping(value = POP_SCREENING_DETAIL_PARAM_CMD, consumes = POP_CONSUMES)
    Result queryScreenDetail(Map<String, ?> params);

    /**
     * 订单支付状态更新
     */
    @PostMapping(value = POP_ORDER_PAY_PARAM_CMD, consumes = POP_CONSUMES)
    Result orderPay(Map<String, ?> params);

    /**
     * 订单推送
     */
    @PostMapping(value = POP_PUSH_ORDER_PARAM_CMD, consumes = POP_CONSUMES)
    Result orderPush(Map<String, ?> params);

    /**
     * 订单取消
     */
    @PostMapping(value = POP_MERCHANT_CANCEL_PARAM_CMD, consumes = POP_CONSUMES)
    Result orderCancel(Map<String, ?> params);



}
