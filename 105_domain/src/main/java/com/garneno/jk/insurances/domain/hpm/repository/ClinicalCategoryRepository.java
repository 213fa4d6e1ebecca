/*
 * Spring-managed MyBatis-Plus service over ClinicalCategory rows. It inherits the generic
 * ServiceImpl CRUD and adds one batch save that runs the mapper's own statement.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.ClinicalCategoryMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.ClinicalCategory;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ClinicalCategoryRepository extends ServiceImpl<ClinicalCategoryMapper, ClinicalCategory> {
    /**
     * Returns the Integer that the mapper's saveBatchList reports. The list is passed through
     * unchecked, so an empty or null list reaches the mapper as is.
     */
    public Integer saveBatchList(List<ClinicalCategory> dataList) {
        return baseMapper.saveBatchList(dataList);

    }
}
