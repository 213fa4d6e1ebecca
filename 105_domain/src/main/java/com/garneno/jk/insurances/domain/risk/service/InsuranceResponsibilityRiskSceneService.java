/*
 * Reads and writes responsibility-to-risk-scene link rows through one repository. It has three
 * logical deletes, each keyed differently: by product code, optionally limited to a list of
 * responsibility ids; by one product, responsibility and scene triple; and by risk scene id. The
 * product-code delete treats zero affected rows as an error and throws. The other two deletes pass
 * the repository's result straight through. A batch insert and two product-code queries complete
 * the set used by the product-level service.
 */
package com.garneno.jk.insurances.domain.risk.service;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceResponsibilityRiskSceneRepository;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceResponsibilityRiskScene;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.risk.ResponsibilityRiskSceneDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 产品配置-风险场景-责任与风险描述
 */
@Service
public class InsuranceResponsibilityRiskSceneService {

    @Resource
    private InsuranceResponsibilityRiskSceneRepository insuranceResponsibilityRiskSceneRepository;

    /**
     * 根据产品code删除产品责任与风险描述信息
     *
     * @param productCode
     * @return
     */
    public Boolean delete(String productCode, List<Long> responsibilityIdList) {

        // The repository returns the number of affected rows. The product service passes null for
        // the id list when it clears all of a product's links.
        Integer responsibilityRiskSceneFlag = insuranceResponsibilityRiskSceneRepository.delete(productCode, responsibilityIdList);

        // A count of zero or less throws. This is why the product service checks that links exist
        // before it calls this delete.
        if (responsibilityRiskSceneFlag <= CommonNumEnum.ZERO.getNumber()) {
            throw new BizException(BusinessResultCode.RESPONSIBILITY_RISK_SCENE_DELETE_FAIL);
        }

        return Boolean.TRUE;
    }

    /**
     * 逻辑删除
     *
     * @param responsibilityId
     * @param riskSceneId
     * @param productCode
     * @return
     */
    public Boolean delete(Long responsibilityId, Long riskSceneId, String productCode) {
        InsuranceResponsibilityRiskScene responsibilityRiskScene = new InsuranceResponsibilityRiskScene();

        // Only the delete marker is set, so the update changes just that flag on the matched row.
        responsibilityRiskScene.setIsDeleted(DeleteEnum.DELETE.getId());

        // 逻辑删除
        return insuranceResponsibilityRiskSceneRepository.update(responsibilityRiskScene,
                Wrappers.<InsuranceResponsibilityRiskScene>query().lambda()
                        .eq(InsuranceResponsibilityRiskScene::getProductCode, productCode)
                        .eq(InsuranceResponsibilityRiskScene::getResponsibilityId, responsibilityId)
                        .eq(InsuranceResponsibilityRiskScene::getRiskSceneId, riskSceneId));
    }

    /**
     * 根据风险场景id删除
     *
     * @param riskSceneId
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean delete(Long riskSceneId) {

        // Marks every link to this scene across all products and responsibilities, so a scene is
        // detached everywhere in one update.
        InsuranceResponsibilityRiskScene responsibilityRiskScene = new InsuranceResponsibilityRiskScene();

        responsibilityRiskScene.setIsDeleted(DeleteEnum.DELETE.getId());

        // 逻辑删除
        return insuranceResponsibilityRiskSceneRepository.update(responsibilityRiskScene,
                Wrappers.<InsuranceResponsibilityRiskScene>query().lambda()
                        .eq(InsuranceResponsibilityRiskScene::getRiskSceneId, riskSceneId));
    }

    /**
     * 批量新增
     *
     * @param insuranceResponsibilityRiskScenes
     * @return
     */
    public Boolean create(List<InsuranceResponsibilityRiskScene> insuranceResponsibilityRiskScenes) {
        // Returns the repository's batch result unchanged; the product service turns a false
        // result into an exception.
        return insuranceResponsibilityRiskSceneRepository.saveBatch(insuranceResponsibilityRiskScenes);
    }

    /*
     * 根据产品code查询责任列表
     *
     * @param productCode
     * @return
     */
    public List<ResponsibilityDto> queryResponsibilityListByProductCode(String productCode) {
        return insuranceResponsibilityRiskSceneRepository.queryResponsibilityListByProductCode(productCode);
    }

    /**
     * 根据产品code查询责任与风险场景列表
     *
     * @param productCode
     * @return
     */
    public List<ResponsibilityRiskSceneDto> queryResponsibilitySceneListByProductCode(String productCode) {
        // The product service uses this both to read the detail view and to test whether any links
        // exist before it deletes.
        return insuranceResponsibilityRiskSceneRepository.queryResponsibilitySceneListByProductCode(productCode);
    }
}
