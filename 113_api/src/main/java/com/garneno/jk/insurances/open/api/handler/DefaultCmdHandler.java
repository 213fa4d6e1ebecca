/*
 * Implements the open-platform insurance commands. Each method parses the JSON body of an
 * OpenRequest, checks it, and forwards it to AccountMemberFacade, returning the facade's response.
 * CmdDispatcher selects methods by their CmdMapping values, so those strings are the command names
 * callers send.
 */
package com.garneno.jk.insurances.open.api.handler;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.accountcenter.request.AcceptInsuranceReq;
import com.garneno.jk.insurances.component.common.utils.ValidateUtils;
import com.garneno.jk.insurances.error.TripartiteException;
import com.garneno.jk.insurances.mb.facade.AccountMemberFacade;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderStatusEnum;
import com.garneno.jk.insurances.open.api.annotations.CmdMapping;
import com.garneno.jk.insurances.open.api.request.TPAcceptInsuranceReq;
import com.garneno.jk.insurances.open.common.OpenRequest;
import com.garneno.jk.insurances.utils.ApplicationContextUtils;

/**
 * 保单，产品相关操作
 *
 */
public class DefaultCmdHandler implements CmdHandler{

	/**
	 * The facade is looked up from the application context at construction instead of being
	 * injected. An instance created by a plain constructor call, as the dispatcher does, therefore
	 * still gets it, provided the context is already available.
	 */
	private AccountMemberFacade accountMemberFacade = ApplicationContextUtils.getApplicationContext().getBean(AccountMemberFacade.class);


	/**
	 * 开放接口保单接收接口
	 */
	@CmdMapping("add-acceptedInsurance-plan")
	@Override
	public BaseResponse addAcceptedInsurancesInfoByPlan(OpenRequest openRequest){
		AcceptInsuranceReq acceptInsuranceReq = new AcceptInsuranceReq();
		// Parsing, validation and property copying share one catch, so any failure among them,
		// validation errors included, reaches the caller only as the generic parameter exception.
		try {
			TPAcceptInsuranceReq tpAcceptInsuranceReq = JSONObject.parseObject(openRequest.getBody(), TPAcceptInsuranceReq.class);
			ValidateUtils.validateParam(tpAcceptInsuranceReq);
			BeanUtil.copyProperties(tpAcceptInsuranceReq, acceptInsuranceReq);
			acceptInsuranceReq.setChannelCode(openRequest.getChannelCode());
		}catch (Exception e)
		{
			throw new TripartiteException("参数异常");
		}
		acceptInsuranceReq.setChannelCode(openRequest.getChannelCode());
		BaseResponse baseResponse = accountMemberFacade.addAcceptedInsurance(acceptInsuranceReq);
		return baseResponse;
	}

	/**
	 * 开放接口保单接收接口
	 */
	@CmdMapping("add-acceptedInsurance")
	public BaseResponse addAcceptedInsurancesInfoByProduct(OpenRequest openRequest){
		AcceptInsuranceReq acceptInsuranceReq = new AcceptInsuranceReq();
		// Unlike the plan variant, parse and validation failures here propagate with their own
		// exception type and message.
		TPAcceptInsuranceReq tpAcceptInsuranceReq = JSONObject.parseObject(openRequest.getBody(), TPAcceptInsuranceReq.class);
		ValidateUtils.validateParam(tpAcceptInsuranceReq);
		BeanUtil.copyProperties(tpAcceptInsuranceReq, acceptInsuranceReq);
		acceptInsuranceReq.setChannelCode(openRequest.getChannelCode());
		// The product code is copied into the plan code, so the facade treats the product as the
		// plan; e.g. productCode P1 yields planCode P1.
		acceptInsuranceReq.setPlanCode(acceptInsuranceReq.getProductCode());
		BaseResponse baseResponse = accountMemberFacade.addAcceptedInsurance(acceptInsuranceReq);
		return baseResponse;
	}

    /**
     * 推送保单状态
     */
    @CmdMapping("push-insuranceOrderStatus")
    public BaseResponse pushnsuranceOrderStatus(OpenRequest openRequest){
        AcceptInsuranceReq acceptInsuranceReq = null;
	    try {
            // The body is parsed straight into the facade's request type without bean validation,
            // so only the checks below apply.
            acceptInsuranceReq = JSONObject.parseObject(openRequest.getBody(), AcceptInsuranceReq.class);
        }catch (Exception e)
        {
            throw new TripartiteException("参数异常");
        }
        Assert.notEmpty(acceptInsuranceReq.getSerialNumber(), "三方保单编号不可为空");
        Assert.notNull(acceptInsuranceReq.getInsuranceOrderStatus(), "三方保单状态不可为空");
        // A status whose code resolves to UNKNOWN is rejected before the facade is called.
        if (InsuranceOrderStatusEnum.fromCode(acceptInsuranceReq.getInsuranceOrderStatus()) == InsuranceOrderStatusEnum.UNKNOWN){
            throw new IllegalArgumentException("未知的三方保单状态");
        }

        BaseResponse baseResponse = accountMemberFacade.pushnsuranceOrderStatus(acceptInsuranceReq);

        return baseResponse;
    }
}
