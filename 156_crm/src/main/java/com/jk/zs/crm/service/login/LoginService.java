/*
 * Logs users of a WeChat mini program in, either with a phone-number code or with an SMS captcha,
 * and also handles logout and account banning. Both login paths build a PlatformLoginUserDTO,
 * adding openId and unionId when a login code is present, and hand it to login. Under a Redisson
 * lock per appId and phone, login finds or creates the user, drops their existing sessions, writes
 * a login log, and then issues a JWT. The SMS path first sends a captcha and caches it in Redis
 * under an appId:phone key, guarded by a send rate limit and a lockout key. It later verifies the
 * captcha under a separate failure limit before calling login. Logout and banning read the current
 * user from SecurityUtils and deregister that user's sessions.
 */
package com.jk.zs.crm.service.login;

import cn.binarywang.wx.miniapp.bean.WxMaJscode2SessionResult;
import cn.binarywang.wx.miniapp.bean.WxMaPhoneNumberInfo;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.jk.project.security.utils.JwtTokenUtil;
import com.jk.project.security.utils.SecurityUtils;
import com.jk.zs.crm.common.utils.DesensitizationUtil;
import com.jk.zs.crm.common.utils.IpUtil;
import com.jk.zs.crm.common.utils.RedisRateLimitUtil;
import com.jk.zs.crm.config.LoginProperties;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.constant.login.LoginConstant;
import com.jk.zs.crm.constant.login.LoginResultCode;
import com.jk.zs.crm.dto.PlatformUserDetail;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.dto.user.PlatformLoginUserDTO;
import com.jk.zs.crm.model.po.login.PlatformLoginLog;
import com.jk.zs.crm.model.po.user.PlatformUser;
import com.jk.zs.crm.repository.service.login.PlatformLoginLogService;
import com.jk.zs.crm.request.login.SmsLoginReq;
import com.jk.zs.crm.request.login.WxLoginReq;
import com.jk.zs.crm.response.login.LoginUserResp;
import com.jk.zs.crm.response.login.TokenModel;
import com.jk.zs.crm.service.user.MiniAppService;
import com.jk.zs.crm.service.user.PlatformUserDetailService;
import com.garneno.cloud.msgcenter.ba.common.api.MsgEventClient;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.EventBean;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.EventResult;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.EventSms;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.EventSmsWrapper;
import com.garneno.cloud.msgcenter.ba.common.model.dto.common.Result;
import com.garneno.jk.center.common.redis.util.RedisFactory;
import com.garneno.jk.center.common.redis.v2.util.RedisUtils;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Service;

/**
 * 微信小程序端登录
 */
@Service
public class LoginService {
    private static final Logger log = LoggerFactory.getLogger(LoginService.class);

    /**
     * Injected so each call reads the request currently being served; it is used only for the
     * client IP in login logs and for the token header on logout.
     */
    @Resource
    private MiniAppService miniAppService;
    @Resource
    private LoginProperties loginProperties;
    @Resource
    private ModelMapper modelMapper;
    @Resource
    private JwtTokenUtil jwtTokenUtil;
    @Resource
    private PlatformUserDetailService platformUserDetailService;
    @Resource
    private PlatformLoginLogService platformLoginLogService;
    @Resource
    private HttpServletRequest request;
    /**
     * The same limiter backs both the captcha-send limit and the captcha-verify failure limit, on
     * separate keys.
     */
    @Resource
    private RedisRateLimitUtil redisRateLimitUtil;
    @Resource
    private MsgEventClient msgEventClient;

    /**
     * 微信授权登录
     *
     * @param appId      小程序id
     * @param wxLoginReq 入参：loginCode 登录code，phoneCode 手机号code
     * @return 返回token模型
     */
    public TokenModel loginByWx(String appId, WxLoginReq wxLoginReq) {
        //① 获取微信手机号信息
        WxMaPhoneNumberInfo wxPhoneInfo = miniAppService.getWxPhoneInfo(appId, wxLoginReq.getPhoneCode());
        //② 构建用户登录信息
        PlatformLoginUserDTO platformLoginUserDTO = buildPlatformLoginUser(appId, wxPhoneInfo.getPhoneNumber(),
                wxLoginReq.getLoginCode(), LoginConstant.LOGIN_TYPE_WX);
        //③ 处理登录
        return login(platformLoginUserDTO);
    }

