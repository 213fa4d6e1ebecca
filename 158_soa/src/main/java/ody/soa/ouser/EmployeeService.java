/*
 * Declares the ouser-web client contract for employee accounts. It covers signing in by user name
 * or by mobile code, password resets by the employee or by a manager, and changing the mobile
 * number or password. It also covers registering (alone or combined with login), existence checks
 * for a user name, mobile or user, and lookups of system codes and merchant positions. Every
 * method pairs an InputDTO request with an OutputDTO response, and @SoaSdkBind on each names its
 * request class. No call depends on another being made first in this contract; any ordering such
 * as registering before logging in is up to the caller.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.EmployeeAdminPasswordRequest;
import ody.soa.ouser.request.EmployeeCheckUserRequest;
import ody.soa.ouser.request.EmployeeJudgeMobileExistRequest;
import ody.soa.ouser.request.EmployeeJudgeUserExistRequest;
import ody.soa.ouser.request.EmployeeQueryAuthSysCodeRequest;
import ody.soa.ouser.request.EmployeeQuerySysCodeRequest;
import ody.soa.ouser.request.EmployeeQueryUserMerchantPositionRequest;
import ody.soa.ouser.request.EmployeeRegisterLoginRequest;
import ody.soa.ouser.request.EmployeeRegisterRequest;
import ody.soa.ouser.request.EmployeeResetPasswordRequest;
import ody.soa.ouser.request.EmployeeUpdateMobileRequest;
import ody.soa.ouser.request.EmployeeUpdatePasswordRequest;
import ody.soa.ouser.request.LoginByMobileRequest;
import ody.soa.ouser.request.LoginByUserNameRequest;
import ody.soa.ouser.response.EmployeeAdminResetResponse;
import ody.soa.ouser.response.EmployeeCheckUserResponse;
import ody.soa.ouser.response.EmployeeJudgeMobileExistResponse;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;
import ody.soa.ouser.response.EmployeeQueryAuthSysCodeResponse;
import ody.soa.ouser.response.EmployeeQuerySysCodeResponse;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.ouser.response.EmployeeRegisterLoginResponse;
import ody.soa.ouser.response.EmployeeRegisterResponse;
import ody.soa.ouser.response.EmployeeResetPasswordResponse;
import ody.soa.ouser.response.EmployeeUpdateMobileResponse;
import ody.soa.ouser.response.EmployeeUpdatePasswordResponse;
import ody.soa.ouser.response.LoginByMobileResponse;
import ody.soa.ouser.response.LoginByUserNameResponse;

@Api("EmployeeService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.EmployeeService")
public interface EmployeeService {

    /***
     * 查询员工身份列表
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(EmployeeQueryUserMerchantPositionRequest.class)
    OutputDTO<EmployeeQueryUserMerchantPositionResponse> queryUserMerchantPosition(InputDTO<EmployeeQueryUserMerchantPositionRequest> inputDTO);


    /**
     * 账号登录
     * @param request 请求
     * @return 返回userId
     * @throws Exception 异常信息
     */
    @SoaSdkBind(LoginByUserNameRequest.class)
    OutputDTO<LoginByUserNameResponse> loginByUserName(InputDTO<LoginByUserNameRequest> request) throws Exception;


    /**
     * 手机验证码登录
     * @param request
     * @return 返回userId
     * @throws Exception 异常信息
     */
    @SoaSdkBind(LoginByMobileRequest.class)
    public OutputDTO<LoginByMobileResponse> loginByMobile(InputDTO<LoginByMobileRequest> request) throws Exception;


    /**
     * 重置密码
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeResetPasswordRequest.class)
    OutputDTO<EmployeeResetPasswordResponse> resetPassword(InputDTO<EmployeeResetPasswordRequest> request) throws Exception;


    /**
     * 管理员重置密码
     * @param inputDTO
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeAdminPasswordRequest.class)
    OutputDTO<EmployeeAdminResetResponse> resetPasswordByManager(InputDTO<EmployeeAdminPasswordRequest> inputDTO) throws Exception;


    /**
     * 修改手机号码
     * @param  request
     * @return
     */
    @SoaSdkBind(EmployeeUpdateMobileRequest.class)
    OutputDTO<EmployeeUpdateMobileResponse> updateMobile(InputDTO<EmployeeUpdateMobileRequest> request) throws Exception;


    /**
     * 注册账户
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(EmployeeRegisterRequest.class)
    OutputDTO<EmployeeRegisterResponse> register(InputDTO<EmployeeRegisterRequest> inputDTO) throws Exception;

    /**
     * 验证用户名是否存在
     * @param inputDTO
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeJudgeUserExistRequest.class)
    OutputDTO<EmployeeJudgeUserExistResponse> userNameExist(InputDTO<EmployeeJudgeUserExistRequest> inputDTO) throws Exception;


    /**
     * 包含登录账号手机号判断 验证手机号是否存在
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(EmployeeJudgeMobileExistRequest.class)
    OutputDTO<EmployeeJudgeMobileExistResponse> mobileExist(InputDTO<EmployeeJudgeMobileExistRequest> inputDTO) throws Exception;


    /**
     * 修改密码
     * @param inputDTO(包含旧密码和新密码)
     * @return
     */
    @SoaSdkBind(EmployeeUpdatePasswordRequest.class)
    OutputDTO<EmployeeUpdatePasswordResponse> updatePassword(InputDTO<EmployeeUpdatePasswordRequest> inputDTO) throws Exception;


    /**
     * 校验用户是否存在
     * @param inputDTO
     * @return 返回uuser信息
     */
    @SoaSdkBind(EmployeeCheckUserRequest.class)
    OutputDTO<EmployeeCheckUserResponse> checkUser(InputDTO<EmployeeCheckUserRequest> inputDTO) throws Exception;


    /**
     * 根据员工ID查询系统编码
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(EmployeeQuerySysCodeRequest.class)
    OutputDTO<EmployeeQuerySysCodeResponse> querySysCode(InputDTO<EmployeeQuerySysCodeRequest> inputDTO) throws Exception;


    /**
     * 注册登录
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(EmployeeRegisterLoginRequest.class)
    OutputDTO<EmployeeRegisterLoginResponse> registerLogin(InputDTO<EmployeeRegisterLoginRequest> inputDTO) throws Exception;

    /**
     * Has the same call shape as querySysCode but its own request and response types,
     * EmployeeQueryAuthSysCodeRequest and EmployeeQueryAuthSysCodeResponse, so the two calls are
     * not interchangeable. Like the other employee calls except queryUserMerchantPosition, it
     * declares throws Exception, which callers must handle.
     */
    @SoaSdkBind(EmployeeQueryAuthSysCodeRequest.class)
    OutputDTO<EmployeeQueryAuthSysCodeResponse> queryAuthSysCode(InputDTO<EmployeeQueryAuthSysCodeRequest> inputDTO) throws Exception;

}
