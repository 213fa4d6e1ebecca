/*
 * Maps disease directory DTOs to DiseaseDirectoryLib entities and back with
 * BeanUtils.copyProperties, and builds MyBatis-Plus lambda wrappers for the counts, lists and bulk
 * state updates the repository runs. Paged methods call PageHelper.startPage just before one
 * repository query and wrap the result in PageInfo, converted by PageConvertor. The audit path
 * runs in two steps. auditListByPage returns pending records as parents, each with child
 * CdssMappingDto entries built from DiseaseMappingService and ClinicalDiseasesService. auditSubmit
 * writes data state 3 or 4 back and, once no state-2 record is left for the source, tells
 * DiseaseMbService.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.DiseaseDirectoryLibRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.ClinicalDiseases;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseDirectoryLib;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseMapping;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.CdssMappingDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseDirectoryLibDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.DiseaseDataStateTypeEnum;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DiseaseDirectoryLibService {
    private static final Logger log = Logger.getLogger(DiseaseDirectoryLibService.class.getName());

    @Resource
    private DiseaseMappingService diseaseMappingService;

    @Resource
    private DiseaseMbService diseaseMbService;

    @Resource
    private ClinicalDiseasesService clinicalDiseasesService;

    @Resource
    private DiseaseDirectoryLibRepository diseaseDirectoryLibRepository;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * Copies each DTO's matching properties into a new entity and hands the whole list to the
     * repository in one batch call; an empty input list is passed through as an empty batch.
     */
    public void saveBatch(List<DiseaseDirectoryLibDto> diseaseDirectoryLibDtos) {
        diseaseDirectoryLibRepository.saveBatch(diseaseDirectoryLibDtos.stream().map(o -> {
            DiseaseDirectoryLib diseaseDirectoryLib = new DiseaseDirectoryLib();
            BeanUtils.copyProperties(o, diseaseDirectoryLib);
            return diseaseDirectoryLib;
        }).collect(Collectors.toList()));
    }

    /**
     * 查询疾病总数
     *
     * @param diseaseMbId     数据源id
     * @param diseaseMbFlowId 流程id
     * @param incrementState  增量类型
     */
    public int getDiseaseTotal(Long diseaseMbId, Long diseaseMbFlowId, Integer incrementState) {
        // Each conditional eq adds its filter only when its argument is non-null, so all-null
        // arguments count every record not flagged deleted; e.g. (5, null, null) counts undeleted
        // records of source 5 across all flows and increment states.
        int count = diseaseDirectoryLibRepository.count(new LambdaQueryWrapper<DiseaseDirectoryLib>()
            .eq(diseaseMbId != null, DiseaseDirectoryLib::getDiseaseMbId, diseaseMbId)
            .eq(diseaseMbFlowId != null, DiseaseDirectoryLib::getDiseaseMbFlowId, diseaseMbFlowId)
            .eq(incrementState != null, DiseaseDirectoryLib::getIncrementState, incrementState)
            .eq(DiseaseDirectoryLib::getIsDeleted, CommonTypeEnum.NO.getCode()));
        return count;
    }

    /**
     * 查询疾病总数
     *
     * @param diseaseMbId     映射关系id
     * @param diseaseMbFlowId 流程id
     */
    public int getDiseaseTotal(Long diseaseMbId, Long diseaseMbFlowId) {
        // Passes null as the increment state so that filter is dropped from the count.
        return getDiseaseTotal(diseaseMbId, diseaseMbFlowId, null);
    }

    /**
     * 获取疾病数量
     */
    public int getDiseaseThirdTotal(Long diseaseThirdId) {
        // Unlike getDiseaseTotal, the diseaseThirdId condition has no null guard and is always
        // part of the query, alongside the not-deleted filter.
        int count = diseaseDirectoryLibRepository.count(new LambdaQueryWrapper<DiseaseDirectoryLib>()
            .eq(DiseaseDirectoryLib::getDiseaseThirdId, diseaseThirdId)
            .eq(DiseaseDirectoryLib::getIsDeleted, CommonTypeEnum.NO.getCode()));
        return count;
    }


    /**
     * 获取请求成功的数量
     *
     * @param diseaseMbId     映射关系id
     * @param diseaseMbFlowId 流程id
     */
    public int getSuccessCount(Long diseaseMbId, Long diseaseMbFlowId) {
        // Counts undeleted records whose data state is either SUCCESS or APPROVE_SUCCESS; a null
        // id drops only its own filter.
        int count = diseaseDirectoryLibRepository.count(new LambdaQueryWrapper<DiseaseDirectoryLib>()
            .eq(diseaseMbFlowId != null, DiseaseDirectoryLib::getDiseaseMbFlowId, diseaseMbFlowId)
            .eq(diseaseMbId != null, DiseaseDirectoryLib::getDiseaseMbId, diseaseMbId)
            .in(DiseaseDirectoryLib::getDataState, Lists.newArrayList(DiseaseDataStateTypeEnum.SUCCESS.getType(), DiseaseDataStateTypeEnum.APPROVE_SUCCESS.getType()))
            .eq(DiseaseDirectoryLib::getIsDeleted, CommonTypeEnum.NO.getCode()));
        return count;
    }

    /**
     * 根据diseaseMbId查询疾病
     *
     * @param diseaseMbId 映射关系id
     */
    public List<DiseaseDirectoryLibDto> listByDiseaseMbId(Long diseaseMbId) {
        // Only the source id is filtered here, so records flagged deleted are returned as well.
        List<DiseaseDirectoryLib> diseaseDirectoryLibs = diseaseDirectoryLibRepository.list(new LambdaQueryWrapper<DiseaseDirectoryLib>()
            .eq(DiseaseDirectoryLib::getDiseaseMbId, diseaseMbId));
        return diseaseDirectoryLibs.stream().map(o -> {
            DiseaseDirectoryLibDto diseaseDirectoryLibDto = new DiseaseDirectoryLibDto();
            BeanUtils.copyProperties(o, diseaseDirectoryLibDto);
            return diseaseDirectoryLibDto;
        }).collect(Collectors.toList());
    }

    /**
     * 批量更新
     */
    public void updateBatch(List<DiseaseDirectoryLibDto> updateList) {
        // Each DTO is copied into a fresh entity and updated by its id, so every DTO needs the id
        // of an existing record.
        diseaseDirectoryLibRepository.updateBatchById(updateList.stream().map(o -> {
            DiseaseDirectoryLib diseaseDirectoryLib = new DiseaseDirectoryLib();
            BeanUtils.copyProperties(o, diseaseDirectoryLib);
            return diseaseDirectoryLib;
        }).collect(Collectors.toList()));
    }


    /**
     * 根据icdCode批量更新
     */
    public boolean updateBatchByIcdCode(List<String> icdCodeList, Long diseaseThirdId) {
        // Delegates wholly to the repository; the boolean is the repository's result.
        return diseaseDirectoryLibRepository.updateBatchByIcdCode(icdCodeList, diseaseThirdId);
    }

    /**
     * 根据流水号查询记录
     */
    public List<DiseaseDirectoryLibDto> listBySerialNumber(String serialNumber) {
        // Matches on serial number alone, with no deleted-flag filter.
        return diseaseDirectoryLibRepository.list(new LambdaQueryWrapper<DiseaseDirectoryLib>()
            .eq(DiseaseDirectoryLib::getSerialNumber, serialNumber))
            .stream().map(o -> {
                DiseaseDirectoryLibDto diseaseDirectoryLibDto = new DiseaseDirectoryLibDto();
                BeanUtils.copyProperties(o, diseaseDirectoryLibDto);
                return diseaseDirectoryLibDto;
            }).collect(Collectors.toList());
    }

    /**
     * Every filter is skipped when its argument is null, and the data state filter is also skipped
     * when the list is empty, so an empty dataStateList means any data state; no deleted-flag
     * filter is applied.
     */
    public List<DiseaseDirectoryLibDto> listByConditions(Long diseaseThirdId, Long diseaseMbId, Long diseaseMbFlowId, Integer cdssState, List<Integer> dataStateList, Integer incrementState) {
        return diseaseDirectoryLibRepository.list(new LambdaQueryWrapper<DiseaseDirectoryLib>()
            .eq(diseaseThirdId != null, DiseaseDirectoryLib::getDiseaseThirdId, diseaseThirdId)
            .eq(diseaseMbId != null, DiseaseDirectoryLib::getDiseaseMbId, diseaseMbId)
            .eq(diseaseMbFlowId != null, DiseaseDirectoryLib::getDiseaseMbFlowId, diseaseMbFlowId)
            .eq(cdssState != null, DiseaseDirectoryLib::getCdssState, cdssState)
            .in(CollectionUtil.isNotEmpty(dataStateList), DiseaseDirectoryLib::getDataState, dataStateList)
            .eq(incrementState != null, DiseaseDirectoryLib::getIncrementState, incrementState))
            .stream().map(o -> {
                DiseaseDirectoryLibDto diseaseDirectoryLibDto = new DiseaseDirectoryLibDto();
                BeanUtils.copyProperties(o, diseaseDirectoryLibDto);
                return diseaseDirectoryLibDto;
            }).collect(Collectors.toList());
    }

    public PageResultDto<DiseaseDirectoryLibDto> detailPageByDiseaseThirdId(int page, int pageSize, Long diseaseThirdId) {
        PageResultDto<DiseaseDirectoryLibDto> pageResultDto = new PageResultDto<DiseaseDirectoryLibDto>();
        // startPage applies to the next query run on the current thread, so it must stay directly
        // before the repository call; a query placed between them would be paged instead.
        PageHelper.startPage(page, pageSize);
        List<DiseaseDirectoryLib> list = diseaseDirectoryLibRepository.queryListByDiseaseThirdId(diseaseThirdId);
        // PageInfo.of reads the totals PageHelper attached to the returned list.
        PageInfo<DiseaseDirectoryLib> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(pageInfo.getList().stream().map(o -> {
            DiseaseDirectoryLibDto dto = new DiseaseDirectoryLibDto();
            BeanUtils.copyProperties(o, dto);
            // cdssState 1 is shown as "审核中"; any other value, e.g. 2, is shown as "成功".
            dto.setCdssStateDes(o.getCdssState() == 1 ? "审核中" : "成功");
            return dto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }


    public PageResultDto<DiseaseDirectoryLibDto> listPageByEntity(int page, int pageSize, DiseaseDirectoryLibDto diseaseDirectoryLibDto) {
        PageResultDto<DiseaseDirectoryLibDto> pageResultDto = new PageResultDto<DiseaseDirectoryLibDto>();
        DiseaseDirectoryLib diseaseDirectoryLib = new DiseaseDirectoryLib();
        // The DTO's fields become an entity that the repository's listPageByEntity uses as its
        // query criteria.
        BeanUtils.copyProperties(diseaseDirectoryLibDto, diseaseDirectoryLib);
        PageHelper.startPage(page, pageSize);
        List<DiseaseDirectoryLib> list = diseaseDirectoryLibRepository.listPageByEntity(diseaseDirectoryLib);
        PageInfo<DiseaseDirectoryLib> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(pageInfo.getList().stream().map(o -> {
            DiseaseDirectoryLibDto dto = new DiseaseDirectoryLibDto();
            BeanUtils.copyProperties(o, dto);
            dto.setCdssStateDes(o.getCdssState() == 1 ? "审核中" : "成功");
            return dto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * 解除关系
     */
    public boolean relationDelete(Long id) {
        // Builds an entity carrying only the id and relationStatus 2, so the update by id targets
        // just that record.
        DiseaseDirectoryLib diseaseDirectoryLib = new DiseaseDirectoryLib();
        diseaseDirectoryLib.setId(id);
        diseaseDirectoryLib.setRelationStatus(2);
        return diseaseDirectoryLibRepository.updateById(diseaseDirectoryLib);
    }

    /**
     * 获取审核失败的数量
     */
    public int countFail(Long diseaseMbId) {
        // Delegates wholly to the repository's countFail for the given source.
        return diseaseDirectoryLibRepository.countFail(diseaseMbId);
    }

    /**
     * 分页查询待审核数据
     */
    public PageResultDto<DiseaseDirectoryLibDto> auditListByPage(int page, int pageSize, Long diseaseMbId) {
        PageResultDto<DiseaseDirectoryLibDto> pageResultDto = new PageResultDto<>();
        // Must stay directly before the list call so that query is the one paged.
        PageHelper.startPage(page, pageSize);
        List<DiseaseDirectoryLib> list = diseaseDirectoryLibRepository.list(new LambdaQueryWrapper<DiseaseDirectoryLib>()
            .eq(DiseaseDirectoryLib::getDiseaseMbId, diseaseMbId)
            .eq(DiseaseDirectoryLib::getIsDeleted, 0)
            .in(DiseaseDirectoryLib::getDataState, 2)
        );
        // An empty page returns the bare PageResultDto with neither page info nor page data set.
        if (CollectionUtil.isEmpty(list)) {
            return pageResultDto;
        }
        PageInfo<DiseaseDirectoryLib> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        List<String> icdCodeList = list.stream().map(DiseaseDirectoryLib::getIcdCode).collect(Collectors.toList());
        // The third-party id is taken from the first record on the page and used for the mapping
        // lookup of every ICD code on it.
        Long diseaseThirdId = list.get(0).getDiseaseThirdId();
        List<DiseaseMapping> mappingList = diseaseMappingService.listByIcdCodes(diseaseThirdId, icdCodeList);
        // When no mappings are found, page info is set but page data is left unset.
        if (CollectionUtil.isNotEmpty(mappingList)) {
            // Grouping by ICD code lets one code with several mappings yield several children
            // under the same parent.
            Map<String, List<DiseaseMapping>> map = mappingList.stream().collect(Collectors.groupingBy(DiseaseMapping::getIcdCode));
            pageResultDto.setPageData(pageInfo.getList().stream().map(o -> {
                DiseaseDirectoryLibDto dto = new DiseaseDirectoryLibDto();
                BeanUtils.copyProperties(o, dto);
                // 设置该条数据为父级节点
                dto.setIsParent(true);
                List<CdssMappingDto> children = new ArrayList<>();
                dto.setChildren(children);
                String icdCode = dto.getIcdCode();
                // A record whose ICD code has no mapping still appears, with an empty children
                // list.
                if (map.containsKey(icdCode)) {
                    List<DiseaseMapping> diseaseMappings = map.get(icdCode);
                    // 组装子集信息
                    diseaseMappings.forEach(diseaseMapping -> {
                        CdssMappingDto cdssMappingDto = new CdssMappingDto();
                        // Each child starts as a copy of the parent record, then gets the parent's
                        // id as parentId and the mapping's own id as its id.
                        BeanUtils.copyProperties(o, cdssMappingDto);
                        // 父级id
                        cdssMappingDto.setParentId(o.getId());
                        cdssMappingDto.setId(diseaseMapping.getId());
                        // 本地映射中CDSS 编码
                        cdssMappingDto.setCdssCode(diseaseMapping.getCdssCode());
                        // 根据CDSS编码查询医保映射
                        ClinicalDiseases limitOne = clinicalDiseasesService.limitOne(diseaseMapping.getCdssCode());
                        // 医保映射状态
                        cdssMappingDto.setMbMappingStatus(Objects.nonNull(limitOne) ? 1 : 0);
                        cdssMappingDto.setMbMappingStatusDes(Objects.nonNull(limitOne) ? "存在" : "不存在");
                        children.add(cdssMappingDto);
                    });
                }
                return dto;
            }).collect(Collectors.toList()));
        }

        return pageResultDto;
    }

    /**
     * rollbackFor Exception makes checked exceptions roll back as well, keeping the batch update
     * and the source state change together.
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean auditSubmit(List<DiseaseDirectoryLibDto> libDtoList) {
        List<DiseaseDirectoryLib> libList = libDtoList.stream().map(x -> {
            DiseaseDirectoryLib diseaseDirectoryLib = new DiseaseDirectoryLib();
            BeanUtils.copyProperties(x, diseaseDirectoryLib);
            int mbMappingStatus = x.getMbMappingStatus();
            // 医保映射不存在时数据状态记为3，否则记为4
            diseaseDirectoryLib.setDataState(mbMappingStatus == 0 ? 3 : 4);
            // Marks the records as updated by manual audit submission and stamps the current time.
            diseaseDirectoryLib.setUpdateBy("人工审核提交");
            diseaseDirectoryLib.setUpdateTime(LocalDateTime.now());
            return diseaseDirectoryLib;
        }).collect(Collectors.toList());
        boolean updateBatchById = diseaseDirectoryLibRepository.updateBatchById(libList);
        // The first record decides which source is checked; an empty input list throws here, which
        // rolls the transaction back.
        DiseaseDirectoryLib lib = libList.get(0);
        // 查询当前数据源下是否还有待审核的疾病目录数据
        int count = diseaseDirectoryLibRepository.count(new LambdaQueryWrapper<DiseaseDirectoryLib>()
                .eq(DiseaseDirectoryLib::getDataState, 2)
                .eq(DiseaseDirectoryLib::getDiseaseMbId, lib.getDiseaseMbId())
        );
        if (count == 0) {
            // 待审核数据已全部处理，更新数据源状态
            DiseaseDirectoryLib byId = diseaseDirectoryLibRepository.getById(lib.getId());
            if (Objects.nonNull(byId) && Objects.nonNull(byId.getDiseaseMbId())) {
                Long diseaseMbId = byId.getDiseaseMbId();
                // Passes state 2 for the source only when every pending record of it has been
                // handled.
                diseaseMbService.updateById(diseaseMbId, 2);
            }
        }
        // Returns only the batch update's result; the source state update does not affect it.
        return updateBatchById;
    }

    /**
     * 根据cdss编码获取疾病信息
     */
    public List<DiseaseDirectoryLibDto> queryListByCdssCode(String cdssCode) {
        List<DiseaseDirectoryLib> list = diseaseDirectoryLibRepository.list(
                new LambdaQueryWrapper<DiseaseDirectoryLib>()
                        .eq(DiseaseDirectoryLib::getIsDeleted, 0)
                        .eq(DiseaseDirectoryLib::getCdssCode, cdssCode)
                        .in(DiseaseDirectoryLib::getDataState, Arrays.asList(4, 5)));
        if (CollectionUtil.isEmpty(list)) {
            // Returns null rather than an empty list when nothing matches, so callers must check
            // for null.
            return null;
        }
        return list.stream().map(o -> {
            DiseaseDirectoryLibDto diseaseDirectoryLibDto = new DiseaseDirectoryLibDto();
            BeanUtils.copyProperties(o, diseaseDirectoryLibDto);
            return diseaseDirectoryLibDto;
        }).collect(Collectors.toList());
    }

    /**
     * 根据cdss编码把第三方及自有映射中符合条件的数据状态改为5
     *
     * @return boolean
     */
    public boolean updataStatusByCdssCode(String cdssCode, String icdCode) {
        // Third-party records (source 1) are matched by CDSS code alone, need cdssState 2 and data
        // state 1 or 3, and move to data state 5.
        boolean updateThird = diseaseDirectoryLibRepository.update(
                new LambdaUpdateWrapper<DiseaseDirectoryLib>()
                        .eq(DiseaseDirectoryLib::getCdssCode, cdssCode)
                        .eq(DiseaseDirectoryLib::getCdssState, 2)
                        // 第三方映射
                        .eq(DiseaseDirectoryLib::getSource, 1)
                        .in(DiseaseDirectoryLib::getDataState, 1, 3)
                        .set(DiseaseDirectoryLib::getDataState, 5));

        // Own records (source 2) are matched by both CDSS and ICD code, need data state 1, and
        // move to data state 5.
        boolean updateOwn = diseaseDirectoryLibRepository.update(
                new LambdaUpdateWrapper<DiseaseDirectoryLib>()
                        .eq(DiseaseDirectoryLib::getCdssCode, cdssCode)
                        .eq(DiseaseDirectoryLib::getIcdCode, icdCode)
                        // 自有映射
                        .eq(DiseaseDirectoryLib::getSource, 2)
                        .in(DiseaseDirectoryLib::getDataState, 1)
                        .set(DiseaseDirectoryLib::getDataState, 5));
        // True only when both updates return true; the first update has already run whatever the
        // second returns.
        return updateThird && updateOwn;
    }

    /**
     * 根据cdss编码把数据状态为4或5的记录改为1
     *
     * @return boolean
     */
    public boolean deletByCdssCode(String cdssCode) {
        // Moves data states 4 and 5 back to 1 for records with that CDSS code and cdssState 2,
        // undoing the state 5 set by updataStatusByCdssCode.
        return diseaseDirectoryLibRepository.update(
                new LambdaUpdateWrapper<DiseaseDirectoryLib>()
                        .eq(DiseaseDirectoryLib::getCdssCode, cdssCode)
                        .eq(DiseaseDirectoryLib::getCdssState, 2)
                        .in(DiseaseDirectoryLib::getDataState, 4, 5)
                        .set(DiseaseDirectoryLib::getDataState, 1));
    }

    /**
     * 根据diseaseMbId解除绑定
     *
     * @return boolean
     */
    public boolean relationUnbindByDiseaseMbId(Long diseaseMbId) {
        // Sets relationStatus 2 on every record of the source, deleted or not;
        // relationAddByDiseaseMbId sets it back to 1.
        return diseaseDirectoryLibRepository.update(
                new LambdaUpdateWrapper<DiseaseDirectoryLib>().eq(DiseaseDirectoryLib::getDiseaseMbId, diseaseMbId)
                        .set(DiseaseDirectoryLib::getRelationStatus, 2)
        );
    }

    /**
     * 根据diseaseMbId删除
     *
     * @return boolean
     */
    public boolean deleteByDiseaseMbId(Long diseaseMbId) {
        // A soft delete: records stay stored with the deleted flag 1 and a fresh update time, so
        // the counts that filter on CommonTypeEnum.NO leave them out.
        return diseaseDirectoryLibRepository.update(new LambdaUpdateWrapper<DiseaseDirectoryLib>()
                .eq(DiseaseDirectoryLib::getDiseaseMbId, diseaseMbId)
                .set(DiseaseDirectoryLib::getIsDeleted, 1)
                .set(DiseaseDirectoryLib::getUpdateTime, LocalDateTime.now()));

    }

    /**
     * 根据diseaseMbId绑定关系
     *
     * @return boolean
     */
    public boolean relationAddByDiseaseMbId(Long diseaseMbId) {
        // Sets relationStatus 1 on every record of the source, the counterpart of
        // relationUnbindByDiseaseMbId.
        return diseaseDirectoryLibRepository.update(new LambdaUpdateWrapper<DiseaseDirectoryLib>()
                .eq(DiseaseDirectoryLib::getDiseaseMbId, diseaseMbId)
                .set(DiseaseDirectoryLib::getRelationStatus, 1));
    }
}
