/*
 * Sits between callers and the account-and-order client. Each public method sends a request to
 * that client and either passes the reply through or copies it into this module's response types.
 * Copied replies keep the client's status fields through bean copying, and their data is then
 * replaced by converted objects. In those objects, gender and order-status codes become
 * descriptions, and valid hours become a day or hour text through one shared converter. The
 * configured self-product map supplies product codes that the list and count calls write into the
 * request before sending it. No state is kept beyond the injected client and that map.
 */
package com.garneno.jk.insurances.mb.facade;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.jk.insurances.accountcenter.api.InsuranceAccountAndOrderAppClient;
import com.garneno.jk.insurances.accountcenter.request.AcceptInsuranceReq;
import com.garneno.jk.insurances.accountcenter.request.AccountActiveReq;
import com.garneno.jk.insurances.accountcenter.request.AccountMemberDetailReq;
import com.garneno.jk.insurances.accountcenter.request.AccountMemberListReq;
import com.garneno.jk.insurances.accountcenter.request.ActiveAccountRelUpdateReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceOrderDetailReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceOrderListReq;
import com.garneno.jk.insurances.mb.rsp.AccountActiveAllRsp;
import com.garneno.jk.insurances.mb.rsp.AccountActiveRsp;
import com.garneno.jk.insurances.mb.rsp.AccountMemberDetailRsp;
import com.garneno.jk.insurances.mb.rsp.AccountMemberListRsp;
import com.garneno.jk.insurances.mb.rsp.InsuranceOrderRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountActiveAllResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountActiveResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;
import com.garneno.jk.insurances.model.enmus.GenderTypeEnum;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderStatusEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 账户-会员业务层
 */
@Component
public class AccountMemberFacade {

    private static final Logger log = LoggerFactory.getLogger(AccountMemberFacade.class);

    /**
     * Remote client behind every method here, for activation, lookups, counts and status pushes.
     */
    @Resource
    private InsuranceAccountAndOrderAppClient insuranceAccountAndOrderAppClient;


    /**
     * Filled from a SpEL map expression in configuration; only its values are used, as
     * self-product codes, and its keys are ignored.
     */
    @Value("#{${insurances.selfProducts.maps}}")
    private Map<String, String> selfProductMap;

    public BaseResponse addAcceptedInsurance(AcceptInsuranceReq acceptInsuranceReq) {
        BaseResponse baseResponse = insuranceAccountAndOrderAppClient.addAcceptedInsurance(acceptInsuranceReq);
        return baseResponse;
    }

    /**
     * Copies the client's reply into a new wrapper by matching property names; unlike
     * mjkActiveAccount, no per-item conversion follows.
     */
    public BaseResponse<AccountActiveRsp> activeAccount(AccountActiveReq accountActiveReq) {
        BaseResponse<AccountActiveRsp> baseResponse = new BaseResponse<>();
        BaseResponse<AccountActiveResultDto> accountActiveResp = insuranceAccountAndOrderAppClient.active(accountActiveReq);
        BeanUtil.copyProperties(accountActiveResp, baseResponse);
        return baseResponse;
    }

    /**
     * 幂健康app激活账户,返回中台会员已开通的权益
     *
     * @param accountActiveReq
     * @return
     */
    public BaseResponse<AccountActiveAllRsp> mjkActiveAccount(AccountActiveReq accountActiveReq) {
        BaseResponse<AccountActiveAllRsp> baseResponse = new BaseResponse<>();
        BaseResponse<AccountActiveAllResultDto> accountActiveResp = insuranceAccountAndOrderAppClient.activeAll(accountActiveReq);
        BeanUtil.copyProperties(accountActiveResp, baseResponse);
        // A failed or data-less reply is logged with the request and the copied response, then
        // returned as copied, so the caller sees the client's status and message.
        if (Objects.isNull(baseResponse) || !baseResponse.isSuccess() || Objects.isNull(baseResponse.getData())) {//中台发放权益失败
            log.error("幂健康app激活账户失败,请求={},响应={}", JSONObject.toJSONString(accountActiveReq), JSONObject.toJSONString(baseResponse));
            return baseResponse;
        }

        //成功 转成api接口返回类
        AccountActiveAllRsp accountActiveAllRsp = new AccountActiveAllRsp();
        // Reads the typed DTO from the client's reply instead of the copied wrapper; the wrapper's
        // data is overwritten with the converted object at the end.
        AccountActiveAllResultDto data = accountActiveResp.getData();
        if (Objects.nonNull(data)) {
            accountActiveAllRsp.setMiddleMemberId(data.getMiddleMemberId());
        }
        // The active list is set only when it has entries, so an empty or missing list leaves
        // accountActiveList unset rather than holding an empty list.
        if (Objects.nonNull(data) && CollectionUtil.isNotEmpty(data.getAccountActiveResultList())) {

            List<AccountActiveRsp> accountActiveList = new ArrayList<>();
            data.getAccountActiveResultList().stream().forEach(accountActiveDto -> {
                AccountActiveRsp accountActiveRsp = new AccountActiveRsp();
                BeanUtil.copyProperties(accountActiveDto, accountActiveRsp);
                accountActiveList.add(accountActiveRsp);
            });
            accountActiveAllRsp.setAccountActiveList(accountActiveList);
        }
        // The member id is returned even when no active entries exist.
        baseResponse.setData(accountActiveAllRsp);

        return baseResponse;
    }

