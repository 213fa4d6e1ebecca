/*
 * Thin service over the user-patient relation mapper: fetches one relation by id and deletes
 * relations in a batch, passing arguments and results straight through with no flag handling or
 * masking.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import com.garneno.jk.yc.external.core.model.entity.SyHealthPatientUserRelationEntity;
import com.garneno.jk.yc.external.internal.mapper.SyHealthUserRelationMapper;
import com.garneno.jk.yc.external.internal.service.SyHealthPatientUserRelationService;

import java.util.List;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class SyHealthPatientUserRelationServiceImpl implements SyHealthPatientUserRelationService {

    private SyHealthUserRelationMapper syHealthUserRelationMapper;

    @Override
    public SyHealthPatientUserRelationEntity getById(Long id){
        // Returns null when no relation has this id.
        SyHealthPatientUserRelationEntity data = syHealthUserRelationMapper.selectById(id);
        return data;
    }

    @Override
    public void removeByIds(List<Long[]> ids){
    syHealthUserRelationMapper.deleteBatchIds(ids);
    }
 }
