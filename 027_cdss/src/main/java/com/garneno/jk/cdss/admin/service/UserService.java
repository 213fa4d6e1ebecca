package com.garneno.jk.cdss.admin.service;

import com.github.pagehelper.PageInfo;
import com.garneno.jk.cdss.admin.entity.RcUser;
import com.garneno.jk.cdss.util.Result;

/**
 * 用户管理Service
 */
public interface UserService {

    /**
     * 删除一条数据
     */
    Result<Integer> deleteById(Integer id);

    /**
     * 通过Id获取一条数据
     * @param id
     * @return
     */
    Result<RcUser> getById(Integer id);

    /**
     * 更新一条数据
     * @param user
     * @return
     */
    Result<Integer> update(RcUser user);

    /**
     * 新增一条数据
     * @param user
     * @return
     */
    Result<Integer> save(RcUser user);

    /**
     * 通过 userName 获取用户信息
     * @param userName
     * @return
     */
    Result<RcUser> getByUserName(String userName);

    /**
     * 分页查询
     * @param pageIndex
     * @param pageSize
     * @return
     */
    PageInfo<RcUser> listForPage(Integer pageIndex, Integer pageSize);

    /**
     * 修改密码
     * @param user
     * @return
     */
    int modifyPwd(RcUser user);

}
