package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.outService.neo4j.model.entity.ChiefDiagnosisRelation;
import com.garneno.jk.zs.repositories.entity.RecommendDiseaseDiagnosis;

import java.util.List;

/**
 * <p>
 * 诊断推荐(键值) Mapper 接口
 * </p>
 *
 */
public interface RecommendDiseaseDiagnosisMapper extends BaseMapper<RecommendDiseaseDiagnosis> {

    /**
     * queryNeo4jDataList
     *
     * @return
     */
    List<ChiefDiagnosisRelation> queryNeo4jDataList();
}
