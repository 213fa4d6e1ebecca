/*
 * Queries welfares by example and soft-deletes them by id. The two queries take a Welfare whose
 * set fields become equality conditions.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.WelfareMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Welfare;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 福利主体
 */
@Repository
public class WelfareRepository extends ServiceImpl<WelfareMapper, Welfare> {

    /**
     * Live welfares matching every field that is set on the condition; newest first.
     */
    public List<Welfare> selectWelfareByPage(Welfare condition) {
        // Writes the flag into the caller's object, so the condition comes back with isDeleted
        // set.
        condition.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        // Each non-null field of the entity becomes an equality condition, so an empty condition
        // lists every live welfare.
        QueryWrapper<Welfare> wrapper = new QueryWrapper<>(condition);
        wrapper.lambda().orderByDesc(Welfare::getId);
        return list(wrapper);
    }

    /**
     * The first live welfare matching every field that is set on the condition, or null.
     */
    public Welfare selectOneByCondition(Welfare condition) {
        condition.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        QueryWrapper<Welfare> wrapper = new QueryWrapper<>(condition);
        // Newest first, so getOne returns the match with the highest id.
        wrapper.lambda().orderByDesc(Welfare::getId);
        return getOne(wrapper, false);
    }

    /**
     * Marks the welfare deleted.
     */
    public boolean updateWelfareById(Long welfareId) {
        Welfare welfare = new Welfare();
        welfare.setIsDeleted(DeleteEnum.DELETE.getId());
        // There is no live check here: the row is flagged deleted whatever its state, and true
        // means the row existed.
        return update(welfare, Wrappers.<Welfare>lambdaQuery().eq(Welfare::getId, welfareId));
    }
}
