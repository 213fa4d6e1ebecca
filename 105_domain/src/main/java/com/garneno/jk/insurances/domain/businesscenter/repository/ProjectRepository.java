/*
 * Reads projects and always skips soft-deleted rows. It offers a lookup by id, the same row copied
 * into the display type BcProjectUnion, and a count of an enterprise's active projects.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.businesscenter.repository.dao.BcProjectMapper;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcProject;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.union.BcProjectUnion;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Repository;

/**
 * 项目
 */
@Repository
public class ProjectRepository extends ServiceImpl<BcProjectMapper, BcProject> {

    /**
     * The live project, or null.
     */
    public BcProject getProjectById(Long id) {
        if (Objects.isNull(id)) {
            return null;
        }
        return getOne(Wrappers.<BcProject>lambdaQuery().eq(BcProject::getId, id)
                .eq(BcProject::getIsDeleted, DeleteEnum.NOT_DELETE.getId()), false);
    }

    /**
     * The live project as other lists show it, or null.
     */
    public BcProjectUnion queryProjectById(Long id) {
        // Reuses getProjectById, so a null id, an unknown id and a deleted project all give null.
        BcProject project = getProjectById(id);
        if (project == null) {
            return null;
        }
        BcProjectUnion union = new BcProjectUnion();
        // Copies properties with matching name and type. isDeleted has no counterpart in the union
        // and is dropped.
        BeanUtils.copyProperties(project, union);
        return union;
    }

    /**
     * The number of live, active projects of the enterprise.
     */
    public int countActiveByEnterpriseId(Long enterpriseInfoId) {
        // A project counts only when its active status equals the YES code and it is not deleted.
        // ProjectService turns this count into a yes or no code.
        return count(Wrappers.<BcProject>lambdaQuery().eq(BcProject::getEnterpriseInfoId, enterpriseInfoId)
                .eq(BcProject::getActiveStatus, CommonTypeEnum.YES.getCode())
                .eq(BcProject::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
    }
}
