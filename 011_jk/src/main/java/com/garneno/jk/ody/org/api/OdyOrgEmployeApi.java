package com.garneno.jk.ody.org.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.org.request.OdyCheckPhoneReq;
import com.garneno.jk.ody.org.request.OdyCheckUserReq;
import com.garneno.jk.ody.org.request.OdyOrgMobileLoginReq;
import com.garneno.jk.ody.org.request.OdyOrgRegisterReq;
import com.garneno.jk.ody.org.request.OdyOrgUserLoginReq;
import com.garneno.jk.ody.org.response.OdyCheckUserResq;
import com.garneno.jk.ody.user.response.OdyLoginResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * Calls reach the EmployeeService interface on ouser-web through the SOA client, each wrapped in
 * OdyBaseRequest and OdyBaseResponse. The same operations are declared as HTTP calls in
 * OdyOrgLoginApi, which returns BaseResponse; mobile login exists only here.
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeService")
public interface OdyOrgEmployeApi {

    /**
     * 根据账号/业务系统编码判断用户是否存在
     *
     * @param request 请求参数
     * @return 响应实体
     */
    OdyBaseResponse<OdyCheckUserResq> userNameExist(OdyBaseRequest<OdyCheckUserReq> request);

    /**
     * 根据手机号/业务系统编码判断用户是否存在
     *
     * @param request 请求参数
     * @return 响应实体
     */
    OdyBaseResponse<OdyCheckUserResq> mobileExist(OdyBaseRequest<OdyCheckPhoneReq> request);

    /**
     * 注册接口
     *
     * @param request 请求参数
     * @return 响应实体
     */
    OdyBaseResponse<OdyLoginResp> register(OdyBaseRequest<OdyOrgRegisterReq> request);

    /**
     * 机构端用户名登录
     *
     * @param request 请求参数
     * @return 响应实体
     */
    OdyBaseResponse<OdyLoginResp> loginByUserName(OdyBaseRequest<OdyOrgUserLoginReq> request);

    /**
     * 手机号登录
     * @param request 请求参数
     * @return 响应实体
     */
    OdyBaseResponse<OdyLoginResp> loginByMobile(OdyBaseRequest<OdyOrgMobileLoginReq> request);
}
