/*
 * Declares a single remote call that takes a wrapped employee request, marked @Valid, and returns
 * a wrapped login response.
 */
package com.garneno.jk.ody.user.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.user.request.OdyEmployeeRegisterReq;
import com.garneno.jk.ody.user.response.OdyLoginResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target is ouser-web, the same service name as the login, black-list and mobile-reset
 * clients, but reached through a separate employee interface.
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeService")
public interface OdyEmployeeRegisterApi {

    /**
     * 后台员工登录以及注册（不存在注册）
     * @param request
     * @return
     */
    OdyBaseResponse<OdyLoginResp> backendRegisterLogin(@RequestBody @Valid OdyBaseRequest<OdyEmployeeRegisterReq> request);
}
