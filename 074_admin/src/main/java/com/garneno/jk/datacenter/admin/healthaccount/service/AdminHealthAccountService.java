/*
 * Admin-side facade over the remote health-account management API for listing, viewing, updating,
 * rejecting and passing account review records. Each method follows the same path: ModelMapper
 * copies the admin request into the matching user-health request type, the API is called, and a
 * response whose isSuccess() is false is rethrown as ServiceException carrying the remote code and
 * message. On success, the query methods map the returned data into admin response types. The
 * update method returns a flag, and the review methods return the remote Boolean. The service
 * keeps no state of its own beyond the two injected beans.
 */
package com.garneno.jk.datacenter.admin.healthaccount.service;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.datacenter.admin.healthaccount.request.AdminHealthAccountCheckPassReq;
import com.garneno.jk.datacenter.admin.healthaccount.request.AdminHealthAccountCheckRejectReq;
import com.garneno.jk.datacenter.admin.healthaccount.request.GetAccountCheckDetailInfoReq;
import com.garneno.jk.datacenter.admin.healthaccount.request.QueryAccountCheckRecordListReq;
import com.garneno.jk.datacenter.admin.healthaccount.request.UpdateHealthAccountAuthInfoReq;
import com.garneno.jk.datacenter.admin.healthaccount.response.AdminGetAccountCheckDetailInfoResp;
import com.garneno.jk.datacenter.admin.healthaccount.response.vo.AdminAccountCheckRecord;
import com.garneno.jk.user.health.api.HealthAccountManagementApi;
import com.garneno.jk.user.health.request.GetAccountDetailInfoReq;
import com.garneno.jk.user.health.request.HealthAccountCheckPassReq;
import com.garneno.jk.user.health.request.HealthAccountCheckRejectReq;
import com.garneno.jk.user.health.request.HealthAccountListQueryReq;
import com.garneno.jk.user.health.request.UpdateHealthAccountAuthInfoByAdminReq;
import com.garneno.jk.user.health.response.GetHealthAccountDetailInfoResp;
import com.garneno.jk.user.health.vo.HealthAccountListItemInfoVo;

import java.lang.reflect.Type;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @desc 审核列表
 */
@Service
public class AdminHealthAccountService {
    private static final Logger log = LoggerFactory.getLogger(AdminHealthAccountService.class);

    /**
     * Remote client that every method delegates to; all business rules for health accounts live
     * behind it.
     */
    @Resource
    private HealthAccountManagementApi accountManagementApi;

    /**
     * Shared mapper used both to build outgoing requests and to convert incoming data, so field
     * names must line up across the admin and user-health types.
     */
    @Resource
    private ModelMapper modelMapper;

    /**
     * 分页查询审核记录
     */
    public PageResponse<AdminAccountCheckRecord> getHealthAccountList(QueryAccountCheckRecordListReq request) {
        // Fields are copied by name, so paging and filter fields only reach the remote query when
        // their names match in both request types.
        HealthAccountListQueryReq queryReq = modelMapper.map(request, HealthAccountListQueryReq.class);
        BaseResponse<PageResponse<HealthAccountListItemInfoVo>> queryResp = accountManagementApi.getHealthAccountList(queryReq);
        if (!queryResp.isSuccess()) {
            throw new ServiceException(queryResp.getCode(), queryResp.getMessage());
        }
        // The anonymous TypeToken subclass keeps the full generic type
        // PageResponse<AdminAccountCheckRecord> at runtime. With a plain class literal, erasure
        // would stop the page's items from being converted into AdminAccountCheckRecord.
        return modelMapper.map(queryResp.getData(), new TypeToken<PageResponse<AdminAccountCheckRecord>>() {
        }.getType());
    }

    /**
     * 审核记录详情查询
     */
    public AdminGetAccountCheckDetailInfoResp getHealthAccountDetail(GetAccountCheckDetailInfoReq request) {
        GetAccountDetailInfoReq req = modelMapper.map(request, GetAccountDetailInfoReq.class);
        BaseResponse<GetHealthAccountDetailInfoResp> queryResp = accountManagementApi.getHealthAccountDetailInfo(req);
        if (!queryResp.isSuccess()) {
            throw new ServiceException(queryResp.getCode(), queryResp.getMessage());
        }
        return modelMapper.map(queryResp.getData(), AdminGetAccountCheckDetailInfoResp.class);
    }

    /**
     * 更新账户信息
     */
    public boolean updateHealAccountAuthInfo(UpdateHealthAccountAuthInfoReq request) {
        // The response body is ignored here; only the success flag matters.
        UpdateHealthAccountAuthInfoByAdminReq req = modelMapper.map(request, UpdateHealthAccountAuthInfoByAdminReq.class);
        BaseResponse<?> response = accountManagementApi.updateHealthAccountInfo(req);
        if (!response.isSuccess()) {
            throw new ServiceException(response.getCode(), response.getMessage());
        }
        // This line is reached only after a successful response, so the method returns true
        // whenever it returns normally.
        return response.isSuccess();
    }

    /**
     * 驳回
     */
    public boolean checkReject(String createBy, AdminHealthAccountCheckRejectReq request) {
        HealthAccountCheckRejectReq rejectReq = modelMapper.map(request, HealthAccountCheckRejectReq.class);
        // Set after mapping so the operator identity passed by the caller overrides any value
        // copied from the request.
        rejectReq.setCreateBy(createBy);
        BaseResponse<Boolean> resp = accountManagementApi.checkReject(rejectReq);
        if (!resp.isSuccess()) {
            throw new ServiceException(resp.getCode(), resp.getMessage());
        }
        // The remote Boolean verdict is passed through and unboxed to the primitive return type.
        return resp.getData();
    }

    /**
     * 通过
     */
    public boolean checkPass(String createBy, AdminHealthAccountCheckPassReq request) {
        HealthAccountCheckPassReq passReq = modelMapper.map(request, HealthAccountCheckPassReq.class);
        // As in checkReject, the caller-supplied operator identity is stamped on after mapping so
        // it takes precedence.
        passReq.setCreateBy(createBy);
        BaseResponse<Boolean> resp = accountManagementApi.checkPass(passReq);
        if (!resp.isSuccess()) {
            throw new ServiceException(resp.getCode(), resp.getMessage());
        }
        return resp.getData();
    }
}