    /**
     * 构建系统用户DTO对象
     *
     * @param appId     小程序ID
     * @param phone     微信手机
     * @param loginCode 登录code
     * @param loginType 登录类型
     * @return 返回用户DTO
     */
    private PlatformLoginUserDTO buildPlatformLoginUser(String appId, String phone, String loginCode,
                                                        Integer loginType) {
        // appId, phone and loginType are always set; openId and unionId stay unset when the login
        // code is blank, so code-less SMS logins reach the user service with only the phone
        // identity.
        PlatformLoginUserDTO.PlatformLoginUserDTOBuilder builder = PlatformLoginUserDTO.builder()
                .appId(appId)
                .phone(phone)
                .loginType(loginType);
        //根据loginCode获取wxSession
        if (StringUtils.isNotBlank(loginCode)) {
            // Runs before login takes its lock, so this remote code exchange is never done while
            // the lock is held.
            WxMaJscode2SessionResult sessionResult = miniAppService.getSessionResult(appId, loginCode);
            log.info("根据loginCode获取wxSession openId= {}", sessionResult.getOpenid());
            builder.openId(sessionResult.getOpenid()).unionId(sessionResult.getUnionid());
        }
        return builder.build();
    }

    /**
     * 用户登录处理
     *
     * @param platformLoginUserDTO 系统用户DTO对象
     * @return 返回token模型
     */
    @SuppressWarnings("AlibabaLockShouldWithTryFinallyCheck")
    private TokenModel login(PlatformLoginUserDTO platformLoginUserDTO) {
        // The lock name comes from getUserLoginLockKey, so concurrent logins for the same appId
        // and phone, WeChat or SMS alike, run the find-or-create step one at a time while the lock
        // is held.
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        RLock lock = redisson.getLock(
                getUserLoginLockKey(platformLoginUserDTO.getAppId(), platformLoginUserDTO.getPhone()));
        // Starts false so the finally block unlocks only a lock this call actually acquired;
        // Redisson throws when a thread unlocks a lock it does not hold.
        boolean owningLock = false;
        PlatformUser platformUser = null;
        try {
            // Waits up to 5 seconds to acquire; the 10-second lease lets Redisson release the lock
            // by itself if this node stops or the work runs longer.
            owningLock = lock.tryLock(5, 10, TimeUnit.SECONDS);
            if (!owningLock) {
                log.error("用户登录注册获取分布式锁失败: appId={},phone={}", platformLoginUserDTO.getAppId(), platformLoginUserDTO.getPhone());
                throw BusinessException.build(LoginResultCode.LOGIN_FAIL_GET_LOCK.getCode(), LoginResultCode.LOGIN_FAIL_GET_LOCK.getMsg());
            }
            //查询用户信息
            platformUser = platformUserDetailService.getPlatformUser(platformLoginUserDTO.getAppId(),
                    platformLoginUserDTO.getPhone());
            // A null lookup means this is the first login for this appId and phone; otherwise
            // updateUserWxParam receives the existing row and the DTO, whose openId and unionId
            // may be null, and its return value replaces platformUser.
            if (Objects.isNull(platformUser)) {
                //创建用户
                platformUser = platformUserDetailService.createNewUser(platformLoginUserDTO);
            } else {
                platformUser = platformUserDetailService.updateUserWxParam(platformUser, platformLoginUserDTO);
            }
            //确保用户只有一个登录设备
            SecurityUtils.deregister(platformUser.getUserName());
            //保存登录日志
            saveLoginLog(platformUser, platformLoginUserDTO.getLoginType());
        } catch (InterruptedException e) {
            // An interruption while waiting is reported with the same LOGIN_FAIL_GET_LOCK code as
            // a timeout, so callers see both as one failure.
            log.error("患者用户登录注册获取分布式锁失败.lockName={}.", lock.getName(), e);
            throw BusinessException.build(LoginResultCode.LOGIN_FAIL_GET_LOCK.getCode(), LoginResultCode.LOGIN_FAIL_GET_LOCK.getMsg());
        } finally {
            if (owningLock) {
                lock.unlock();
            }
        }
        // Runs after the lock is released; generateToken looks the user up again by userName, so
        // it relies on loadUserByUsername finding the user written above.
        return generateToken(platformUser);
    }

