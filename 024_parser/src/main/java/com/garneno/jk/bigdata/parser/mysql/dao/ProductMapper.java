package com.garneno.jk.bigdata.parser.mysql.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.bigdata.parser.mysql.model.Product;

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
public interface ProductMapper extends BaseMapper<Product> {

    /**
     * 〈保存或修改 产品信息〉
     * @param products 产品列表
     */
    void saveOrUpdateBatchByStoreProduct(@Param("param") List<Product> products);

}
