/*
 * Declares the client contract for a remote employee-account service. It covers username and
 * mobile existence checks, registration, login by username or mobile, password resets and changes,
 * mobile updates, account deletion, and batch mobile checks and queries. Every method takes an
 * OdyBaseRequest wrapping a typed payload and returns an OdyBaseResponse wrapping the result, so a
 * caller builds the wrapper, calls the method and unwraps the data. batchCheckMobile and
 * queryEmployeeByParam take the same EmployeeMobileBatchCheckRequest payload but return different
 * result lists. Methods typed Void or Object give back the wrapper's outcome without a typed
 * payload.
 */
package com.garneno.jk.ody.org.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.org.request.CheckUserReq;
import com.garneno.jk.ody.org.request.DelUserReq;
import com.garneno.jk.ody.org.request.EmployeeMobileBatchCheckRequest;
import com.garneno.jk.ody.org.request.OdyCheckPhoneReq;
import com.garneno.jk.ody.org.request.OdyCheckUserReq;
import com.garneno.jk.ody.org.request.OdyOrgMobileLoginReq;
import com.garneno.jk.ody.org.request.OdyOrgRegisterReq;
import com.garneno.jk.ody.org.request.OdyOrgUserLoginReq;
import com.garneno.jk.ody.org.request.OdyOrgUserRegisterReq;
import com.garneno.jk.ody.org.request.OuserResetPWDReq;
import com.garneno.jk.ody.org.request.ResetPasswordReq;
import com.garneno.jk.ody.org.request.UpdateMobileReq;
import com.garneno.jk.ody.org.request.UpdatePasswordReq;
import com.garneno.jk.ody.org.response.CheckUserResp;
import com.garneno.jk.ody.org.response.EmployeeMobileBatchCheckResp;
import com.garneno.jk.ody.org.response.OdyCheckUserResq;
import com.garneno.jk.ody.org.response.QueryEmployeeByParamResp;
import com.garneno.jk.ody.user.response.OdyLoginResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

/**
 * The name and interfaceName values pick the remote application and the service interface that
 * these methods are invoked on. The interface itself holds no implementation. Changing either
 * value sends every method here to a different remote target, so both must match what ouser-web
 * exposes.
 */
@SoaServiceClient(name = "ouser-web",interfaceName = "ody.soa.ouser.EmployeeService")
public interface OdyOrgEmployeApi {

     /**
     * @Description check-username用户名检测
      */

    OdyBaseResponse<OdyCheckUserResq> userNameExist(OdyBaseRequest<OdyCheckUserReq> odyBaseRequest);

    /**
    * @Description check-mobile-phone手机号检测
     */

    OdyBaseResponse<OdyCheckUserResq> mobileExist(OdyBaseRequest<OdyCheckPhoneReq> odyBaseRequest);

    /**
    * @Description register注册
     */

    OdyBaseResponse<OdyLoginResp> register(OdyBaseRequest<OdyOrgRegisterReq> odyBaseRequest);

    /**
    * @Description login用户名密码登录
     */

    OdyBaseResponse<OdyLoginResp> loginByUserName(OdyBaseRequest<OdyOrgUserLoginReq> odyBaseRequest);

    /**
    * @Description login手机号登录
     */

    OdyBaseResponse<OdyLoginResp> loginByMobile(OdyBaseRequest<OdyOrgMobileLoginReq> odyBaseRequest);

    /**
    * @Description reset-password-by-manager
     */

    OdyBaseResponse<Object> resetPasswordByManager(OdyBaseRequest<OuserResetPWDReq> odyBaseRequest);

    /**
     * 更新手机号码
     */
    OdyBaseResponse<Void> updateMobile(OdyBaseRequest<UpdateMobileReq> odyBaseRequest);

    /**
     * 更新密码
     */
    OdyBaseResponse<Void> updatePassword(OdyBaseRequest<UpdatePasswordReq> odyBaseRequest);

    /**
    * @Description reset-password密码重置
     */

    OdyBaseResponse<Void> resetPassword(OdyBaseRequest<ResetPasswordReq> odyBaseRequest);

    /**
    * @Description check-checkUser检查当前用户有无账号
     */

    OdyBaseResponse<CheckUserResp> checkUser(OdyBaseRequest<CheckUserReq> odyBaseRequest);

    /**
    * @Description check-registerLogin注册并登陆
     */

    OdyBaseResponse<OdyLoginResp> registerLogin(OdyBaseRequest<OdyOrgUserRegisterReq> odyBaseRequest);

    /**
     * 删除用户
     */
    OdyBaseResponse<Void> deleteUserById(OdyBaseRequest<DelUserReq> odyBaseRequest);

    /**
     * @Description 批量检查员工mobile在用户中心是否存在
     */

    OdyBaseResponse<List<EmployeeMobileBatchCheckResp>> batchCheckMobile(OdyBaseRequest<EmployeeMobileBatchCheckRequest> odyBaseRequest);

    /**
     * @Description 按参数查询员工
     */

    OdyBaseResponse<List<QueryEmployeeByParamResp>> queryEmployeeByParam(OdyBaseRequest<EmployeeMobileBatchCheckRequest> odyBaseRequest);

}
