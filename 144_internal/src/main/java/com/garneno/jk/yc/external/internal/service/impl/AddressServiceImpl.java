/*
 * Manages a logged-in user's addresses: listing, adding, editing and deleting rows through the
 * address mapper, with the account mapper used only to confirm the caller's account exists before
 * listing. Every write is tied to the caller's id from LoginEntity, and edit and delete refuse
 * rows whose stored user id differs. Add and edit share one rule for the default flag: when the
 * request carries 1, the mapper's updateIsDefault runs for the user before the row is written with
 * the flag set, inside one transaction that rolls back on any exception.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.BsClientAddressEntity;
import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.core.model.entity.SyClientAccountEntity;
import com.garneno.jk.yc.external.internal.mapper.BsClientAddressMapper;
import com.garneno.jk.yc.external.internal.mapper.SyClientAccountMapper;
import com.garneno.jk.yc.external.internal.model.vo.AddressListVO;
import com.garneno.jk.yc.external.internal.model.vo.EditAddressVO;
import com.garneno.jk.yc.external.internal.model.vo.InsertAddressVO;
import com.garneno.jk.yc.external.internal.service.AddressService;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import io.netty.util.internal.StringUtil;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 地址操作ServiceImpl
 */
@Service
@AllArgsConstructor
public class AddressServiceImpl implements AddressService {

    /**
     * Reads and writes address rows; the ownership checks compare its userId column with the
     * caller's id.
     */
    private final BsClientAddressMapper bsClientAddressMapper;
    /**
     * Used only by list, to confirm the caller still has an account row.
     */
    private final SyClientAccountMapper syClientAccountMapper;

    /**
     * 获取地址信息列表
     * @param loginEntity  登录用户信息
     * @param pageDto  分页信息
     * @return Page<AddressListVO> 地址信息列表
     */
    @Override
    public Page<AddressListVO> list(LoginEntity loginEntity, PageDto pageDto) {
        // 判断用户数据
        SyClientAccountEntity syClientAccountEntity = syClientAccountMapper.selectById(loginEntity.getId());
        // An unknown account is rejected before any address query, so a stale login gets an error
        // rather than an empty page; the page that follows holds only this user's status 1 rows,
        // the default address first and then newest first.
        if (ObjectUtil.isEmpty(syClientAccountEntity)) {
            throw new ServiceException("获取用户信息失败，请重新登录");
        }
        // 地址分页列表查询
        Page<BsClientAddressEntity> addressList = bsClientAddressMapper.selectPage(new Page<>(pageDto.getPage(), pageDto.getSize()),
                Wrappers.<BsClientAddressEntity>lambdaQuery().eq(BsClientAddressEntity::getUserId, loginEntity.getId())
                        .eq(BsClientAddressEntity::getStatus, 1)
                        .orderByDesc(BsClientAddressEntity::getIsDefault)
                        .orderByDesc(BsClientAddressEntity::getCreateTime));
        // 对象返回
        return (Page<AddressListVO>) addressList.convert(item -> BeanUtil.toBean(item, AddressListVO.class));
    }

