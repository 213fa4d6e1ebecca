/*
 * Service over ExemptionCatalogue rows with one entity-filtered list query.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.exemption.ExemptionCatalogueMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionCatalogue;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ExemptionCatalogueRepository extends ServiceImpl<ExemptionCatalogueMapper, ExemptionCatalogue> {

    /**
     * Overloads the inherited list methods with an entity argument. The entity is forwarded as the
     * filter to a custom mapper statement rather than to a MyBatis-Plus wrapper.
     */
    public List<ExemptionCatalogue> list(ExemptionCatalogue catalogue) {
        return baseMapper.list(catalogue);
    }
}
