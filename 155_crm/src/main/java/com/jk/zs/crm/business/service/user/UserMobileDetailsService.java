/*
 * Resolves a mobile number to a login user for Spring Security. It fetches the non-deleted account
 * with that mobile through ClinicAccountService, rejects missing or disabled accounts with a
 * BusinessException, and wraps the remaining account in UserLoginInfo.
 */
package com.jk.zs.crm.business.service.user;

import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.repository.entity.ClinicAccount;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

/**
 * 实现spring security框架获取用户信息
 */
@Service
public class UserMobileDetailsService implements UserDetailsService {

    @Autowired
    private ClinicAccountService clinicAccountService;

    /**
     * 通过用户手机号获取用户信息
     * @param mobile    手机号
     * @return  用户信息
     * @throws UsernameNotFoundException
     */
    @Override
    public UserLoginInfo loadUserByUsername(String mobile) throws UsernameNotFoundException {
        ClinicAccount clinicAccount = clinicAccountService.getByPhone(mobile);
        // A null result means no row has this mobile with isDelete 0.
        if (ObjectUtils.isEmpty(clinicAccount)) {
            throw new BusinessException("当前手机号用户不存在");
        }
        // The enabled check runs only after the existence check, so each case gets its own
        // message.
        if (!clinicAccount.getEnabled()) {
            throw new BusinessException("当前账户已禁用");
        }
        return new UserLoginInfo(clinicAccount);
    }

}
