/*
 * Converts disease mapping records between DTOs and persistence entities and hands storage and
 * lookup to DiseaseMappingRepository. Writes copy each DTO's properties onto a new entity before
 * calling the repository. Reads copy entity properties back onto new DTOs. The two list queries
 * keep only rows whose state equals 2 and add the third-party id filter only when that id is
 * non-null.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.jk.insurances.domain.hpm.repository.DiseaseMappingRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseMapping;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseMappingDto;

import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DiseaseMappingService {

    private static final Logger log = Logger.getLogger(DiseaseMappingService.class.getName());

    @Resource
    private DiseaseMappingRepository diseaseMappingRepository;


    /**
     * Each DTO becomes a new entity through a by-name property copy, and the repository's batch
     * result is returned as is; a null list throws NullPointerException at stream().
     */
    public boolean saveBatch(List<DiseaseMappingDto> diseaseMappingDtos) {
        List<DiseaseMapping> list = diseaseMappingDtos.stream().map(
                diseaseMappingDto -> {
                    DiseaseMapping diseaseMapping = new DiseaseMapping();
                    BeanUtil.copyProperties(diseaseMappingDto, diseaseMapping);
                    return diseaseMapping;
                }
        ).collect(Collectors.toList());
        return diseaseMappingRepository.saveBatch(list);
    }

    public boolean updateById(DiseaseMappingDto diseaseMappingDto) {
        DiseaseMapping diseaseMapping = new DiseaseMapping();
        // Spring's copy also carries null DTO properties onto the entity, so the entity sent to
        // updateById mirrors the DTO field for field.
        BeanUtils.copyProperties(diseaseMappingDto, diseaseMapping);
        return diseaseMappingRepository.updateById(diseaseMapping);
    }

    public DiseaseMappingDto getById(Long id) {
        DiseaseMappingDto diseaseMappingDto = new DiseaseMappingDto();

        DiseaseMapping diseaseMapping = diseaseMappingRepository.getById(id);

        // A missing id yields null rather than the empty DTO built above, so callers must
        // null-check.
        if(Objects.isNull(diseaseMapping)){
            return null;
        }

        BeanUtils.copyProperties(diseaseMapping, diseaseMappingDto);
        return diseaseMappingDto;
    }


    public int queryAuditCount(Long diseaseThirdId) {
        return diseaseMappingRepository.queryAuditCount(diseaseThirdId);
    }

    public List<DiseaseMappingDto> queryByDiseaseThirdId(Long diseaseThirdId) {
        List<DiseaseMapping> list = diseaseMappingRepository.list(
                new LambdaQueryWrapper<DiseaseMapping>()
                .eq(Objects.nonNull(diseaseThirdId),DiseaseMapping::getDiseaseThirdId,diseaseThirdId)
                .eq(DiseaseMapping::getState,2)
        );
        // No matches yields null, not an empty list.
        if(CollectionUtil.isEmpty(list)){
            return null;
        }

        return list.stream().map(
                x -> {
                    DiseaseMappingDto diseaseMappingDto = new DiseaseMappingDto();
                    BeanUtil.copyProperties(x,diseaseMappingDto);
                    return diseaseMappingDto;
                }
                ).collect(Collectors.toList());
    }

    /**
     * Returns entities rather than DTOs, using the same id and state filters as
     * queryByDiseaseThirdId plus an IN match on icdCode.
     */
    public List<DiseaseMapping> listByIcdCodes(Long diseaseThirdId, List<String> icdCodeList) {
        return diseaseMappingRepository.list(
                new LambdaQueryWrapper<DiseaseMapping>()
                        .eq(Objects.nonNull(diseaseThirdId),DiseaseMapping::getDiseaseThirdId,diseaseThirdId)
                        .eq(DiseaseMapping::getState,2)
                        .in(DiseaseMapping::getIcdCode,icdCodeList)
        );
    }
}
