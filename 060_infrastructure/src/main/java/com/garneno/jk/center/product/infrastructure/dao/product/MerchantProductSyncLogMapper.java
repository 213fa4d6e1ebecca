package com.garneno.jk.center.product.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.product.MerchantProductSyncLogDTO;
import com.garneno.jk.center.product.infrastructure.po.product.MerchantProductSyncLogPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家商品同步日志表 Mapper 接口
 * </p>
 */
public interface MerchantProductSyncLogMapper extends BaseMapper<MerchantProductSyncLogPO> {

    /**
     * 查询商品同步日志
     *
     * @param logList
     * @return
     */
    List<MerchantProductSyncLogDTO> listSyncLogByMerchantIdAndSkuId(@Param("logList") List<MerchantProductSyncLogDTO> logList);

    /**
     * 根据商家id和编码批量更新
     *
     * @param syncLogPOList
     * @return void
     */
    void updateByMerchantAndSkuId(@Param("updateList") List<MerchantProductSyncLogPO> syncLogPOList);

    /**
     * 根据商家id和编码集体删除
     *
     * @param merchantId
     * @param codeSet
     * @return void
     */
    void deleteByMerchantAndSkuId(@Param("merchantId") Long merchantId, @Param("codeSet") Set<String> codeSet);
}
