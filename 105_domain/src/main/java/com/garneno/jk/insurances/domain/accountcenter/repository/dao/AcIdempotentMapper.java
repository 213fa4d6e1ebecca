/*
 * Mapper for AcIdempotent records; selectByUniqueKey reads its condition from the properties of
 * the entity passed in.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcIdempotent;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AcIdempotentMapper extends BaseMapper<AcIdempotent> {

    AcIdempotent selectByUniqueKey(AcIdempotent acIdempotent);
}
