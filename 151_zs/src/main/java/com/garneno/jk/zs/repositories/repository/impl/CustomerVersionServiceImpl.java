/*
 * Looks up a clinic's customer version record through the customer mapper, converts its used data
 * space by dividing by 1024 × 1024, and returns the record only when it calls for a warning: seven
 * or fewer remaining days, or under 5% of the data space left. Otherwise it returns null.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.saas.SaasCustomerResponse;
import com.garneno.jk.zs.repositories.dao.SaasCustomerMapper;
import com.garneno.jk.zs.repositories.dao.SaasVersionMapper;
import com.garneno.jk.zs.repositories.entity.SaasVersion;
import com.garneno.jk.zs.repositories.repository.CustomerVersionService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 本地服务 实现类
 * </p>
 *
 */
@Service
public class CustomerVersionServiceImpl extends ServiceImpl<SaasVersionMapper, SaasVersion> implements CustomerVersionService {

    @Autowired
    private SaasCustomerMapper saasCustomerMapper;

    @Override
    public SaasCustomerResponse queryCustomerVersionByClinicId(Long clinicId) {
        SaasCustomerResponse saasCustomerResponse = saasCustomerMapper.queryCustomerVersionByClinicId(clinicId);

        // A null used space becomes zero; otherwise it is divided by 1,048,576 to two places,
        // HALF_UP, e.g. 5,767,168 becomes 5.50.
        BigDecimal dataUsedSpace = saasCustomerResponse.getDataUsedSpace();
        if (Objects.isNull(dataUsedSpace)) {
            saasCustomerResponse.setDataUsedSpace(new BigDecimal(0));
        } else {
            saasCustomerResponse.setDataUsedSpace(dataUsedSpace.divide(BigDecimal.valueOf(1024 * 1024L), 2, RoundingMode.HALF_UP));
        }

        BigDecimal dataSpacePercent = BigDecimal.valueOf(0);
        // The remaining share is computed only for a positive data space; otherwise it stays 0,
        // which is below 0.05, so the record is returned. E.g. space 10, used 9.6: 0.4 / 10 =
        // 0.04, rounded down, so it qualifies.
        if (BigDecimal.valueOf(0).compareTo(saasCustomerResponse.getDataSpace()) < 0) {
            dataSpacePercent = saasCustomerResponse.getDataSpace()
            		.subtract(saasCustomerResponse.getDataUsedSpace())
            		.divide(saasCustomerResponse.getDataSpace(), 2, RoundingMode.DOWN);
        }

        if (saasCustomerResponse.getRemainingDays() <= 7
                || new BigDecimal(0.05).compareTo(dataSpacePercent) > 0) {
            return saasCustomerResponse;
        }
        return null;
    }

}
