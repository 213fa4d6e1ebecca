/*
 * Looks up clinic accounts through the MyBatis-Plus base mapper, matching a mobile number against
 * accounts whose delete flag is 0.
 */
package com.jk.zs.crm.business.service.user;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.repository.dao.ClinicAccountMapper;
import com.jk.zs.crm.repository.entity.ClinicAccount;

import org.springframework.stereotype.Service;

@Service
public class ClinicAccountService extends ServiceImpl<ClinicAccountMapper, ClinicAccount> {

    /**
     * 根据手机号获取账户信息
     * @param phone    手机号
     * @return 账户信息
     */
    public ClinicAccount getByPhone(String phone) {
        // Non-null fields of the probe entity become equality conditions, so mobile and isDelete =
        // 0 are combined; selectOne expects at most one matching row.
        return baseMapper.selectOne(new QueryWrapper(new ClinicAccount() {{
            setMobile(phone);
            setIsDelete(0L);
        }}));
    }

}