    /**
     * 保存登录日志
     *
     * @param platformUser 系统用户
     * @param loginType    登录类型
     */
    private void saveLoginLog(PlatformUser platformUser, Integer loginType) {
        // Called inside the login lock, after the user is found or created, so each row is tied to
        // that user's id.
        PlatformLoginLog platformLoginLog = new PlatformLoginLog();
        platformLoginLog.setPlatformUserId(platformUser.getId());
        // The IP comes from the injected request, so this method needs a thread that is serving an
        // HTTP request.
        String ip = IpUtil.getIp(request);
        platformLoginLog.setIpAddress(ip);
        platformLoginLog.setIpCity(IpUtil.getCityInfo(ip));
        // One Date instance feeds both loginTime and createTime, so the two columns match exactly.
        Date now = new Date();
        platformLoginLog.setLoginTime(now);
        platformLoginLog.setCreateTime(now);
        platformLoginLog.setLoginType(loginType);
        platformLoginLog.setLoginPhone(platformUser.getPhone());
        platformLoginLog.setAppId(platformUser.getAppId());
        platformLoginLog.setIsDelete(CommonConstant.UN_DELETE);
        platformLoginLogService.save(platformLoginLog);
    }

    /**
     * 生成token
     *
     * @param platformUser 系统用户
     * @return 返回token模型
     */
    private TokenModel generateToken(PlatformUser platformUser) {
        // Builds the pair returned to the client: a user summary and a JWT whose extra claims are
        // that same summary.
        TokenModel tokenModel = new TokenModel();
        //设置登录token请求名称
        tokenModel.setTokenName(loginProperties.getTokenName());
        //加载用户信息
        PlatformUserDetail platformUserDetail = platformUserDetailService.loadUserByUsername(
                platformUser.getUserName());
        // Credentials are null because the user has already been proven by the WeChat phone code
        // or the SMS captcha; only the principal and its authorities are carried.
        UsernamePasswordAuthenticationToken authentication = new UsernamePasswordAuthenticationToken(platformUserDetail,
                null, platformUserDetail.getAuthorities());
        //将认证信息放入安全上下文中，方便后续获取用户信息
        SecurityContextHolder.getContext().setAuthentication(authentication);
        //生成jwt
        LoginUserResp loginUserResp = new LoginUserResp();
        loginUserResp.setPlatformUserId(platformUser.getId());
        // The phone goes through DesensitizationUtil.mobileEncrypt before it is stored, and that
        // value ends up in both the response body and the token claims.
        loginUserResp.setPhone(DesensitizationUtil.mobileEncrypt(platformUser.getPhone()));
        loginUserResp.setCreated(new Date());
        tokenModel.setLoginUserResp(loginUserResp);
        // beanToMap turns platformUserId, phone and created into map entries, so any property
        // added to LoginUserResp also lands in the token.
        String token = jwtTokenUtil.generateToken(platformUserDetail, BeanUtil.beanToMap(loginUserResp));
        tokenModel.setToken(token);
        return tokenModel;
    }


