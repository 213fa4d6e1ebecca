package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductQueryDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProduct;
import com.garneno.jk.center.odts.infrastructure.vo.GuaranteeProductVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 三公商品表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface GuaranteeProductMapper extends BaseMapper<GuaranteeProduct> {


    /**
     * 分页列表
     * @param page
     * @param query
     * @return
     */
    List<GuaranteeProductVO> listPage(IPage page, @Param("query") GuaranteeProductQueryDTO query);

}
