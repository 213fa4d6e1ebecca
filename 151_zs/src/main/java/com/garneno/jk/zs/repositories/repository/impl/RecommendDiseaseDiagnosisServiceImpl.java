/*
 * Gives the recommend-disease-diagnosis table the generic MyBatis-Plus service methods, plus one
 * read that returns ChiefDiagnosisRelation rows.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.outService.neo4j.model.entity.ChiefDiagnosisRelation;
import com.garneno.jk.zs.repositories.dao.RecommendDiseaseDiagnosisMapper;
import com.garneno.jk.zs.repositories.entity.RecommendDiseaseDiagnosis;
import com.garneno.jk.zs.repositories.repository.RecommendDiseaseDiagnosisService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 疾病-》诊断字典推荐
 * </p>
 */
@Service
public class RecommendDiseaseDiagnosisServiceImpl extends ServiceImpl<RecommendDiseaseDiagnosisMapper, RecommendDiseaseDiagnosis> implements RecommendDiseaseDiagnosisService {

    @Override
    public List<ChiefDiagnosisRelation> findList() {
        // Takes no filter, so every row that queryNeo4jDataList selects is returned exactly as the
        // mapper hands it back.
        return baseMapper.queryNeo4jDataList();
    }
}
