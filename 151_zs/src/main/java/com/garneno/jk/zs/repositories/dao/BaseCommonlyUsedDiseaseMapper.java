package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.repositories.entity.BaseCommonlyUsedDiseasePO;
import com.garneno.jk.zs.repositories.entity.TDiseaseDiagnosis;

import java.util.List;

/**
 * <p>
 * 常用诊断 Mapper 接口
 * </p>
 *
 */
public interface BaseCommonlyUsedDiseaseMapper extends BaseMapper<BaseCommonlyUsedDiseasePO> {
    /**
     * 获取常用诊断
     *
     * @param page
     * @return
     */
    List<TDiseaseDiagnosis> selectCommonly(IPage<TDiseaseDiagnosis> page);
}
