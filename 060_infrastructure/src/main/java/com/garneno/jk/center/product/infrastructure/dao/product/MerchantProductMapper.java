package com.garneno.jk.center.product.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.product.MerchantProductDTO;
import com.garneno.jk.center.product.infrastructure.dto.product.ProductUpdateDTO;
import com.garneno.jk.center.product.infrastructure.po.product.MerchantProductPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家商品表 Mapper 接口
 * </p>
 */
public interface MerchantProductMapper extends BaseMapper<MerchantProductPO> {

    /**
     * 根据商家sku编码列表查询商家商品信息
     * @param merchantId
     * @param skuIdList
     * @return
     */
    List<MerchantProductDTO> listMerchantProductByMerchantIdAndCode(@Param("merchantId") Long merchantId, @Param("codeList")List<String> skuIdList);

    /**
     * 批量逻辑删除
     * @param merchantId
     * @param codeList
     */
    void deleteBatchByMerchantIdAndCode(@Param("merchantId")Long merchantId,@Param("codeList") List<String> codeList);

    /**
     * 批量调整合作状态
     * @param productUpdateList
     */
    void updateMerchantProduct(@Param("productUpdateList") List<ProductUpdateDTO> productUpdateList);
}
