package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicReceptionBillViewDTO;
import com.garneno.jk.zs.outService.neo4j.model.entity.Neo4jClinicReceptionEntity;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionBill;

import java.util.List;

/**
 * <p>
 * 接诊记录表
 * </p>
 *
 */
public interface ClinicReceptionBillService extends IService<ClinicReceptionBill> {

    /**
     * 查询待推送neo4j的接诊信息列表
     *
     * @return 待推送neo4j的信息列表
     */
    List<Neo4jClinicReceptionEntity> findNeo4jClinicReceptionList();

    /**
     * 根据id查询接诊详情
     *
     * @param id 接诊账单id
     * @return 接诊账单详情信息
     */
    ClinicReceptionBillViewDTO  detailById(Long id);

    /**
     * 校验接诊记录是否存在项目信息
     *
     * @param receptionBillId 接诊记录id
     * @return 是否存在，true存在，false不存在
     */
    Boolean checkExistsItemByReceptionBillId(Long receptionBillId);
}