    /**
     * 用户登录注册分布式锁key
     *
     * @param appId 小程序ID
     * @param phone 用户手机号
     * @return 返回结果
     */
    public String getUserLoginLockKey(String appId, String phone) {
        // Example: appId a1 and phone p1 give "zs-saas-crm-client-server:userLoginLock:a1:p1"; the
        // method is public, and any caller locking on the same string contends with login.
        return StringUtils.joinWith(":", "zs-saas-crm-client-server", "userLoginLock",
                appId, phone);
    }

    /********************************************************短信验证码登录 Start********************************************************/
    /**
     * 发送短信验证码
     */
    public Boolean sendSmsCaptcha(String appId, String phone) {
        //【限流检查】在指定的时间窗口内，同一手机号限制获取验证码次数
        sendCaptchaLimitCheck(appId, phone);
        // The limit check above runs before any captcha is made, so a rejected request never
        // reaches the message center or Redis.
        String captcha;
        boolean sendResult;
        // A real SMS is sent only in the PROD environment and only to phones not on the whitelist;
        // everywhere else no message goes out and the fixed code below is cached instead.
        if ("PROD".equals(loginProperties.getEnvironment()) && !loginProperties.getWhiteListPhone().contains(phone)) {
            // The arguments ask for 6 characters from the full character range, digits only and no
            // letters, drawn from SecureRandom, so the captcha is six digits such as 042917.
            captcha = RandomStringUtils.random(6, 0, 0, false, true, null, new SecureRandom());
            //调用消息中心发送验证码
            sendResult = sendRealSmsCaptcha(phone, captcha);
        } else {
            //非生产环境或白名单手机号使用固定验证码
            captcha = "123456";
            sendResult = true;
        }
        // A failed send caches nothing, so an earlier captcha for this phone stays valid until its
        // own timeout; a successful send overwrites it, so only the newest code works.
        if (sendResult) {
            // checkCaptcha and deleteLoginCaptchaCache build this same key, so all three must
            // change together. Example: appId a1 and phone p1 give
            // "zs-saas-crm-client-server:login:sms:captcha:a1:p1".
            String mobileCaptchaKey = StringUtils.joinWith(":", "zs-saas-crm-client-server",
                    "login", "sms:captcha", appId, phone);
            //缓存验证码
            RedisUtils.set(mobileCaptchaKey, captcha, loginProperties.getCaptchaTimeOut(), TimeUnit.SECONDS);
        }
        return sendResult;
    }


    /**
     * 调用消息中心发送验证码
     */
    private boolean sendRealSmsCaptcha(String phone, String captcha) {
        // Builds one message-center event: the configured business id and node code identify the
        // event, and the captcha is passed as the "code" parameter of a single SMS.
        EventBean eventBean = new EventBean();
        //设置业务类型
        eventBean.setBusinessId(loginProperties.getLoginSmsBusinessId());
        //设置事件节点
        eventBean.setNodeCode(loginProperties.getLoginSmsEvenNode());
        EventSms eventSms = new EventSms();
        eventSms.setMobile(phone);
        //设置短信内容参数
        Map<String, String> params = new HashMap<>();
        params.put("code", captcha);
        eventSms.setParams(params);
        eventBean.setSmsList(Collections.singletonList(eventSms));
        log.info("sendEventSms调用消息中心发送短信开始 businessId={}, nodeCode={}", eventBean.getBusinessId(),
                eventBean.getNodeCode());
        Result<EventResult> eventResult;
        try {
            // A thrown exception becomes SEND_MSG_FAIL for the caller, while a non-success status
            // or an empty result returns false, so sendSmsCaptcha sees two different failure
            // shapes.
            eventResult = msgEventClient.eventPush(eventBean);
        } catch (Exception e) {
            log.error("sendEventSms调用消息中心发送短信异常 businessId={}, nodeCode={}", eventBean.getBusinessId(),
                    eventBean.getNodeCode(), e);
            throw BusinessException.build(LoginResultCode.SEND_MSG_FAIL.getCode(), LoginResultCode.SEND_MSG_FAIL.getMsg());
        }
        if (!LoginConstant.MSG_CENTER_SUCCESS_CODE.equals(eventResult.getStatus())) {
            log.error("sendEventSms调用消息中心发送短信失败 businessId={}，resp={}", eventBean.getBusinessId(),
                    JSON.toJSONString(eventResult));
            return false;
        }
        log.info("sendEventSms调用消息中心发送短信结束 businessId={}，resp={}", eventBean.getBusinessId(),
                JSON.toJSONString(eventResult));
        // Only the first wrapper is read because exactly one EventSms was placed in smsList.
        List<EventSmsWrapper> smsSendResult = eventResult.getData().getSmsList();
        if (CollectionUtil.isEmpty(smsSendResult)) {
            return false;
        }
        EventSmsWrapper eventSmsWrapper = smsSendResult.get(0);
        return eventSmsWrapper != null && eventSmsWrapper.getIsSuccess();
    }

