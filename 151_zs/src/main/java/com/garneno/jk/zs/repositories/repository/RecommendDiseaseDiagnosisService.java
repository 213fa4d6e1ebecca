/*
 * Declares the service for RecommendDiseaseDiagnosis rows. Its one added read returns
 * ChiefDiagnosisRelation objects rather than the entity.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.outService.neo4j.model.entity.ChiefDiagnosisRelation;
import com.garneno.jk.zs.repositories.entity.RecommendDiseaseDiagnosis;

import java.util.List;

public interface RecommendDiseaseDiagnosisService extends IService<RecommendDiseaseDiagnosis> {

    /**
     * Takes no filter and returns ChiefDiagnosisRelation objects from the neo4j model package.
     */
    List<ChiefDiagnosisRelation> findList() ;
}
