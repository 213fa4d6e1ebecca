/*
 * Mapper for InsuranceAgreementDict rows. It adds getList, a query that takes one String its SQL
 * sees as name, to BaseMapper's generic CRUD.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.dict;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.InsuranceAgreementDict;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceAgreementDictMapper extends BaseMapper<InsuranceAgreementDict> {

    List<InsuranceAgreementDict> getList(@Param("name") String name);
}
