package com.garneno.jk.bigdata.parser.mysql.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.bigdata.parser.mysql.model.ProductSale;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ProductSaleMapper extends BaseMapper<ProductSale> {


    /**
     * 〈保存或修改 产品每日销售〉
     * @param productSales 产品每日销售列表
     */
    void saveOrUpdateBatchByStoreProductParserDate(@Param("param") List<ProductSale> productSales);

}