    /**
     * Copies the status from the client's reply; when the reply holds at least one holder, the
     * data is replaced by converted entries whose gender code becomes its description. An empty or
     * null list leaves the copied data in place.
     */
    public BaseResponse<List<AccountMemberListRsp>> listInsuredHolder(AccountMemberListReq accountMemberListReq) {
        BaseResponse<List<AccountMemberListRsp>> baseResponse = new BaseResponse<>();
        BaseResponse<List<InsuranceAccountDto>> r = insuranceAccountAndOrderAppClient.listInsuredHolder(accountMemberListReq);
        BeanUtil.copyProperties(r, baseResponse);
        if (CollectionUtil.isNotEmpty(r.getData())) {
            baseResponse.setData(r.getData().stream().map(insuredHolder -> {
                AccountMemberListRsp accountMemberListRsp = new AccountMemberListRsp();
                BeanUtil.copyProperties(insuredHolder, accountMemberListRsp);
                accountMemberListRsp.setInsuredHolderGender(GenderTypeEnum.fromCode(insuredHolder.getInsuredHolderGender()).getDesc());
                return accountMemberListRsp;
            }).collect(Collectors.toList()));
        }
        return baseResponse;
    }

    public BaseResponse<List<AccountMemberListRsp>> mjkListInsuredHolder(AccountMemberListReq accountMemberListReq) {
        // The codes are read on each call; with none configured, it answers success with an empty
        // list and never calls the client.
        List<String> selfProductCodes = new ArrayList(selfProductMap.values());
        if (CollectionUtils.isEmpty(selfProductCodes)) {
            return BaseResponse.success(Lists.newArrayList());
        }
        // The codes are written into the caller's request object, so the request is changed as a
        // side effect.
        accountMemberListReq.setSelfProductCodes(selfProductCodes);
        BaseResponse<List<AccountMemberListRsp>> baseResponse = new BaseResponse<>();
        BaseResponse<List<InsuranceAccountDto>> r = insuranceAccountAndOrderAppClient.mjkListInsuredHolder(accountMemberListReq);
        BeanUtil.copyProperties(r, baseResponse);
        if (CollectionUtil.isNotEmpty(r.getData())) {
            baseResponse.setData(r.getData().stream().map(insuredHolder -> {
                AccountMemberListRsp accountMemberListRsp = new AccountMemberListRsp();
                BeanUtil.copyProperties(insuredHolder, accountMemberListRsp);
                accountMemberListRsp.setInsuredHolderGender(GenderTypeEnum.fromCode(insuredHolder.getInsuredHolderGender()).getDesc());
                return accountMemberListRsp;
            }).collect(Collectors.toList()));
        }
        return baseResponse;
    }

    /**
     * A failed reply becomes a failure carrying the client's code, message and error text.
     * Otherwise the data is copied into a new detail object that is set even when the client
     * returned no data, and gender is mapped only when both data and gender code are present.
     */
    public BaseResponse<AccountMemberDetailRsp> detailInsuredHolder(AccountMemberDetailReq accountMemberDetailReq) {
        BaseResponse<AccountMemberDetailRsp> baseResponse = new BaseResponse<>();
        BaseResponse<InsuranceAccountDto> r = insuranceAccountAndOrderAppClient.detailInsuredHolder(accountMemberDetailReq);
        if (!r.isSuccess()) {
            return BaseResponse.failure(r.getCode(), r.getMessage(), r.getErrorMsg());
        }
        BeanUtil.copyProperties(r, baseResponse);
        AccountMemberDetailRsp accountMemberDetailRsp = new AccountMemberDetailRsp();
        BeanUtil.copyProperties(r.getData(), accountMemberDetailRsp);
        baseResponse.setData(accountMemberDetailRsp);
        if (r.getData() != null && r.getData().getInsuredHolderGender() != null)
            accountMemberDetailRsp.setInsuredHolderGender(GenderTypeEnum.fromCode(r.getData().getInsuredHolderGender()).getDesc());
        return baseResponse;
    }