    /**
     * 【限流检查】在指定的时间窗口内，同一手机号限制获取验证码次数
     *
     * @param appId 小程序ID
     * @param phone 手机号
     */
    private void sendCaptchaLimitCheck(String appId, String phone) {
        //① 检测获取验证码是否已被锁
        String lockLimitKey = StringUtils.joinWith(":", "zs-saas-crm-client-server",
                "login", "limitLock", appId, phone);
        // Any value under the limitLock key blocks sending outright, whatever the rate counter
        // says; the key is written below once the rate limit is exceeded and lasts for lockTime.
        Object object = RedisUtils.get(lockLimitKey);
        if (object != null) {
            log.error("账户获取验证码过于频繁，已被锁定：phone= {}", phone);
            throw BusinessException.build(LoginResultCode.FREQUENT_OPERATION.getCode(), LoginResultCode.FREQUENT_OPERATION.getMsg());
        }
        //② 判断用户是否在限流期间内
        String rateKey = StringUtils.joinWith(":", "zs-saas-crm-client-server", "login",
                "captchaLimit", appId, phone);
        boolean isAllowed;
        try {
            // Example key: "zs-saas-crm-client-server:login:captchaLimit:a1:p1". interval and
            // maximum are the same properties checkCaptchaFailLimit uses, but on a separate key,
            // so send counts and verify counts do not mix.
            isAllowed = redisRateLimitUtil.isAllowed(rateKey, loginProperties.getInterval(),
                    loginProperties.getMaximum());
        } catch (InterruptedException e) {
            log.error("短信验证码限流功能异常", e);
            throw new BusinessException("短信验证码限流功能异常");
        }
        log.info("验证码限流验证： phone= {}, rateKey= {}, isAllowed= {}", phone, rateKey, isAllowed);
        if (!isAllowed) {
            //将用户获取验证码行为加入黑名单
            RedisUtils.set(lockLimitKey, 1, loginProperties.getLockTime());
            throw BusinessException.build(LoginResultCode.FREQUENT_OPERATION.getCode(), LoginResultCode.FREQUENT_OPERATION.getMsg());
        }
    }

    /**
     * 验证码登录
     */
    public TokenModel loginByCaptcha(String appId, SmsLoginReq smsLoginReq) {
        //验证码校验
        checkCaptcha(appId, smsLoginReq.getPhone(), smsLoginReq.getSmsCaptcha());
        //保存用户
        TokenModel tokenModel = login(buildPlatformLoginUser(appId, smsLoginReq.getPhone(),
                smsLoginReq.getLoginCode(), LoginConstant.LOGIN_TYPE_SMS));
        //删除登录验证码缓存
        deleteLoginCaptchaCache(appId, smsLoginReq.getPhone());
        // The captcha is deleted only after login returns, so a login that throws leaves it in
        // place for another try.
        return tokenModel;
    }

