package com.garneno.jk.center.product.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.product.ProductInfoDTO;
import com.garneno.jk.center.product.infrastructure.po.product.ProductInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品表 Mapper 接口
 * </p>
 */
public interface ProductInfoMapper extends BaseMapper<ProductInfoPO> {

    /**
     * 根据sku编码查询商品中文名称
     *
     * @param skuIdStrCodeList
     * @return
     */
    List<ProductInfoDTO> listChineseNameByCode(@Param("codeList") List<String> skuIdStrCodeList);
}
