/*
 * Gives data access to coupon dictionary records by extending MyBatis-Plus's generic service, so
 * callers also inherit its save and lookup methods. Updates match rows by the code column instead
 * of the primary key.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.WelfareCouponeDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareCouponeDict;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareCouponeDictDto;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class WelfareCouponeDictRepository extends ServiceImpl<WelfareCouponeDictMapper, WelfareCouponeDict> {

    @Resource
    private WelfareCouponeDictMapper welfareCouponeDictMapper;

    /**
     * Returns the number of rows changed. Every row whose code equals the entity's code gets the
     * entity's values, so an unknown code returns 0.
     */
    public Integer updateWelfareCouponeDict(WelfareCouponeDict welfareCouponeDict){
        return welfareCouponeDictMapper.update(welfareCouponeDict, Wrappers.<WelfareCouponeDict>query().lambda()
                .eq(WelfareCouponeDict::getCode, welfareCouponeDict.getCode()));
    }

    /**
     * Only the name from the DTO reaches the query. Its other fields do not filter the results.
     */
    public List<WelfareCouponeDict> getList(WelfareCouponeDictDto couponeDictDto) {
        return welfareCouponeDictMapper.getList(couponeDictDto.getName());
    }
}
