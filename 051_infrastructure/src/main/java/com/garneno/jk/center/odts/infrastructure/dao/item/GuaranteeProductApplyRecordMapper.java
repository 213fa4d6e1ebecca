package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductQueryDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProductApplyRecord;
import com.garneno.jk.center.odts.infrastructure.vo.GuaranteeProductApplyRecordVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 三公商品申请记录表  Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface GuaranteeProductApplyRecordMapper extends BaseMapper<GuaranteeProductApplyRecord> {

    /**
     * 分页列表
     * @param page
     * @param query
     * @return
     */
    List<GuaranteeProductApplyRecordVO> listPage(IPage<GuaranteeProductApplyRecordVO> page, @Param("query") GuaranteeProductQueryDTO query);

    /**
     * 统计数量
     * @param query
     * @return
     */
    Integer selectCount(@Param("query") GuaranteeProductQueryDTO query);

}
