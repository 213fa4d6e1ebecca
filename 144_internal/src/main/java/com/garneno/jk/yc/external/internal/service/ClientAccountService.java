package com.garneno.jk.yc.external.internal.service;

import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.internal.model.vo.CoordinateVO;
import com.garneno.jk.yc.external.internal.model.vo.UserInfoEditVO;
import com.garneno.jk.yc.external.internal.model.vo.UserInfoVO;

/**
 * 用户账号Service
 */
public interface ClientAccountService {

    /**
     * 经纬度更新接口
     * @param loginEntity 登录用户信息
     * @param coordinateVO 经纬度信息
     */
    void updateCoordinate(LoginEntity loginEntity, CoordinateVO coordinateVO);

    /**
     * 获取用户信息
     * @param loginEntity 登录用户
     * @return UserInfoVO 用户信息
     */
    UserInfoVO info(LoginEntity loginEntity);

    /**
     * 编辑用户信息
     * @param loginEntity 登录用户信息
     * @param userInfoEditVO 修改信息
     */
    void edit(LoginEntity loginEntity, UserInfoEditVO userInfoEditVO);
}