    public BaseResponse<List<InsuranceOrderRsp>> listInsuranceOrder(@RequestBody @Valid InsuranceOrderListReq insuranceOrderListReq) {
        BaseResponse<List<InsuranceOrderRsp>> baseResponse = new BaseResponse<>();
        // Unlike mjkListInsuredHolder, there is no shortcut for an empty code list: the codes are
        // set even when the map has no values, and the client is always called.
        insuranceOrderListReq.setSelfProductCodes(new ArrayList(selfProductMap.values()));
        BaseResponse<List<InsuranceOrderDto>> r = insuranceAccountAndOrderAppClient.listInsuranceOrder(insuranceOrderListReq);
        if (!r.isSuccess()) {
            return BaseResponse.failure(r.getCode(), r.getMessage(), r.getErrorMsg());
        }
        BeanUtil.copyProperties(r, baseResponse);
        if (CollectionUtil.isNotEmpty(r.getData())) {
            // Each order goes through convertInsuranceOrderRsp; an empty or null list leaves the
            // copied data as it came from the client.
            baseResponse.setData(r.getData().stream().map(insuranceOrder -> convertInsuranceOrderRsp(insuranceOrder)).collect(Collectors.toList()));
        }
        return baseResponse;

    }

    /**
     * Same flow as listInsuranceOrder, but calls the client's mjk variant of the order list.
     */
    public BaseResponse<List<InsuranceOrderRsp>> mjkListInsuranceOrder(@RequestBody @Valid InsuranceOrderListReq insuranceOrderListReq) {
        BaseResponse<List<InsuranceOrderRsp>> baseResponse = new BaseResponse<>();
        insuranceOrderListReq.setSelfProductCodes(new ArrayList(selfProductMap.values()));
        BaseResponse<List<InsuranceOrderDto>> r = insuranceAccountAndOrderAppClient.mjkListInsuranceOrder(insuranceOrderListReq);
        if (!r.isSuccess()) {
            return BaseResponse.failure(r.getCode(), r.getMessage(), r.getErrorMsg());
        }
        BeanUtil.copyProperties(r, baseResponse);
        if (CollectionUtil.isNotEmpty(r.getData())) {
            baseResponse.setData(r.getData().stream().map(insuranceOrder -> convertInsuranceOrderRsp(insuranceOrder)).collect(Collectors.toList()));
        }
        return baseResponse;

    }

    public BaseResponse<Long> activeTotal(@RequestBody @Valid InsuranceOrderListReq insuranceOrderListReq) {

        // With no configured codes, it answers 0 before checking the member id or calling the
        // client.
        List<String> selfProductCodes = new ArrayList(selfProductMap.values());
        if (CollectionUtils.isEmpty(selfProductCodes)) {
            return BaseResponse.success(0L);
        }
        insuranceOrderListReq.setSelfProductCodes(selfProductCodes);


        BaseResponse<Long> resp = new BaseResponse<>();
        // A blank middleMemberId fails before any remote call is made.
        if (StringUtils.isBlank(insuranceOrderListReq.getMiddleMemberId())) {
            return BaseResponse.failure("中台会员账号id不能为空");
        }
        resp = insuranceAccountAndOrderAppClient.mjkInsuranceOrderCount(insuranceOrderListReq);
        // A failed or data-less count is returned as a failure with the client's code and
        // messages; a success returns a fresh wrapper holding only the count.
        if (Objects.isNull(resp) || !resp.isSuccess() || Objects.isNull(resp.getData())) {
            return BaseResponse.failure(resp.getCode(), resp.getMessage(), resp.getErrorMsg());
        }
        return BaseResponse.success(resp.getData());

    }


