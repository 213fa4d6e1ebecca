/*
 * Follows the same pattern as the drug import service, but for imported illness rows grouped by a
 * batch number. Reads filter by batch number and the isRight flag and copy each IllnessImport into
 * an IllnessDto without overriding any field, either as a full list or as a PageHelper page.
 * saveBatch copies each DTO into a new entity and saves the whole list in one repository call.
 */
package com.garneno.jk.insurances.domain.hpm.service.welfare;

import cn.hutool.core.bean.BeanUtil;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.IllnessImportRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.IllnessImport;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.IllnessDto;

import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class IllnessImportService {
    private static final Logger log = Logger.getLogger(IllnessImportService.class.getName());
    @Resource
    private IllnessImportRepository illnessImportRepository;
    @Resource
    private PageConvertor pageConvertor;

    public List<IllnessDto> selectByBatchNumber(String batchNo,Integer isRight) {
        List<IllnessImport> illnessImports = illnessImportRepository.selectByBatchNumber(batchNo,isRight);
        return illnessImports.stream().map(data -> {
            IllnessDto illnessDto = new IllnessDto();
            // Hutool's copyProperties fills same-named fields; properties that have no match keep
            // the new DTO's defaults.
            BeanUtil.copyProperties(data, illnessDto);
            return illnessDto;
        }).collect(Collectors.toList());
    }

    public void saveBatch(List<IllnessDto> illnessImportList) {
        illnessImportRepository.saveBatch(illnessImportList.stream().map(o -> {
            IllnessImport illnessImport = new IllnessImport();
            BeanUtils.copyProperties(o,illnessImport);
            return illnessImport;
        }).collect(Collectors.toList()));
    }

    /**
     * isRight is a primitive int here, so callers of the paged read cannot pass null as they can
     * in selectByBatchNumber.
     */
    public PageResultDto<IllnessDto> selectPageByBatchNo(Integer page, Integer size, String batchNo, int isRight) {
        PageResultDto<IllnessDto> pageResultDto = new PageResultDto();
        // startPage must stay directly before the query it pages, since PageHelper binds to the
        // next query on this thread.
        PageHelper.startPage(page,size);
        List<IllnessImport> illnessImports = illnessImportRepository.selectByBatchNumber(batchNo,isRight);
        // Page info is taken from the raw paged list before mapping, because the mapped list
        // carries no total or page numbers.
        pageResultDto.setPageInfo(pageConvertor.convert(PageInfo.of(illnessImports)));
        pageResultDto.setPageData(illnessImports.stream().map(data -> {
            IllnessDto illnessDto = new IllnessDto();
            BeanUtil.copyProperties(data, illnessDto);
            return illnessDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }
}