    /**
     * 新增地址操作
     * @param loginEntity  登录用户信息
     * @param insertAddressVO 新增地址信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void add(LoginEntity loginEntity, InsertAddressVO insertAddressVO) {
        // 新增参数信息
        BsClientAddressEntity bsClientAddressEntity = new BsClientAddressEntity();
        // The owner is always the caller, since the request carries no user id of its own.
        bsClientAddressEntity.setUserId(loginEntity.getId());
        bsClientAddressEntity.setName(loginEntity.getNickName());
        bsClientAddressEntity.setSource(3);
        bsClientAddressEntity.setTel(insertAddressVO.getTel());
        bsClientAddressEntity.setConsignee(insertAddressVO.getConsignee());
        bsClientAddressEntity.setAddress(insertAddressVO.getAddress());
        bsClientAddressEntity.setDetailAddress(insertAddressVO.getDetailAddress());
        // The full address is the two parts joined with no separator, e.g. "Main St 5" and "Room
        // 2" give "Main St 5Room 2".
        bsClientAddressEntity.setFullAddress(insertAddressVO.getAddress() + insertAddressVO.getDetailAddress());
        // Coordinates are strings and are set only when non-empty, so a blank value leaves the
        // field unset instead of storing an empty string.
        if (!StringUtil.isNullOrEmpty(insertAddressVO.getLongitude()))
            bsClientAddressEntity.setLongitude(insertAddressVO.getLongitude());
        if (!StringUtil.isNullOrEmpty(insertAddressVO.getLatitude()))
            bsClientAddressEntity.setLatitude(insertAddressVO.getLatitude());
        // Only a flag of exactly 1 changes defaults; null or any other value leaves isDefault
        // unset on the new row.
        if (ObjectUtil.isNotNull(insertAddressVO.getIsDefault()) && insertAddressVO.getIsDefault().equals(1)) {
            // 默认地址设置
            updateDefaultAddress(loginEntity.getId());
            bsClientAddressEntity.setIsDefault(1);
        }
        // Status 1 is the value list filters on, so the new row shows up in the caller's list.
        bsClientAddressEntity.setStatus(1);
        bsClientAddressEntity.setCreateBy(loginEntity.getNickName());
        bsClientAddressEntity.setCreateTime(LocalDateTime.now());
        // 地址插入操作
        bsClientAddressMapper.insert(bsClientAddressEntity);
    }

    /**
     * 更新地址操作
     * @param loginEntity  登录用户信息
     * @param editAddressVO 更新地址信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void edit(LoginEntity loginEntity, EditAddressVO editAddressVO) {
        // 地址信息获取
        BsClientAddressEntity bsClientAddressEntity = bsClientAddressMapper.selectById(editAddressVO.getId());
        // Missing rows are rejected first so the ownership check below does not dereference null.
        if (ObjectUtil.isEmpty(bsClientAddressEntity)) {
            throw new ServiceException("地址信息不存在");
        }
        // Only the owner may edit; the address id comes from the request, so this check is what
        // keeps one user off another user's row.
        if (!bsClientAddressEntity.getUserId().equals(loginEntity.getId())) {
            throw new ServiceException("不可以修改别人的地址信息");
        }
        bsClientAddressEntity.setTel(editAddressVO.getTel());
        bsClientAddressEntity.setConsignee(editAddressVO.getConsignee());
        bsClientAddressEntity.setAddress(editAddressVO.getAddress());
        bsClientAddressEntity.setDetailAddress(editAddressVO.getDetailAddress());
        bsClientAddressEntity.setFullAddress(editAddressVO.getAddress() + editAddressVO.getDetailAddress());
        // Blank coordinates keep the stored values, because the loaded entity already holds them
        // and only non-empty input overwrites them.
        if (!StringUtil.isNullOrEmpty(editAddressVO.getLongitude()))
            bsClientAddressEntity.setLongitude(editAddressVO.getLongitude());
        if (!StringUtil.isNullOrEmpty(editAddressVO.getLatitude()))
            bsClientAddressEntity.setLatitude(editAddressVO.getLatitude());
        // A flag other than 1 does not clear an existing default: an address stored with isDefault
        // 1 and edited with isDefault 0 stays the default.
        if (ObjectUtil.isNotNull(editAddressVO.getIsDefault()) && editAddressVO.getIsDefault().equals(1)) {
            // 默认地址设置
            updateDefaultAddress(loginEntity.getId());
            bsClientAddressEntity.setIsDefault(1);
        }
        bsClientAddressEntity.setUpdateBy(loginEntity.getNickName());
        // 参数更新
        bsClientAddressMapper.updateById(bsClientAddressEntity);
    }

    /**
     * 删除地址操作
     * @param loginEntity  登录用户信息
     * @param id 地址id
     */
    @Override
    public void delete(LoginEntity loginEntity, Long id) {
        BsClientAddressEntity bsClientAddressEntity = bsClientAddressMapper.selectById(id);
        // Same two checks as edit, in the same order; notEqual here also accepts a null stored
        // user id without throwing.
        if (ObjectUtil.isEmpty(bsClientAddressEntity)) {
            throw new ServiceException("地址信息不存在");
        }
        // 只能删除自己的地址
        if (ObjectUtil.notEqual(bsClientAddressEntity.getUserId(), loginEntity.getId())) {
            throw new ServiceException("不可以删除别人的地址信息");
        }
        bsClientAddressMapper.deleteById(id);
    }

    /**
     * 设置默认地址信息操作(更新)
     * @param userId 用户id
     */
    private void updateDefaultAddress(Long userId) {
        // Called by add and edit before the row being marked default is written, so it runs within
        // their transactions.
        bsClientAddressMapper.updateIsDefault(userId);
    }

}
