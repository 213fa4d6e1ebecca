/*
 * Converts between DiseaseThirdDto and the DiseaseThird record by copying same-named properties
 * with Spring's BeanUtils, and hands each save, lookup, update or query to DiseaseThirdRepository.
 * Query results are copied back into new DTOs one by one. queryList and queryListPage also fill a
 * text description of the task status, but they word the same codes differently. queryListPage
 * wraps the query in PageHelper paging and converts the page metadata with PageConvertor. The name
 * lookups either fix task status 2 or filter on isDeleted 0.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.DiseaseThirdRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseThird;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseThirdDto;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 疾病库第三方 服务实现类
 * </p>
 */
@Service
public class DiseaseThirdService {

    private static final Logger log = Logger.getLogger(DiseaseThirdService.class);
    @Resource
    private DiseaseThirdRepository diseaseThirdRepository;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * Properties of the DTO whose names have no match on the record are not copied and stay at the
     * record's defaults when it is saved.
     */
    public void saveDiseaseMbThird(DiseaseThirdDto diseaseThirdDto) {
        DiseaseThird diseaseThird = new DiseaseThird();
        BeanUtils.copyProperties(diseaseThirdDto, diseaseThird);
        diseaseThirdRepository.save(diseaseThird);
    }

    public DiseaseThirdDto getBySerialNumber(String serialNumber){
        DiseaseThirdDto diseaseThirdDto = new DiseaseThirdDto();
        // Matches on serialNumber only; the found record is copied into a fresh DTO, so the caller
        // never gets the record object itself.
        DiseaseThird one = diseaseThirdRepository.getOne(new LambdaQueryWrapper<DiseaseThird>().eq(DiseaseThird::getSerialNumber,serialNumber));
        BeanUtils.copyProperties(one, diseaseThirdDto);
        return diseaseThirdDto;
    }

    public DiseaseThirdDto getById(Long id){
        DiseaseThirdDto diseaseThirdDto = new DiseaseThirdDto();
        DiseaseThird one = diseaseThirdRepository.getById(id);
        BeanUtils.copyProperties(one, diseaseThirdDto);
        return diseaseThirdDto;
    }

    /**
     * The DTO's id picks the row to update; the repository's boolean result is passed through
     * unchanged.
     */
    public boolean updateById(DiseaseThirdDto diseaseThirdDto) {
        DiseaseThird diseaseThird = new DiseaseThird();
        BeanUtils.copyProperties(diseaseThirdDto, diseaseThird);
        return diseaseThirdRepository.updateById(diseaseThird);
    }

    public List<DiseaseThirdDto> queryList(DiseaseThirdDto diseaseThirdDto) {
        DiseaseThird diseaseThird = new DiseaseThird();
        BeanUtils.copyProperties(diseaseThirdDto, diseaseThird);
        List<DiseaseThird> list = diseaseThirdRepository.queryList(diseaseThird);
        // Returns null, not an empty list, when nothing matches, so callers such as queryByName
        // must check for null.
        if (CollectionUtil.isEmpty(list)) {
            return null;
        } else {
           List<DiseaseThirdDto> dtos = list.stream().map(x -> {
                DiseaseThirdDto dto = new DiseaseThirdDto();
                BeanUtils.copyProperties(x, dto);
                // Only status 1 reads "待审核"; any other value, including 2, reads "成功", which
                // differs from the wording in queryListPage.
                dto.setTaskStatusDes(x.getTaskStatus() == 1 ? "待审核"  : "成功");
                return dto;
            }).collect(Collectors.toList());
           return dtos;
        }

    }

    public PageResultDto<DiseaseThirdDto> queryListPage(int page, int pageSize, DiseaseThirdDto diseaseThirdDto){
        PageResultDto<DiseaseThirdDto> pageResultDto = new PageResultDto<>();
        DiseaseThird diseaseThird = new DiseaseThird();
        BeanUtils.copyProperties(diseaseThirdDto, diseaseThird);
        // startPage applies to the next query run on this thread, so it must stay directly before
        // queryList; the query then returns only page `page` of size `pageSize` plus the total
        // count.
        PageHelper.startPage(page, pageSize);
        List<DiseaseThird> list = diseaseThirdRepository.queryList(diseaseThird);
        // PageInfo reads the totals from the paged list; the converted metadata and the mapped
        // rows go into the same result.
        PageInfo<DiseaseThird> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        List<DiseaseThirdDto> dtos = pageInfo.getList().stream().map((o) -> {
            DiseaseThirdDto dto = new DiseaseThirdDto();
            BeanUtils.copyProperties(o, dto);
            // Mapping used here: 1 gives "待审核", 2 gives "已完成", any other value gives "待开始"; for
            // example status 0 reads "待开始".
            int taskStatus = o.getTaskStatus();
            if (taskStatus == 1) {
                dto.setTaskStatusDes("待审核");
            } else if (taskStatus == 2) {
                dto.setTaskStatusDes("已完成");
            } else {
                dto.setTaskStatusDes("待开始");
            }
            return dto;
        }).collect(Collectors.toList());
        pageResultDto.setPageData(dtos);
        return pageResultDto;
    }

    public List<DiseaseThirdDto> queryByName(String name){
        DiseaseThirdDto diseaseThirdDto = new DiseaseThirdDto();
        diseaseThirdDto.setName(name);
        // Status 2 is forced into the filter, so only records with that status come back, and
        // queryList's null-on-empty rule applies.
        diseaseThirdDto.setTaskStatus(2);
        return queryList(diseaseThirdDto);
    }

    public List<DiseaseThirdDto> searchByName(String name){
        // A partial match on name combined with task status 2; unlike queryByName, no status
        // description is filled in.
        List<DiseaseThird> list = diseaseThirdRepository.list(new LambdaQueryWrapper<DiseaseThird>().like(DiseaseThird::getName, name).eq(DiseaseThird::getTaskStatus, 2));
        return list.stream().map((o) -> {
            DiseaseThirdDto diseaseThirdDto = new DiseaseThirdDto();
            BeanUtils.copyProperties(o, diseaseThirdDto);
            return diseaseThirdDto;
        }).collect(Collectors.toList());
    }

    public List<DiseaseThirdDto> getByEqName(String fileName){
        // An exact name match limited to rows with isDeleted 0, with no task status filter.
        List<DiseaseThird> list = diseaseThirdRepository.list(new LambdaQueryWrapper<DiseaseThird>().eq(DiseaseThird::getName, fileName).eq(DiseaseThird::getIsDeleted, 0));
        return list.stream().map((o) -> {
            DiseaseThirdDto diseaseThirdDto = new DiseaseThirdDto();
            BeanUtils.copyProperties(o, diseaseThirdDto);
            return diseaseThirdDto;
        }).collect(Collectors.toList());
    }

}
