package com.garneno.jk.center.product.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.product.MerchantProductDispatchLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家商品分发更新日志表 Mapper 接口
 * </p>
 */
public interface MerchantProductDispatchLogMapper extends BaseMapper<MerchantProductDispatchLogPO> {

    /**
     * 根据商家id和code批量删除
     *
     * @param merchantId
     * @param storeSerialNoList
     * @return void
     */
    void batchDeleteByMerchantIdAndCode(@Param("merchantId") Long merchantId, @Param("codeList") List<String> storeSerialNoList);

    /**
     * 根据店铺商品id批量删除
     *
     * @param storeProductIdList
     * @return void
     */
    void batchDeleteByStoreProductId(@Param("productIdList") List<Long> storeProductIdList);
}
