/*
 * Queries, bulk-inserts and soft-deletes medical device rows linked to exemption catalogues. list
 * copies the incoming DTO into an entity and hands it to the repository as the filter. listByPage
 * wraps that call with PageHelper to return one page. The SKU lookup and the deletes follow the
 * same catalogue-scoped pattern as the drug service. The deletes flip isDeleted from NO to YES.
 */
package com.garneno.jk.insurances.domain.hpm.service.exemption;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.ExemptionMedicalDevicesRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionDrug;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionMedicalDevices;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.example.ExemptionDrugExample;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionMedicalDevicesDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 免陪项目医疗器械额外信息
 */

@Service
public class ExemptionMedicalDevicesService {

	private static final Logger log = LoggerFactory.getLogger(ExemptionMedicalDevicesService.class);

	/**
	 * Supplies the entity-based list, the example-based select, the batch insert and the
	 * lambdaUpdate chain.
	 */
	@Resource
	private ExemptionMedicalDevicesRepository exemptionMedicalDevicesRepository;

	@Resource
	private PageConvertor pageConvertor;

	/**
	 * @Description: 查询全部数据
	 * @return: java.util.List<com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionMedicalDevices>
	 */
	public List<ExemptionMedicalDevices> list(ExemptionMedicalDevicesDto exemptionMedicalDevicesDto) {
		// The DTO fields become an entity used as the query filter; how null fields are treated is
		// decided by the repository.
		ExemptionMedicalDevices exemptionMedicalDevices = new ExemptionMedicalDevices();
		BeanUtil.copyProperties(exemptionMedicalDevicesDto, exemptionMedicalDevices);
		return exemptionMedicalDevicesRepository.list(exemptionMedicalDevices);
	}


	/**
	 * @Description: 查询全部,分页
	 * @return: com.garneno.jk.insurances.model.dto.PageResultDto<com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionMedicalDevicesDto>
	 */
	public PageResultDto<ExemptionMedicalDevicesDto> listByPage(int page, int size, ExemptionMedicalDevicesDto exemptionMedicalDevicesDto) {
		PageResultDto<ExemptionMedicalDevicesDto> pageResultDto = new PageResultDto<>();
		// PageHelper stays bound to the next query, and the only query inside list() is the
		// repository call after the bean copy, so paging still lands on it.
		PageHelper.startPage(page, size);
		List<ExemptionMedicalDevices> list = list(exemptionMedicalDevicesDto);
		// Built from the raw repository list so the total that PageHelper recorded is kept.
		PageInfo<ExemptionMedicalDevices> pageInfo = PageInfo.of(list);
		pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
		pageResultDto.setPageData(list.stream().map(o -> {
			ExemptionMedicalDevicesDto devicesDto = new ExemptionMedicalDevicesDto();
			BeanUtil.copyProperties(o, devicesDto);
			return devicesDto;
		}).collect(Collectors.toList()));
		return pageResultDto;
	}

	/**
	 * @Description: 根据SKU id查询匹配的数据
	 * @return: java.util.List<com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionMedicalDevicesDto>
	 */
	public List<ExemptionMedicalDevicesDto> findExemptionMedicalServicesBySkuIdList(Long exemptionCatalogueId, List<String> skuIdList) {
		// The filter comes from ExemptionDrugExample and rows come back as ExemptionDrug objects.
		// Only the properties whose names match ExemptionMedicalDevicesDto are copied into each
		// result.
		List<ExemptionDrug> exemptionMedicalDevicesList = exemptionMedicalDevicesRepository.selectExemptionMedicalDevicesByList(ExemptionDrugExample.buildListExample(exemptionCatalogueId, skuIdList));
		// No match gives a new empty list, never null.
		if (CollectionUtil.isEmpty(exemptionMedicalDevicesList)) {
			return new ArrayList<>();
		}
		return exemptionMedicalDevicesList.stream().map(o -> {
			ExemptionMedicalDevicesDto exemptionMedicalDevicesDto = new ExemptionMedicalDevicesDto();
			BeanUtil.copyProperties(o, exemptionMedicalDevicesDto);
			return exemptionMedicalDevicesDto;
		}).collect(Collectors.toList());
	}


	/**
	 * @Description: 批量增加医疗器械关联项目
	 * @return: boolean
	 */
	public boolean batchAdd(List<ExemptionMedicalDevicesDto> list) {
		// A null or empty list returns false and skips the insert.
		if (CollectionUtil.isEmpty(list)) {
			return false;
		}
		// Returns the repository's own saveBatch result for the converted entities.
		return exemptionMedicalDevicesRepository.saveBatch(list.stream().map(o -> {
			ExemptionMedicalDevices exemptionMedicalDevices = new ExemptionMedicalDevices();
			BeanUtil.copyProperties(o, exemptionMedicalDevices);
			return exemptionMedicalDevices;
		}).collect(Collectors.toList()));
	}

	/**
	 * @Description: 根据免陪项目目录ID逻辑删除数据
	 * @return: boolean
	 */
	public boolean logicDeleteByExemptionCatalogueId(Long exemptionCatalogueId) {
		// Soft-deletes every row of the catalogue that is still marked NO. Rows already deleted
		// are left untouched, so repeating the call matches nothing.
		return exemptionMedicalDevicesRepository.lambdaUpdate()
				.set(ExemptionMedicalDevices::getIsDeleted, CommonTypeEnum.YES.getCode())
				.eq(ExemptionMedicalDevices::getExemptionCatalogueId, exemptionCatalogueId)
				.eq(ExemptionMedicalDevices::getIsDeleted, CommonTypeEnum.NO.getCode())
				.update();
	}

	/**
	 * @Description: 根据目录ID和skuID逻辑删除
	 * @return: boolean
	 */
	public boolean logicDeleteByExemptionCatalogueIdAndSkuId(Long exemptionCatalogueId, String skuId) {
		// Same as the catalogue-wide delete, with an added SKU filter, so only one item of the
		// catalogue is affected.
		return exemptionMedicalDevicesRepository.lambdaUpdate()
				.set(ExemptionMedicalDevices::getIsDeleted, CommonTypeEnum.YES.getCode())
				.eq(ExemptionMedicalDevices::getExemptionCatalogueId, exemptionCatalogueId)
				.eq(ExemptionMedicalDevices::getSkuId, skuId)
				.eq(ExemptionMedicalDevices::getIsDeleted, CommonTypeEnum.NO.getCode())
				.update();
	}
}
