/*
 * Mapper for VmReplaceWaybillDO rows that adds selectReplaceWaybillList, a query with no arguments
 * returning the entities themselves rather than a DTO.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.VmReplaceWaybillDO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface VmReplaceWaybillMapper extends BaseMapper<VmReplaceWaybillDO> {
    List<VmReplaceWaybillDO> selectReplaceWaybillList();
}
