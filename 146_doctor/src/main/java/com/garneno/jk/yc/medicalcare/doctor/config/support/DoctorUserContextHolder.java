/*
 * Builds the current doctor's login record from the request's login map. It takes the user id from
 * "x-user" and the platform id from "x-type", loads the record, and checks that the platform is in
 * the account's allowed list. Any failure becomes a 401 ServiceException.
 */
package com.garneno.jk.yc.medicalcare.doctor.config.support;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;
import cn.hutool.extra.spring.SpringUtil;

import com.garneno.jk.yc.medicalcare.core.mapper.LoginMapper;
import com.garneno.jk.yc.medicalcare.core.model.dto.DoctorLoginEntity;
import com.garneno.jk.yc.medicalcare.core.utils.LoginUtils;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * @Description 医生用户上下文
 */
public class DoctorUserContextHolder {

    public static DoctorLoginEntity getCurrent() {
        Map<String, Long> userMessage = LoginUtils.currentLogin();
        if (userMessage.get("x-user")==null){
            throw new ServiceException(401,"账号尚未登陆,请重新登陆");
        }
        // The class is static and not a bean, so the mapper is fetched from the Spring context on
        // each call.
        LoginMapper loginMapper = SpringUtil.getBean(LoginMapper.class);
        DoctorLoginEntity loginEntity = loginMapper.selectDoctorLogin(userMessage.get("x-user"));
        Long platformId = userMessage.get("x-type");
        if(!isContain(loginEntity.getPlatformIds(), platformId)){
            throw new ServiceException(401,"该账号无法登录该平台");
        }
        // The platform id is set only after the check, so callers always get a platform the
        // account may use.
        loginEntity.setPlatformId(platformId);
        return loginEntity;
    }

    private static boolean isContain(String platformIds, Long platformId) {
        if (platformId == null || StrUtil.isBlank(platformIds)) {
            return false;
        }
        // For example, "1, 3" splits to "1" and "3", so platform 3 matches on the second entry;
        // Long.equals compares values, not references.
        List<String> split = StrUtil.splitTrim(platformIds, ",");
        for (String s : split) {
            Long aLong = Convert.toLong(s);
            if (aLong.equals(platformId)) {
                return true;
            }
        }
        return false;
    }
}
