package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.enums.BaseMenuTypeEnum;
import com.garneno.jk.zs.model.clinic.account.vo.BossAccountResponse;
import com.garneno.jk.zs.repositories.entity.BaseMenu;
import com.garneno.jk.zs.repositories.entity.ClinicAccount;

import java.util.List;

/**
 * Clinic account lookups by phone or by openId/unionId pairs, plus menu, permission and boss
 * queries.
 */
public interface ClinicAccountService extends IService<ClinicAccount> {
    /**
     * 根据手机号查询账户详细
     *
     * @param phone 手机号
     * @return 账号详细
     */
    ClinicAccount getByPhone(String phone);

    /**
     * 获取公众号账户信息
     * @param openId openId
     * @param unionId unionId
     * @return 账号详细
     */
    ClinicAccount getByMpOpenId(String openId, String unionId);

    /**
     * 获取小程序账户信息
     * @param openId openId
     * @param unionId unionId
     * @return 账号信息
     */
    ClinicAccount getByMaOpenId(String openId, String unionId);

    /**
     * Takes an account id as well as the mobile, so the check is tied to a particular account.
     */
    boolean checkMobileIsExist(String mobile, Long id);

    /**
     * 根据账号id更新账号上次登录的时间
     *
     * @param id 账号id
     */
    void updateAccountLoginDate(Long id);

    /**
     * Overload that also takes the login type and the openId/unionId pair, next to the id-only
     * version.
     */
    void updateAccountLoginDate(Long id, String type, String openId, String unionId);

    /**
     * 根据门店账户id和门店id获取用户配置的菜单列表（目录或菜单）
     * @param accountId 门店账户id
     * @param clinicId 门店id
     * @param menuType 菜单类型
     * @return 用户配置的菜单列表（目录或菜单）
     */
    List<BaseMenu> getMenuListByAccountId(Long accountId, Long clinicId, BaseMenuTypeEnum menuType);

    /**
     * 根据门店账户id和门店id获取用户配置的按钮编码
     * @param accountId 门店账户id
     * @param clinicId 门店id
     * @param menuType 菜单类型
     * @return 用户配置的按钮编码列表
     */
    List<String> getMenuCodesListByAccountId(Long accountId, Long clinicId, BaseMenuTypeEnum menuType);

    /**
     * Answers for one user in one clinic and takes a list of permission codes rather than a single
     * code.
     */
    boolean hasPermission(Long userId, Long clinicId, List<String> permissionCodes);

    /**
     * Returns a list, so a clinic can have several boss accounts or none.
     */
    List<BossAccountResponse> getBossByClinicId(Long clinicId);
}
