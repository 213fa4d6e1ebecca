package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProductOptLog;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 三公商品操作日志表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface GuaranteeProductOptLogMapper extends BaseMapper<GuaranteeProductOptLog> {

}
