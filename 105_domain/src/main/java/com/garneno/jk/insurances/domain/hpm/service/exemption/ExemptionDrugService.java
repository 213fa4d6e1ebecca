/*
 * Spring service that pages, looks up, bulk-inserts and soft-deletes exemption drug rows, each
 * scoped to an exemption catalogue id. Queries build a filter with
 * ExemptionDrugExample.buildListExample and pass it to the repository. Each returned entity is
 * copied into a fresh ExemptionDrugDto by matching property names. Deletes only flip the isDeleted
 * flag from NO to YES, so rows stay in the table.
 */
package com.garneno.jk.insurances.domain.hpm.service.exemption;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.ExemptionDrugRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionDrug;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.example.ExemptionDrugExample;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionDrugDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.lang.NonNull;
import org.springframework.stereotype.Service;

/**
 * @Description 免陪项目药品信息
 */
@Service
public class ExemptionDrugService {

	/**
	 * Supplies the filtered select, the batch insert and the chained lambdaUpdate used for soft
	 * deletes.
	 */
	@Resource
	private ExemptionDrugRepository exemptionDrugRepository;

	/**
	 * Turns PageHelper's PageInfo into the page metadata stored on PageResultDto.
	 */
	@Resource
	private PageConvertor pageConvertor;

	/**
	 * @Description: 分页查询免陪项目药品信息
	 * @return: com.garneno.jk.insurances.model.dto.PageResultDto<com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionDrugDto>
	 */
	public PageResultDto<ExemptionDrugDto> findExemptionDrugByPage(int page, int size, @NonNull Long exemptionCatalogueId, ExemptionDrugDto.QueryListDto queryListDto) {
		PageResultDto<ExemptionDrugDto> pageResultDto = new PageResultDto<>();
		// PageHelper pages only the next query run on this thread, so this call must sit directly
		// before the select below; any query placed in between would be paged instead.
		PageHelper.startPage(page, size);
		List<ExemptionDrug> exemptionDrugList = exemptionDrugRepository.selectExemptionDrugByList(ExemptionDrugExample.buildListExample(exemptionCatalogueId, queryListDto));
		// PageInfo.of reads the total and page numbers that PageHelper attached to the returned
		// list, so it must be given that list itself and not the mapped DTO list.
		pageResultDto.setPageInfo(pageConvertor.convert(PageInfo.of(exemptionDrugList)));
		// Properties without a same-named counterpart on the DTO are not copied.
		pageResultDto.setPageData(exemptionDrugList.stream().map(o -> {
			ExemptionDrugDto exemptionDrugDto = new ExemptionDrugDto();
			BeanUtil.copyProperties(o, exemptionDrugDto);
			return exemptionDrugDto;
		}).collect(Collectors.toList()));
		return pageResultDto;
	}

	/**
	 * @Description: 批量增加免陪项目药品
	 * @return: boolean
	 */
	public boolean batchAdd(List<ExemptionDrugDto> exemptionDrugDtoList) {
		// A null or empty list returns false without calling the repository, so callers cannot
		// tell it apart from a failed save.
		if (CollectionUtil.isEmpty(exemptionDrugDtoList)) {
			return false;
		}
		return exemptionDrugRepository.saveBatch(exemptionDrugDtoList.stream().map(o -> {
			ExemptionDrug exemptionDrug = new ExemptionDrug();
			BeanUtil.copyProperties(o, exemptionDrug);
			return exemptionDrug;
		}).collect(Collectors.toList()));
	}

	/**
	 * @Description: 根据skuID查询
	 * @return: java.util.List<com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionDrugDto>
	 */
	public List<ExemptionDrugDto> findExemptionDrugBySkuIdList(@NonNull Long exemptionCatalogueId, List<String> skuIdList) {
		// This overload of buildListExample filters by a list of SKU ids instead of query fields.
		List<ExemptionDrug> exemptionDrugList = exemptionDrugRepository.selectExemptionDrugByList(ExemptionDrugExample.buildListExample(exemptionCatalogueId, skuIdList));
		// Returns a new empty list rather than null, so callers can iterate the result without a
		// null check.
		if (CollectionUtil.isEmpty(exemptionDrugList)) {
			return new ArrayList<>();
		}
		return exemptionDrugList.stream().map(o -> {
			ExemptionDrugDto exemptionDrugDto = new ExemptionDrugDto();
			BeanUtil.copyProperties(o, exemptionDrugDto);
			return exemptionDrugDto;
		}).collect(Collectors.toList());
	}

	/**
	 * @Description: 根据目录ID逻辑删除
	 * @return: boolean
	 */
	public boolean logicDeleteByExemptionCatalogueId(Long exemptionCatalogueId) {
		// Matches every row of the catalogue still marked NO and sets it to YES; because of the NO
		// filter, a second call finds no matching rows.
		return exemptionDrugRepository.lambdaUpdate()
				.set(ExemptionDrug::getIsDeleted, CommonTypeEnum.YES.getCode())
				.eq(ExemptionDrug::getExemptionCatalogueId, exemptionCatalogueId).eq(ExemptionDrug::getIsDeleted, CommonTypeEnum.NO.getCode())
				.update();
	}

	/**
	 * @Description: 根据目录ID和skuID逻辑删除
	 * @return: boolean
	 */
	public boolean logicDeleteByExemptionCatalogueIdAndSkuId(Long exemptionCatalogueId, String skuId) {
		// Same soft delete, narrowed to one SKU within the catalogue.
		return exemptionDrugRepository.lambdaUpdate()
				.set(ExemptionDrug::getIsDeleted, CommonTypeEnum.YES.getCode())
				.eq(ExemptionDrug::getExemptionCatalogueId, exemptionCatalogueId)
				.eq(ExemptionDrug::getSkuId, skuId)
				.eq(ExemptionDrug::getIsDeleted, CommonTypeEnum.NO.getCode())
				.update();

	}
}
