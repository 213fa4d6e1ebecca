/*
 * Keeps phone-number rows of TanMarketCustomerPhonePO per account: a bulk insert adds rows, and a
 * lookup returns stored rows for an appId and a list of TanMarketUserVo users. Unlike the account
 * mapper, it declares no bulk update of its own.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.TanMarketCustomerPhonePO;
import com.garneno.jk.center.odts.infrastructure.vo.TanMarketUserVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TanMarketCustomerPhoneMapper  extends BaseMapper<TanMarketCustomerPhonePO> {

    /**
     * 批量添加手机号
     */
    void insertBatch(@Param("list") List<TanMarketCustomerPhonePO> customerPhoneList);

    /**
     * 当前账号的历史手机号列表
     */
    List<TanMarketCustomerPhonePO> selectByAppIdAndUserList(@Param("appId") String appId, @Param("userList") List<TanMarketUserVo> userList);
    
}
