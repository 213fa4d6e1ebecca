package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.KJztsaleResult;
import org.springframework.stereotype.Repository;

/**
 * 连锁ERP销售开票结果 Mapper
 */
@Repository
public interface KJztSalesResultMapper extends BaseMapper<KJztsaleResult> {
}