    /**
     * 验证码校验
     */
    private void checkCaptcha(String appId, String phone, String captcha) {
        String mobileCaptchaKey = StringUtils.joinWith(":", "zs-saas-crm-client-server",
                "login", "sms:captcha", appId, phone);
        String cacheCaptcha = RedisUtils.getString(mobileCaptchaKey);
        // A blank value means no captcha was stored, it expired after captchaTimeOut, a successful
        // login removed it, or it was deleted after too many failures.
        if (StringUtils.isBlank(cacheCaptcha)) {
            throw BusinessException.build(LoginResultCode.INVALID_CAPTCHA.getCode(), LoginResultCode.INVALID_CAPTCHA.getMsg());
        } else if (!cacheCaptcha.equals(captcha)) {
            log.error("登录验证码验证失败: phone= {}", phone);
            // Counts this failure first; if the limit is exceeded, the captcha is deleted and
            // FREQUENT_OPERATION is thrown in place of ERROR_CAPTCHA, forcing a new send.
            checkCaptchaFailLimit(appId, phone, mobileCaptchaKey);
            throw BusinessException.build(LoginResultCode.ERROR_CAPTCHA.getCode(), LoginResultCode.ERROR_CAPTCHA.getMsg());
        }
    }

    /**
     * 【限流检查】在指定的时间窗口内，同一手机号限制验证码校验失败次数，超出后验证码失效
     */
    private void checkCaptchaFailLimit(String appId, String phone, String mobileCaptchaKey) {
        String failKey = StringUtils.joinWith(":", "zs-saas-crm-client-server", "login",
                "captchaVerifyLimit", appId, phone);
        boolean isAllowed;
        try {
            isAllowed = redisRateLimitUtil.isAllowed(failKey, loginProperties.getInterval(),
                    loginProperties.getMaximum());
        } catch (InterruptedException e) {
            log.error("短信验证码校验限流功能异常", e);
            throw new BusinessException("短信验证码校验限流功能异常");
        }
        if (!isAllowed) {
            // Removing the cached code makes every later attempt fail with INVALID_CAPTCHA until
            // sendSmsCaptcha stores a fresh one.
            RedisUtils.del(mobileCaptchaKey);
            throw BusinessException.build(LoginResultCode.FREQUENT_OPERATION.getCode(), LoginResultCode.FREQUENT_OPERATION.getMsg());
        }
    }

    /**
     * 删除登录验证码缓存
     */
    private void deleteLoginCaptchaCache(String appId, String phone) {
        String mobileCaptchaKey = StringUtils.joinWith(":", "zs-saas-crm-client-server",
                "login", "sms:captcha", appId, phone);
        // Runs after a successful captcha login so the same code cannot log in a second time.
        RedisUtils.del(mobileCaptchaKey);
    }
    /********************************************************短信验证码登录 End********************************************************/

    /**
     * 退出登录
     */
    public Boolean loginOut() {
        String currentUsername = SecurityUtils.getCurrentUsername();
        // A blank name means the request carries no authenticated user; logout then returns false
        // rather than throwing.
        if (StringUtils.isBlank(currentUsername)) {
            log.info("用户无登录信息，退出登录失败");
            return false;
        }
        log.info("用户: 【{}】退出登录", currentUsername);
        // Reads the token from the header named by tokenName, the same name generateToken reports
        // to the client, and passes it with the username to deregisterDevice; login and bannedUser
        // instead call deregister with the username alone.
        String authToken = request.getHeader(loginProperties.getTokenName());
        SecurityUtils.deregisterDevice(currentUsername, authToken);
        return true;
    }

    /**
     * 用户注销
     *
     * @return 返回注销结果
     */
    public Boolean bannedUser() {
        //1、获取当前用户信息
        UserDetails currentUser = SecurityUtils.getCurrentUser();
        if (Objects.isNull(currentUser)) {
            log.info("用户无登录信息，注销失败");
            return false;
        }
        log.info("用户注销: user= {}", JSON.toJSONString(currentUser));
        //2、注销用户信息
        platformUserDetailService.bannedUser(SecurityUtils.getCurrentUserId());
        SecurityUtils.deregister(currentUser.getUsername());
        return true;
    }

}
