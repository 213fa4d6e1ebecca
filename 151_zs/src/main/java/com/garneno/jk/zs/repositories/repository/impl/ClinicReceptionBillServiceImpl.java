/*
 * Serves reception bills through its own base mapper and answers item questions through a second,
 * injected item mapper. The Neo4j entity list and the bill detail view come straight from custom
 * mapper queries. Whether a bill has items depends only on whether the item mapper returns
 * anything at all.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicReceptionBillViewDTO;
import com.garneno.jk.zs.outService.neo4j.model.entity.Neo4jClinicReceptionEntity;
import com.garneno.jk.zs.repositories.dao.ClinicReceptionBillItemMapper;
import com.garneno.jk.zs.repositories.dao.ClinicReceptionBillMapper;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionBill;
import com.garneno.jk.zs.repositories.repository.ClinicReceptionBillService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p> 收费单 服务实现类</p>
 *
 */
@Service
@RequiredArgsConstructor
public class ClinicReceptionBillServiceImpl extends ServiceImpl<ClinicReceptionBillMapper, ClinicReceptionBill> implements ClinicReceptionBillService {

    private static final Logger log = LoggerFactory.getLogger(ClinicReceptionBillServiceImpl.class);
    private final ClinicReceptionBillItemMapper clinicReceptionBillItemMapper;

    @Override
    public List<Neo4jClinicReceptionEntity> findNeo4jClinicReceptionList() {
        return this.baseMapper.queryNeo4jData();
    }

    @Override
    public ClinicReceptionBillViewDTO detailById(Long receptionBillId) {
        return this.baseMapper.detailById(receptionBillId);
    }

    @Override
    public Boolean checkExistsItemByReceptionBillId(Long receptionBillId) {
        // Any non-null result from the mapper counts as an existing item, and null means none was
        // found, so the result is never null.
        return clinicReceptionBillItemMapper.checkExistsItemByReceptionBillId(receptionBillId) != null;
    }

}
