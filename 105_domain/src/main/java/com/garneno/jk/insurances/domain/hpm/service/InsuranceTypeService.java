/*
 * Looks up insurance types through InsuranceTypeRepository and copies each into an
 * InsuranceTypeDto by matching property names. A single lookup returns null instead of throwing. A
 * batch lookup cleans its id list first, so an empty or all-null list never reaches the
 * repository.
 */
package com.garneno.jk.insurances.domain.hpm.service;

import com.garneno.jk.insurances.domain.hpm.repository.InsuranceTypeRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceType;
import com.garneno.jk.insurances.model.dto.hpm.InsuranceTypeDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 险种
 */
@Service
public class InsuranceTypeService {

    @Resource
    private InsuranceTypeRepository insuranceTypeRepository;

    /**
     * The insurance type, or null for a null or unknown id.
     */
    public InsuranceTypeDto getById(Long id) {
        if (Objects.isNull(id)) {
            return null;
        }
        InsuranceType insuranceType = insuranceTypeRepository.getById(id);
        return insuranceType == null ? null : toDto(insuranceType);
    }

    /**
     * The insurance types with these ids, each once (null ids are skipped).
     */
    public List<InsuranceTypeDto> listInsuranceType(List<Long> ids) {
        // Null ids are dropped and duplicates removed. For example, [3, null, 3, 5] becomes [3,
        // 5], and a null list becomes empty.
        List<Long> idList = ids == null ? new ArrayList<>() : ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // This early return keeps an empty id list away from listByIds.
        if (idList.isEmpty()) {
            return new ArrayList<>();
        }
        // Order and count follow what the repository returns, so unknown ids are simply left out.
        return insuranceTypeRepository.listByIds(idList).stream().map(this::toDto).collect(Collectors.toList());
    }

    private InsuranceTypeDto toDto(InsuranceType insuranceType) {
        InsuranceTypeDto insuranceTypeDto = new InsuranceTypeDto();
        // copyProperties copies only properties with the same name and assignable types; the
        // others keep the dto's default.
        BeanUtils.copyProperties(insuranceType, insuranceTypeDto);
        return insuranceTypeDto;
    }
}
