package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.WaybillCodeCainiao;

import org.springframework.stereotype.Repository;

/**
 * <p>
 *    菜鸟面单主表
 * </p>
 *
 */
@Repository
public interface WaybillCodeCainiaoMapper extends BaseMapper<WaybillCodeCainiao> {


}
