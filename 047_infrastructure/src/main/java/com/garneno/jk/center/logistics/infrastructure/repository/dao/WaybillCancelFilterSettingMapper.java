package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillCancelFilterSetting;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 配送渠道过滤规则设置Dao
 */
public interface WaybillCancelFilterSettingMapper extends BaseMapper<WaybillCancelFilterSetting> {

    /**
     * @description 校验设置规则
     * @param storeId
     * @param productCodeList
     * @return
     */
    Integer checkSetingRule(@Param("storeId") Long storeId, @Param("thirdMerchantProductCodes")List<String> productCodeList);

}
