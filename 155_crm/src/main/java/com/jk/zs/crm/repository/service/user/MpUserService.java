/*
 * Keeps one official-account follower row per openId and records its unionId. The single method
 * reads by openId, inserts when no row exists, and updates only when the stored unionId differs,
 * so calling it again with the same pair writes nothing.
 */
package com.jk.zs.crm.repository.service.user;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.user.MpUser;
import com.jk.zs.crm.repository.dao.user.MpUserMapper;

import java.util.Date;
import java.util.Objects;

import org.springframework.stereotype.Service;

/**
 * 公众号关注用户
 */
@Service
public class MpUserService extends ServiceImpl<MpUserMapper, MpUser> {

    /**
     * Keeps the unionId of the openId (a new user, or a changed unionId).
     */
    public void saveByOpenIdAndUnionId(String openId, String unionId) {
        // limit 1 keeps getOne to one row should several rows share the openId.
        MpUser existing = getOne(new LambdaQueryWrapper<MpUser>().eq(MpUser::getOpenId, openId).last("limit 1"));
        // Objects.equals below treats two nulls as equal, so a null unionId is stored and later
        // compared without error.
        if (existing == null) {
            MpUser mpUser = new MpUser();
            mpUser.setOpenId(openId);
            mpUser.setUnionId(unionId);
            mpUser.setCreateTime(new Date());
            save(mpUser);
        } else if (!Objects.equals(existing.getUnionId(), unionId)) {
            existing.setUnionId(unionId);
            existing.setUpdateTime(new Date());
            updateById(existing);
        }
    }
}
