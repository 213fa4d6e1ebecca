package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.HuJinActualPayFlowPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface HuJinActualPayFlowMapper extends BaseMapper<HuJinActualPayFlowPO> {

}
