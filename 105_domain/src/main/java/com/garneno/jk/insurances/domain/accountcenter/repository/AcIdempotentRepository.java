/*
 * MyBatis-Plus repository for AcIdempotent records, adding a lookup by the record's unique key.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.AcIdempotentMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcIdempotent;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class AcIdempotentRepository extends ServiceImpl<AcIdempotentMapper, AcIdempotent> {

    @Resource
    private AcIdempotentMapper acIdempotentMapper;

    /**
     * The passed entity acts as the query template; the mapper matches on its unique key fields
     * and returns one record or null.
     */
    public AcIdempotent selectByUniqueKey(AcIdempotent acIdempotent) {
        return acIdempotentMapper.selectByUniqueKey(acIdempotent);
    }
}
