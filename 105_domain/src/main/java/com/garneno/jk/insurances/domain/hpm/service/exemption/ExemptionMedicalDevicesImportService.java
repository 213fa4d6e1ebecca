/*
 * Stores and reads imported medical device rows, grouped by a batch number. saveBatch copies each
 * DTO into an ExemptionMedicalDevicesImport entity and inserts them all inside one transaction.
 * The two readers share the repository's selectByBatchNumber query, filtered by batch number and
 * the isRight value. One reader returns a single page and the other returns every row.
 */
package com.garneno.jk.insurances.domain.hpm.service.exemption;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.ExemptionMedicalDevicesImportRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionMedicalDevicesImport;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionMedicalDevicesDto;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ExemptionMedicalDevicesImportService {

	/**
	 * Provides the batch insert and the batch-number select.
	 */
	@Resource
	private ExemptionMedicalDevicesImportRepository exemptionMedicalDevicesImportRepository;

	/**
	 * Converts PageHelper page data into the PageResultDto page info.
	 */
	@Resource
	private PageConvertor pageConvertor;

	/**
	 * @Description: 批量插入
	 * @return: void
	 */
	@Transactional(rollbackFor = Throwable.class)
	public void saveBatch(List<ExemptionMedicalDevicesDto> exemptionMedicalDevicesDtoList) {
		// With rollbackFor Throwable, any exception during the insert rolls back the whole batch,
		// so no partial import remains. A null list fails at stream() before anything is written.
		exemptionMedicalDevicesImportRepository.saveBatch(exemptionMedicalDevicesDtoList.stream().map(o -> {
			ExemptionMedicalDevicesImport medicalDevicesImport = new ExemptionMedicalDevicesImport();
			BeanUtil.copyProperties(o, medicalDevicesImport);
			return medicalDevicesImport;
		}).collect(Collectors.toList()));
	}

	/**
	 * @Description: 分页根据批次号查询
	 * @param page:页码
	 * @param size:每页显示条数
	 * @param batchNumber:批次号
	 * @return: com.garneno.jk.insurances.model.dto.PageResultDto<com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionMedicalDevicesDto>
	 */
	public PageResultDto<ExemptionMedicalDevicesDto> listPageByBatchNumber(int page, int size, String batchNumber,int isRight) {
		PageResultDto<ExemptionMedicalDevicesDto> pageResultDto = new PageResultDto<>();
		// Paging binds to the selectByBatchNumber call that follows, so nothing may run a query
		// between the two.
		PageHelper.startPage(page, size);
		// isRight is passed straight to the repository as an extra filter next to the batch
		// number.
		List<ExemptionMedicalDevicesImport> exemptionMedicalDevicesImportList = exemptionMedicalDevicesImportRepository.selectByBatchNumber(batchNumber,isRight);
		pageResultDto.setPageInfo(pageConvertor.convert(PageInfo.of(exemptionMedicalDevicesImportList)));
		// Page metadata is already taken from the raw list, so mapping to DTOs here does not
		// change the totals.
		pageResultDto.setPageData(exemptionMedicalDevicesImportList.stream().map(data -> {
			ExemptionMedicalDevicesDto dto = new ExemptionMedicalDevicesDto();
			BeanUtil.copyProperties(data, dto);
			return dto;
		}).collect(Collectors.toList()));
		return pageResultDto;
	}

	/**
	 * @Description: 根据批次号查询
	 * @return: java.util.List<com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionMedicalDevicesDto>
	 */
	public List<ExemptionMedicalDevicesDto> listByBatchNumber(String batchNumber,int isRight) {
		List<ExemptionMedicalDevicesImport> importList = exemptionMedicalDevicesImportRepository.selectByBatchNumber(batchNumber,isRight);
		// An empty result returns null, unlike the paged method, which returns an empty page;
		// callers must check for null.
		if (CollectionUtil.isEmpty(importList)){
			return null;
		}
		// Each entity becomes a new DTO, filled by matching property names.
		return importList.stream().map(data->{
			ExemptionMedicalDevicesDto dto = new ExemptionMedicalDevicesDto();
			BeanUtil.copyProperties(data,dto);
			return dto;
		}).collect(Collectors.toList());
	}
}
