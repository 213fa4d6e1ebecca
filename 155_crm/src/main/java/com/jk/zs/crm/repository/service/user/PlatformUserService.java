/*
 * Looks up mini program users, each bound to an app id and a phone number. The single-user lookup
 * builds a query wrapper. The openId lookup is a custom mapper query that receives the live-status
 * value as a parameter.
 */
package com.jk.zs.crm.repository.service.user;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.user.PlatformUser;
import com.jk.zs.crm.model.vo.user.PlatformUserAndWxMpVO;
import com.jk.zs.crm.repository.dao.user.PlatformUserMapper;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 小程序用户
 */
@Service
public class PlatformUserService extends ServiceImpl<PlatformUserMapper, PlatformUser> {

    /**
     * The (not closed) user of the phone in the mini program, or null.
     */
    public PlatformUser getPlatformUser(String appId, String phone) {
        // A user counts only if its delete flag equals NORMAL_STATUS. limit 1 keeps getOne to one
        // row when several users match.
        return getOne(new LambdaQueryWrapper<PlatformUser>()
                .eq(PlatformUser::getAppId, appId)
                .eq(PlatformUser::getPhone, phone)
                .eq(PlatformUser::getIsDelete, PlatformUser.NORMAL_STATUS)
                .last("limit 1"));
    }

    /**
     * The official account openIds of the phone's mini program users (matched by unionId).
     */
    public List<PlatformUserAndWxMpVO> getWxMpOpenIdByPhone(String phone) {
        // The live-status value is handed to the mapper. A phone with several users may yield
        // several entries.
        return baseMapper.selectWxMpOpenIdByPhone(phone, PlatformUser.NORMAL_STATUS);
    }
}
