package com.garneno.jk.center.product.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.product.StandardProductDispatchLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准产品分发更新日志表 Mapper 接口
 * </p>
 */
public interface StandardProductDispatchLogMapper extends BaseMapper<StandardProductDispatchLogPO> {

    /**
     * 根据商家id和code批量删除
     *
     * @param merchantId
     * @param skuIdStrCodeList
     * @return void
     */
    void batchDeleteByMerchantIdAndCode(@Param("merchantId") Long merchantId, @Param("codeList") List<String> skuIdStrCodeList);
}
