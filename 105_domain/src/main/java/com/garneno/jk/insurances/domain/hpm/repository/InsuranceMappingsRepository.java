/*
 * Looks up the live row that maps a channel's product and plan codes to this platform's codes,
 * using MyBatis-Plus over the mapper, and holds no state of its own.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.InsuranceMappingsMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceMappings;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import org.springframework.stereotype.Repository;

/**
 * 渠道产品映射: a channel's own product and plan codes to this platform's codes
 */
@Repository
public class InsuranceMappingsRepository extends ServiceImpl<InsuranceMappingsMapper, InsuranceMappings> {

    /**
     * The live mapping of the channel's product and plan codes, or null.
     */
    public InsuranceMappings getMappingsByCode(String channelCode, String thirdProductCode, String thirdPlanCode) {
        // All four conditions must match, and a null argument becomes an "= NULL" test that
        // matches no row. Because throwEx is false, getOne returns the first row when several
        // match instead of throwing.
        return getOne(Wrappers.<InsuranceMappings>lambdaQuery()
                .eq(InsuranceMappings::getChannelCode, channelCode)
                .eq(InsuranceMappings::getThirdProductCode, thirdProductCode)
                .eq(InsuranceMappings::getThirdPlanCode, thirdPlanCode)
                .eq(InsuranceMappings::getIsDeleted, DeleteEnum.NOT_DELETE.getId()), false);
    }
}
