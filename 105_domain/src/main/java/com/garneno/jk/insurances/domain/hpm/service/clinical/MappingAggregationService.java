/*
 * Sets a CDSS code and a data state on each disease directory entry from the mapping rows saved
 * for its third-party task. It then marks the given import record according to whether any entry
 * ended in state 2. Mapping rows are grouped by ICD code, and each group finds its directory entry
 * by that code. The clinical disease records found for the group's CDSS codes decide the state.
 * Entries are changed in place and the same list is returned; the only write made here is the
 * import record status update.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.insurances.model.dto.hpm.disease.ClinicalDiseasesDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseDirectoryLibDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseMappingDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseMbDto;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class MappingAggregationService {

    private static final Logger log = Logger.getLogger(MappingAggregationService.class);

    @Resource
    private ClinicalDiseasesService clinicalDiseasesService;

    @Resource
    private DiseaseMappingService diseaseMappingService;

    @Resource
    private DiseaseMbService diseaseMbService;

    /**
     * 根据对照表中的 CDSS 对照信息 设置疾病目录库数据的 cdssCode 与 dataState
     *  对照唯一且临床疾病唯一 dataState 为 5
     *  对照多于一个 dataState 为 2 匹配失败
     *  只有一个对照且无临床疾病 dataState 为 1
     * 有匹配失败的数据时 更新 diseaseMbDto 状态
     * @param libDtos
     * @param diseaseMbDto
     */
    public List<DiseaseDirectoryLibDto> saveBatchBySource(List<DiseaseDirectoryLibDto> libDtos,DiseaseMbDto diseaseMbDto){

        //查询对照表数据
        List<DiseaseMappingDto> cdssMappingList = diseaseMappingService.queryByDiseaseThirdId(libDtos.get(0).getDiseaseThirdId());
        // Mapping rows are loaded only for the first entry's diseaseThirdId, so the list must be
        // non-empty and belong to a single task.
        if(CollectionUtil.isNotEmpty(cdssMappingList)){
            Map<String, List<DiseaseMappingDto>> groupingByIcdCode = cdssMappingList.stream()
                    .collect(Collectors.groupingBy(DiseaseMappingDto::getIcdCode));
            // When two entries share an ICD code, toMap keeps the first, so only that one gets
            // updated.
            Map<String, DiseaseDirectoryLibDto> libDtoMap = libDtos.stream()
                    .collect(Collectors.toMap(DiseaseDirectoryLibDto::getIcdCode, account -> account, (first, second) -> first));
            groupingByIcdCode.entrySet().stream().forEach(entry->{
                String icdCode = entry.getKey();

                List<DiseaseMappingDto> distinctMappingList  = groupingByIcdCode.get(icdCode);
                //相同编码下对应的不同 CDSS 编码信息
                List<DiseaseMappingDto> distinctMappingCdssList  = distinctMappingList.stream().
                        collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(DiseaseMappingDto::getCdssCode))), ArrayList::new));

                // Mapping groups whose ICD code has no directory entry in the list are skipped.
                if(libDtoMap.containsKey(icdCode)){
                    DiseaseDirectoryLibDto libDto = libDtoMap.get(icdCode);
                    libDto.setUpdateTime(LocalDateTime.now());
                    libDto.setUpdateBy("幂保库系统自动匹配");

                    //查询对照表中对应的 cdss 编码
                    List<String> cdssCodeList = entry.getValue().stream().map(DiseaseMappingDto::getCdssCode).collect(Collectors.toList());
                    // The clinical records for every CDSS code in the group decide between state
                    // 5, 2 and 1.
                    List<ClinicalDiseasesDto> clinicalDiseasesDtos = clinicalDiseasesService.listByCdssCodesList(cdssCodeList);
                    if(CollectionUtil.isNotEmpty( clinicalDiseasesDtos)){
                        //去重
                        List<ClinicalDiseasesDto> distinctList  = clinicalDiseasesDtos.stream().
                                collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(ClinicalDiseasesDto::getCdssCode))), ArrayList::new));
                        // Example: rows X, X with clinical record X give one distinct clinical
                        // code and one distinct mapping code, so state 5 with code X. Rows X, Y
                        // with only clinical record X give two distinct mapping codes, so state 2.
                        if(distinctList.size() == 1){
                            //去重 后的疾病分类编码 相同
                            if(distinctMappingCdssList.size() ==1){
                                libDto.setDataState(5);
                                libDto.setCdssCode(clinicalDiseasesDtos.get(0).getCdssCode());
                            }else {
                                libDto.setDataState(2);
                            }
                        }else {
                            libDto.setDataState(2);
                        }
                    }else{
                        // cdssCodeList counts rows, not distinct codes, so two rows with the same
                        // code still give state 2 here.
                        if(cdssCodeList.size()>1){
                            //cdssCodeList 中有多个 cdss 编码
                            libDto.setDataState(2);
                        }else {
                            // With a single row and no clinical record, the code comes from that
                            // row and the state is 1.
                            libDto.setCdssCode(entry.getValue().get(0).getCdssCode());
                            libDto.setDataState(1);
                        }
                    }
                }
            });
        }
        //如果匹配有失败信息 需要更新 附件表格 状态
        List<DiseaseDirectoryLibDto> countDataState = libDtos.stream().filter(o -> o.getDataState() == 2).collect(Collectors.toList());
        // Entries with no mapping group keep whatever dataState they arrived with, and that value
        // is counted in the failure check above.
        if(Objects.nonNull(diseaseMbDto)){
            if(countDataState.size() == 0){
                // With no failures, status 2 is set only on the DTO and is not saved here.
                diseaseMbDto.setStatus(2);
            }else {
                diseaseMbDto.setStatus(1);
                // With failures, status 1 is set on the DTO and also saved through
                // diseaseMbService for this record id.
                diseaseMbService.updateById(diseaseMbDto.getId(),1);
            }
        }
        return libDtos;
    }

}
