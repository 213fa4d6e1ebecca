package com.garneno.jk.yc.external.internal.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.internal.model.vo.AddressListVO;
import com.garneno.jk.yc.external.internal.model.vo.EditAddressVO;
import com.garneno.jk.yc.external.internal.model.vo.InsertAddressVO;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

/**
 * 用户地址操作Service接口
 */
public interface AddressService {

    /**
     * 获取地址信息列表
     * @param loginEntity  登录用户信息
     * @param pageDto  分页信息
     * @return Page<AddressListVO> 地址信息列表
     */
    Page<AddressListVO> list(LoginEntity loginEntity, PageDto pageDto);

    /**
     * 新增地址操作
     * @param loginEntity  登录用户信息
     * @param insertAddressVO 新增地址信息
     */
    void add(LoginEntity loginEntity, InsertAddressVO insertAddressVO);

    /**
     * 更新地址操作
     * @param loginEntity  登录用户信息
     * @param editAddressVO 更新地址信息
     */
    void edit(LoginEntity loginEntity, EditAddressVO editAddressVO);

    /**
     * 删除地址操作
     * @param loginEntity  登录用户信息
     * @param id 地址id
     */
    void delete(LoginEntity loginEntity, Long id);
}
