package com.garneno.jk.center.product.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.product.ProductUpdateDTO;
import com.garneno.jk.center.product.infrastructure.dto.product.StoreProductDTO;
import com.garneno.jk.center.product.infrastructure.po.product.StoreProductPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 运营平台商品表 Mapper 接口
 * </p>
 */
public interface StoreProductMapper extends BaseMapper<StoreProductPO> {

    /**
     * 根据ID列表查询店铺商品
     *
     * @param storeProductIdList
     * @return com.garneno.jk.center.product.infrastructure.dto.product.StoreProductDTO
     */
    List<StoreProductDTO> listStoreProductByIds(@Param("storeMpIds") List<Long> storeProductIdList);

    /**
     * 根据商家和渠道查询店铺商品
     *
     * @param merchantId
     * @param skuIdStrList
     * @param channelCodeList
     * @return com.garneno.jk.center.product.infrastructure.dto.product.StoreProductDTO
     */
    List<StoreProductDTO> listStoreProductByChannelAndCode(@Param("merchantId") Long merchantId,@Param("codeList") List<String> skuIdStrList,@Param("channelList") List<String> channelCodeList);

    /**
     * 根据店铺商品Id集合批量删除
     * @param storeProductIdList 店铺商品Id集合
     * @return int
     */
    int deleteProductByIds(@Param("ids") List<Long> storeProductIdList);


    /**
     * 根据商家id和编码批量删除
     * @param merchantId
     * @param codeList
     */
    void deleteBatchByMerchantIdAndCode(@Param("merchantId") Long merchantId,@Param("codeList") List<String> codeList);

    /**
     * 批量修改是否可售
     *
     * @param productUpdateList
     */
    void updateStoreProduct(@Param("productUpdateList") List<ProductUpdateDTO> productUpdateList);

    /**
     * 根据平台商品id列表查询组合商品
     */
    List<Long> getCombineListByStoreMpIdList(@Param("storeMpList") List<Long> storeMpIdList);

}
