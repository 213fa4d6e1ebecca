/*
 * Reads and writes imported drug rows grouped by a batch number, converting between the DrugImport
 * entity and the DrugDto that callers exchange. Both read paths query the repository by batch
 * number and the isRight flag, copy matching properties into a new DrugDto and mark every result
 * as in use with the YES code. The paged read starts PageHelper paging right before that same
 * query, so the page metadata describes the list that gets mapped. saveBatch goes the other way:
 * it copies each DTO into a new entity and hands the whole list to the repository in one call.
 */
package com.garneno.jk.insurances.domain.hpm.service.welfare;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.DrugImportRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.DrugImport;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DrugDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;

import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DrugImportService {
    private static final Logger log = Logger.getLogger(DrugImportService.class.getName());
    @Resource
    private DrugImportRepository drugImportRepository;
    @Resource
    private PageConvertor pageConvertor;

    public List<DrugDto> selectByBatchNumber(String batchNo,Integer isRight) {
        List<DrugImport> drugImports = drugImportRepository.selectByBatchNumber(batchNo,isRight);
        List<DrugDto> listDto = drugImports.stream().map(data -> {
            DrugDto drugDto = new DrugDto();
            // Spring's copyProperties copies only properties with the same name and a compatible
            // type; anything else on the DTO keeps its default value.
            BeanUtils.copyProperties(data, drugDto);
            // useState is forced to the YES code whatever the stored row held, so callers always
            // see imported drugs as usable.
            drugDto.setUseState(CommonTypeEnum.YES.getCode());
            return drugDto;
        }).collect(Collectors.toList());
        return listDto;
    }

    public void saveBatch(List<DrugDto> drugImportList) {
        drugImportRepository.saveBatch(drugImportList.stream().map(o -> {
            DrugImport drugImport = new DrugImport();
            // The order of an empty input list is kept, and an empty list still reaches the
            // repository's saveBatch as an empty list.
            BeanUtils.copyProperties(o, drugImport);
            return drugImport;
        }).collect(Collectors.toList()));
    }

    public PageResultDto<DrugDto> selectPageByBatchNo(Integer page,Integer size,String batchNo,Integer isRight) {
        PageResultDto<DrugDto> pageResultDto = new PageResultDto<>();
        // startPage affects only the next query run on this thread, so it must stay directly
        // before the repository call; a query inserted in between would be paged instead.
        PageHelper.startPage(page,size);
        List<DrugImport> drugImports = drugImportRepository.selectByBatchNumber(batchNo,isRight);
        // PageInfo.of reads the total and page numbers from the list PageHelper returned, so it
        // runs on the raw query result before mapping produces a new list without page data.
        pageResultDto.setPageInfo(pageConvertor.convert(PageInfo.of(drugImports)));
        pageResultDto.setPageData(drugImports.stream().map(data -> {
            DrugDto drugDto = new DrugDto();
            BeanUtils.copyProperties(data, drugDto);
            drugDto.setUseState(CommonTypeEnum.YES.getCode());
            return drugDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }
}