    public BaseResponse detailInsuranceOrder(InsuranceOrderDetailReq insuranceOrderDetailReq) {
        BaseResponse<InsuranceOrderRsp> baseResponse = new BaseResponse<>();
        BaseResponse<InsuranceOrderDto> r = insuranceAccountAndOrderAppClient.detailInsuranceOrder(insuranceOrderDetailReq);
        if (!r.isSuccess()) {
            return BaseResponse.failure(r.getCode(), r.getMessage(), r.getErrorMsg());
        }
        BeanUtil.copyProperties(r, baseResponse);

        // When the client returned no order, the response keeps only the copied status fields.
        if (r.getData() != null) {
            InsuranceOrderRsp insuranceOrderRsp = convertInsuranceOrderRsp(r.getData());
            baseResponse.setData(insuranceOrderRsp);
            List<MedicalAccumulativeDto> medicalAccumulativeDtoList = r.getData().getMedicalAccumulativeDtoList();
            // The medical totals are copied onto the order only when exactly one accumulative
            // entry exists; with none or several, those fields keep whatever the bean copy gave
            // them.
            if (CollectionUtil.isNotEmpty(medicalAccumulativeDtoList) && medicalAccumulativeDtoList.size() == 1) {
                MedicalAccumulativeDto medicalAccumulativeDto = medicalAccumulativeDtoList.stream().findFirst().get();
                insuranceOrderRsp.setMedicalInsuranceAmount(medicalAccumulativeDto.getMedicalInsuranceAmount());
                // Field names differ between the two types, so each value is set by hand: surplus
                // amount becomes balanceFee and accumulated deduction becomes claimsTotal.
                insuranceOrderRsp.setBalanceFee(medicalAccumulativeDto.getSurplusAmount());
                insuranceOrderRsp.setClaimsTotal(medicalAccumulativeDto.getAccumulativeDeductAmount());
                insuranceOrderRsp.setMonthSurplusCount(medicalAccumulativeDto.getMonthSurplusCount());
                insuranceOrderRsp.setSurplusTicketCount(medicalAccumulativeDto.getSurplusTicketCount());
                insuranceOrderRsp.setYearSurplusCount(medicalAccumulativeDto.getYearSurplusCount());
            }
        }


        return baseResponse;
    }


    public BaseResponse updateActiveAccountRel(ActiveAccountRelUpdateReq activeAccountRelUpdateReq) {
        return insuranceAccountAndOrderAppClient.updateActiveAccountRel(activeAccountRelUpdateReq);
    }

    /**
     * 保单rsp转化
     *
     * @param insuranceOrder
     * @return
     */
    private InsuranceOrderRsp convertInsuranceOrderRsp(InsuranceOrderDto insuranceOrder) {
        // Copies matching properties, then adds a status description only when a status code is
        // present.
        InsuranceOrderRsp insuranceOrderRsp = new InsuranceOrderRsp();
        BeanUtil.copyProperties(insuranceOrder, insuranceOrderRsp);
        if (insuranceOrder.getInsuranceOrderStatus() != null) {
            insuranceOrderRsp.setInsuranceOrderStatusDesc(InsuranceOrderStatusEnum.fromCode(insuranceOrder.getInsuranceOrderStatus()).getDesc());
        }
        if (insuranceOrder.getValidHourCount() != null) {
            // Valid hours become a whole-day text when there are at least 24, with leftover hours
            // dropped, and otherwise an hour text. For example, 50 gives 50/24 = 2, so "2天"; 5
            // gives 0 days, so "5小时"; 0 gives "0小时".
            int countDay = insuranceOrder.getValidHourCount() / 24;
            int modHour = insuranceOrder.getValidHourCount() % 24;
            insuranceOrderRsp.setValidHourCount(insuranceOrder.getValidHourCount());
            insuranceOrderRsp.setValidLength(countDay == 0 ? modHour + "小时" : countDay + "天");
        }
        return insuranceOrderRsp;
    }

    /**
     * This and the remaining methods hand their arguments straight to the client and return its
     * reply unchanged.
     */
    public BaseResponse verify(InsuranceOrderDetailReq insuranceOrderDetailReq) {
        return insuranceAccountAndOrderAppClient.verify(insuranceOrderDetailReq);
    }

    public BaseResponse pushnsuranceOrderStatus(AcceptInsuranceReq acceptInsuranceReq) {
        return insuranceAccountAndOrderAppClient.pushStatus(acceptInsuranceReq);
    }

    public BaseResponse<Boolean> validCertByChannelCode(Long middleMemberId, String channelCode) {
        return insuranceAccountAndOrderAppClient.validCertByChannelCode(middleMemberId, channelCode);
    }

    public BaseResponse<Boolean> validCertByBusinessCode(Long middleMemberId, String businessCode) {
        return insuranceAccountAndOrderAppClient.validCertByBusinessCode(middleMemberId, businessCode);
    }
}
