/*
 * Reads and updates the logged-in user's own data, always keyed by the id in LoginEntity:
 * coordinates live on the account row, while avatar and name live on a separate client-information
 * row found by its userId column.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.yc.external.core.model.entity.BsClientInformationEntity;
import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.core.model.entity.SyClientAccountEntity;
import com.garneno.jk.yc.external.internal.mapper.BsClientInformationMapper;
import com.garneno.jk.yc.external.internal.mapper.SyClientAccountMapper;
import com.garneno.jk.yc.external.internal.model.vo.CoordinateVO;
import com.garneno.jk.yc.external.internal.model.vo.UserInfoEditVO;
import com.garneno.jk.yc.external.internal.model.vo.UserInfoVO;
import com.garneno.jk.yc.external.internal.service.ClientAccountService;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * 用户管理ServiceImpl
 */
@Service
@AllArgsConstructor
public class ClientAccountServiceImpl implements ClientAccountService {

    private final SyClientAccountMapper syClientAccountMapper;
    private final BsClientInformationMapper bsClientInformationMapper;

    /**
     * Loads the account first so an unknown id fails with an error instead of an update that
     * matches nothing; only longitude and latitude are changed.
     */
    @Override
    public void updateCoordinate(LoginEntity loginEntity, CoordinateVO coordinateVO) {
        // 根据用户id查询当前用户账号数据
        SyClientAccountEntity syClientAccountEntity = syClientAccountMapper.selectById(loginEntity.getId());
        if (ObjectUtil.isEmpty(syClientAccountEntity)) {
            throw new ServiceException("用户账号不存在");
        }
        syClientAccountEntity.setLongitude(coordinateVO.getLongitude());
        syClientAccountEntity.setLatitude(coordinateVO.getLatitude());
        // 账号更新
        syClientAccountMapper.updateById(syClientAccountEntity);
    }

    /**
     * Looks up the information row by user id with no existence check, unlike edit, and copies its
     * fields by property name into the view object.
     */
    @Override
    public UserInfoVO info(LoginEntity loginEntity) {
        // 个人信息获取
        BsClientInformationEntity userInfo = bsClientInformationMapper.selectOne(Wrappers.<BsClientInformationEntity>lambdaQuery()
                .eq(BsClientInformationEntity::getUserId, loginEntity.getId()));
        return BeanUtil.toBean(userInfo, UserInfoVO.class);
    }

    /**
     * Overwrites just avatar and name on the loaded row, then saves by the row's primary key
     * rather than by user id.
     */
    @Override
    public void edit(LoginEntity loginEntity, UserInfoEditVO userInfoEditVO) {
        // 个人信息获取
        BsClientInformationEntity userInfo = bsClientInformationMapper.selectOne(Wrappers.<BsClientInformationEntity>lambdaQuery()
                .eq(BsClientInformationEntity::getUserId, loginEntity.getId()));
        // With no information row there is nothing to update, so the request is refused.
        if (ObjectUtil.isEmpty(userInfo)) {
            throw new ServiceException("获取用户详情失败");
        }
        userInfo.setAvatar(userInfoEditVO.getAvatar());
        userInfo.setName(userInfoEditVO.getName());
        bsClientInformationMapper.updateById(userInfo);
    }
}
