package com.garneno.jk.center.product.infrastructure.dao.dismount;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.dismount.MerchantProductDismountDTO;
import com.garneno.jk.center.product.infrastructure.po.dismount.MerchantProductDismountPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平台信息 Mapper 接口
 * </p>
 */
public interface MerchantProductDismountMapper extends BaseMapper<MerchantProductDismountPO> {

    /**
     * 根据SKU编码查询商品运营平台信息
     *
     * @param codeList
     * @param merchantId
     * @return
     */
    List<MerchantProductDismountDTO> listDismountNumByCode(@Param("codeList") Set<String> codeList, @Param("merchantId") Long merchantId);

    /**
     * 根据产品Id查询商品运营平台信息
     *
     * @param idList
     * @return
     */
    List<MerchantProductDismountPO> listDismountNumByProductId(List<Long> idList);
}
