/*
 * Reads and writes disease category rows through ClinicalCategoryRepository. list filters rows by
 * parent code and level and copies each one into a DTO, and saveOrUpdateBatch hands a whole list
 * to the repository in one call. The service keeps no state beyond the injected repository.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.jk.insurances.domain.hpm.repository.ClinicalCategoryRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.ClinicalCategory;
import com.garneno.jk.insurances.model.dto.hpm.disease.ClinicalCategoryDto;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description: 疾病分类服务
 **/
@Service
public class ClinicalCategoryService{

	private static final Logger log = Logger.getLogger(ClinicalCategoryService.class.getName());
	@Resource
	private ClinicalCategoryRepository clinicalCategoryRepository;

	public List<ClinicalCategoryDto> list(ClinicalCategoryDto dto) {
		// Both conditions are always applied, so a row is returned only when its parent code and
		// its level both match the DTO.
		List<ClinicalCategory> list = clinicalCategoryRepository.list(new LambdaQueryWrapper<ClinicalCategory>().eq(ClinicalCategory::getParentCode, dto.getParentCode()).eq(ClinicalCategory::getLevel, dto.getLevel()));
		// CollectionUtil treats null and empty alike, so callers get a new empty list rather than
		// null.
		if(CollectionUtil.isEmpty(list)){
			return new ArrayList<>();
		}
		return list.stream().map(x ->{
			ClinicalCategoryDto clinicalCategoryDto = new ClinicalCategoryDto();
			// Properties are copied by name, so a field reaches the DTO only when both classes
			// declare it.
			BeanUtil.copyProperties(x,clinicalCategoryDto);
			return clinicalCategoryDto;
		}).collect(Collectors.toList());
	}

    public Integer saveOrUpdateBatch(List<ClinicalCategory> dataList) {
		// The repository's count is returned as is; no validation or deduplication happens here.
		Integer result = clinicalCategoryRepository.saveBatchList(dataList);
		return result;
	}
}
