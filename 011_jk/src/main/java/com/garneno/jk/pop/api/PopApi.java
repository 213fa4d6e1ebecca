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
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_PRIVILEGE_QUERY_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_PUSH_ORDER_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_SCREENING_DETAIL_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_SCREENING_LIST_PARAM_CMD;
import static com.garneno.jk.pop.constants.PopCmdConstants.POP_USER_CERT_QUERY_CMD;
import static com.garneno.jk.pop.constants.PopConstants.POP_API_SERVICE;
import static com.garneno.jk.pop.constants.PopConstants.POP_API_SERVICE_PATH;
import static com.garneno.jk.pop.constants.PopConstants.POP_CONSUMES;
import static com.garneno.jk.pop.constants.PopConstants.POP_ORDER_PAY_PARAM_CMD;

/**
 * pop 接口
 */
@FeignClient(name = POP_API_SERVICE, url = "${pop.url}", path = POP_API_SERVICE_PATH)
public interface PopApi {


    /**
     * 用户档案查询接口
     *
     * @param params
     * @return
     */
    @PostMapping(value = POP_USER_CERT_QUERY_CMD, consumes = POP_CONSUMES)
    Result<PatientInfoResp> useCertQuery(Map<String,?> params);


    /**
     * 订单权益查询
     *
     * @param params
     * @return
     */
    @PostMapping(value = POP_PRIVILEGE_QUERY_PARAM_CMD, consumes = POP_CONSUMES)
    Result<PrivilegeQueryResp> queryPrivilege(Map<String, ?> params);

    /**
     * 锁订单权益
     *
     * @param params
     * @return
     */
    @PostMapping(value = POP_LOCK_EQUITIES_PARAM_CMD, consumes = POP_CONSUMES)
    Result<LockEquitiesResp> lockEquities(Map<String, ?> params);


    /**
     * 分诊单查询接口
     *
     * @return
     */
    @PostMapping(value = POP_SCREENING_LIST_PARAM_CMD, consumes = POP_CONSUMES)
    Result<ScreenResp> queryScreenList(Map<String, ?> params);

    /**
     * 分诊单详情查询
     *
     * @return
     */
    @PostMapping(value = POP_SCREENING_DETAIL_PARAM_CMD, consumes = POP_CONSUMES)
    Result queryScreenDetail(Map<String, ?> params);


    /**
     * pop支付接口
     * @param params
     * @return
     */
    @PostMapping(value = POP_ORDER_PAY_PARAM_CMD, consumes = POP_CONSUMES)
    Result orderPay(Map<String, ?> params);

    /**
     * pop下单给配送
     * @param params
     * @return
     */
    @PostMapping(value = POP_PUSH_ORDER_PARAM_CMD, consumes = POP_CONSUMES)
    Result orderPush(Map<String, ?> params);

    /**
     * 订单取消
     * @param params
     * @return
     */
    @PostMapping(value = POP_MERCHANT_CANCEL_PARAM_CMD, consumes = POP_CONSUMES)
    Result orderCancel(Map<String, ?> params);
}
