/*
 * Mapper for ExemptionCatalogue rows. It adds list, which takes an example entity whose fields
 * feed its SQL, to BaseMapper's generic CRUD.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.exemption;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionCatalogue;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ExemptionCatalogueMapper extends BaseMapper<ExemptionCatalogue> {

    List<ExemptionCatalogue> list(ExemptionCatalogue catalogue);
}
