/*
 * Manages clinical disease rows and keeps the disease directory library in step with them. Reads
 * filter on isDeleted 0, and deleteById sets isDeleted to 1 instead of removing the row. save and
 * deleteById call DiseaseDirectoryLibService from methods marked to roll back on any exception.
 * detail joins one disease to its directory entries and to DiseaseMbService records, giving one
 * result row per directory entry.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.ClinicalDiseasesRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.ClinicalDiseases;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.ClinicalDiseasesDetailDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.ClinicalDiseasesDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseDirectoryLibDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseMbDto;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 临床疾病服务
 **/
@Service
public class ClinicalDiseasesService{

	private static final Logger log = Logger.getLogger(ClinicalDiseasesService.class.getName());
	@Resource
	private ClinicalDiseasesRepository clinicalDiseasesRepository;
	@Resource
	private DiseaseDirectoryLibService diseaseDirectoryLibService;
	@Resource
	private DiseaseMbService diseaseMbService;
	@Resource
	private PageConvertor pageConvertor;

	/**
	 * Every non-deleted row whose cdssCode is in the list becomes a DTO; unlike
	 * queryListByIcdCodeAndCdssCode, no match gives an empty list, not null.
	 */
	public List<ClinicalDiseasesDto> listByCdssCodesList(List<String> cdssCodesList) {
		List<ClinicalDiseases> clinicalDiseasesList = clinicalDiseasesRepository.list(new LambdaQueryWrapper<ClinicalDiseases>().eq(ClinicalDiseases::getIsDeleted, 0).in(ClinicalDiseases::getCdssCode, cdssCodesList));
		return clinicalDiseasesList.stream().map(o->{
			ClinicalDiseasesDto clinicalDiseasesDto = new ClinicalDiseasesDto();
			BeanUtils.copyProperties(o,clinicalDiseasesDto);
			return clinicalDiseasesDto;
		}).collect(Collectors.toList());
	}


    /**
     * Each DTO is copied into an entity so the repository can match on the ICD and cdss codes it
     * carries.
     */
    public List<ClinicalDiseasesDto> queryListByIcdCodeAndCdssCode(List<ClinicalDiseasesDto> batchList) {
		List<ClinicalDiseases> list = batchList.stream().map(x -> {
			ClinicalDiseases clinicalDiseases = new ClinicalDiseases();
			BeanUtils.copyProperties(x,clinicalDiseases);
			return clinicalDiseases;
        }).collect(Collectors.toList());
		List<ClinicalDiseases> clinicalDiseases = clinicalDiseasesRepository.queryListByIcdCodeAndCdssCode(list);
		// No match returns null rather than an empty list, so callers must check for null.
		if(CollectionUtil.isEmpty(clinicalDiseases)){
			return null;
		}
		return clinicalDiseases.stream().map(o->{
			ClinicalDiseasesDto clinicalDiseasesDto = new ClinicalDiseasesDto();
			BeanUtils.copyProperties(o,clinicalDiseasesDto );
			return clinicalDiseasesDto;
		}).collect(Collectors.toList());
	}

	/**
	 * Delegates straight to the repository and returns the entity itself, not a DTO.
	 */
	public ClinicalDiseases limitOne(String cdssCode) {
		return clinicalDiseasesRepository.limitOne(cdssCode);
	}
	/**
	 * 疾病列表
	 * @param page
	 * @param pageSize
	 * @param diseasesDto
	 * @return   PageResultDto<ClinicalDiseasesDto>
	 */
	public PageResultDto<ClinicalDiseasesDto> listByPage(int page, int pageSize, ClinicalDiseasesDto diseasesDto) {
		PageResultDto<ClinicalDiseasesDto> pageResultDto = new PageResultDto<>();
		ClinicalDiseases clinicalDiseases = new ClinicalDiseases();
		BeanUtils.copyProperties(diseasesDto, clinicalDiseases);
		// PageHelper.startPage pages only the next query run on this thread, so it must sit
		// directly before listByEntity; any query placed in between would take the paging instead.
		PageHelper.startPage(page, pageSize);
		List<ClinicalDiseases> list = clinicalDiseasesRepository.listByEntity(clinicalDiseases);
		// PageInfo reads the total and page counts from the paged list; pageConvertor turns them
		// into the result's page info, while the rows are mapped to DTOs separately.
		PageInfo<ClinicalDiseases> pageInfo = PageInfo.of(list);
		pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
		pageResultDto.setPageData(pageInfo.getList().stream().map(o->{
			ClinicalDiseasesDto dto = new ClinicalDiseasesDto();
			BeanUtils.copyProperties(o, dto);
			return dto;
		}).collect(Collectors.toList()));
		return pageResultDto;
	}

	/**
	 * ICD 临床疾病 添加
	 * @param diseasesDto
	 * @return   boolean
	 */
	@Transactional(rollbackFor = Exception.class)
	public boolean save(ClinicalDiseasesDto diseasesDto) {
		// Throws BizException when a live row already has this ICD name and, if one is given, this
		// cdssCode.
		checkData(diseasesDto);
		ClinicalDiseases clinicalDiseases = new ClinicalDiseases();
		BeanUtil.copyProperties(diseasesDto, clinicalDiseases);
		// Id and both timestamps are set after the copy, so they override any values the DTO
		// carried.
		clinicalDiseases.setId(IdWorker.getId()).setCreateTime(LocalDateTime.now()).setUpdateTime(LocalDateTime.now());
		String icdCode;
		String l4Code = clinicalDiseases.getL4Code();
		String l3Code = clinicalDiseases.getL3Code();
		String l2Code = clinicalDiseases.getL2Code();
		String l1Code = clinicalDiseases.getL1Code();
		// The ICD code takes the deepest non-empty level code as its prefix, checked from L4 down
		// to L1, followed by a fresh IdWorker id. For example, an empty L4 with L3 set gives the
		// L3 code followed by the id digits, and with no level codes the id alone is used. Each
		// getId call yields a new value, so this id differs from the row's primary key.
		if(StrUtil.isNotEmpty(l4Code)){
			//和L4 的编码 拼接一起
			icdCode = l4Code + IdWorker.getId();
		}else if(StrUtil.isNotEmpty(l3Code)){
			//和L3 的编码 拼接一起
			icdCode = l3Code + IdWorker.getId();
		}else if(StrUtil.isNotEmpty(l2Code)){
			//和L2 的编码 拼接一起
			icdCode = l2Code + IdWorker.getId();
		}else if(StrUtil.isNotEmpty(l1Code)){
			//和L1 的编码 拼接一起
			icdCode = l1Code + IdWorker.getId();
		}else{
			icdCode = String.valueOf(IdWorker.getId());
		}

		// The code is set on the entity before the directory update because that update is passed
		// the same value together with the cdssCode.
		clinicalDiseases.setIcdCode(icdCode);
        //修改 三方目录库中的状态
        diseaseDirectoryLibService.updataStatusByCdssCode(clinicalDiseases.getCdssCode(), icdCode);
		// The directory update runs before the insert, and both run inside this method's
		// transaction, which rolls back on any exception.
		return clinicalDiseasesRepository.save(clinicalDiseases);
	}

	/**
	 * 修改
	 * @param diseasesDto
	 * @return   boolean
	 */
	public boolean updateById(ClinicalDiseasesDto diseasesDto) {
		// The duplicate check uses the DTO's ICD name and cdssCode, but only the ICD name and
		// update time are written; cdssCode, the level codes and the ICD code stay unchanged.
		checkData(diseasesDto);

		ClinicalDiseases clinicalDiseases = new ClinicalDiseases();
		clinicalDiseases.setId(diseasesDto.getId());
		clinicalDiseases.setIcdName(diseasesDto.getIcdName());
		clinicalDiseases.setUpdateTime(LocalDateTime.now());
		return clinicalDiseasesRepository.updateById(clinicalDiseases);
	}

	/**
	 * A null cdssCode drops that condition, so the check then matches on ICD name alone; limit 1
	 * is enough because only existence matters.
	 */
	private void checkData(ClinicalDiseasesDto diseasesDto){
		List<ClinicalDiseases> diseases = clinicalDiseasesRepository.list( new LambdaQueryWrapper<ClinicalDiseases>()
						.eq(Objects.nonNull(diseasesDto.getCdssCode()),ClinicalDiseases::getCdssCode, diseasesDto.getCdssCode())
						.eq(ClinicalDiseases::getIcdName, diseasesDto.getIcdName())
						.eq(ClinicalDiseases::getIsDeleted,0)
						.last("limit 1")
		);
		if(CollectionUtil.isNotEmpty(diseases)){
			throw new BizException("ICD名称和CDSSCode已存在");
		}
	}

	/**
	 * 删除
	 * @param id
	 * @return   boolean
	 */
	@Transactional(rollbackFor = Exception.class)
	public boolean deleteById(Long id) {
		ClinicalDiseases byId = clinicalDiseasesRepository.getById(id);
		// An unknown id returns false before any directory entry is touched.
		if(Objects.isNull(byId)){
			return false;
		}
		//对于ICD临床疾病被删除的, 映射的三方目录库的标准疾病随之删除
        diseaseDirectoryLibService.deletByCdssCode(byId.getCdssCode());
		// Soft delete: the row stays with isDeleted 1 and a new update time, so the queries here
		// that require isDeleted 0 no longer return it.
		return clinicalDiseasesRepository.update(new LambdaUpdateWrapper<ClinicalDiseases>().eq(ClinicalDiseases::getId, id).set(ClinicalDiseases::getIsDeleted,1).set(ClinicalDiseases::getUpdateTime, LocalDateTime.now()));
	}

	/**
	 * 疾病详情
	 * @param id
	 * @return   List<ClinicalDiseasesDetailDto>
	 */
	public List<ClinicalDiseasesDetailDto> detail(Long id) {
		// 返回值集合
		List<ClinicalDiseasesDetailDto> detailDtoList = new ArrayList<>();
		// 查询疾病集合，主要是为了取到cdssCode
		List<ClinicalDiseases> list = clinicalDiseasesRepository.list(new LambdaQueryWrapper<ClinicalDiseases>()
				.eq(ClinicalDiseases::getId, id)
				.eq(ClinicalDiseases::getIsDeleted, 0)
				.last("limit 1")
		);
		// No live row with this id gives an empty list, never null.
		if(CollectionUtil.isEmpty(list)){
			return detailDtoList;
		}
		ClinicalDiseases clinicalDiseases = list.get(0);
		String cdssCode = clinicalDiseases.getCdssCode();

		// 查询疾病目录库
		List<DiseaseDirectoryLibDto> libDtos = diseaseDirectoryLibService.queryListByCdssCode(cdssCode);
		// 查不到就直接返回
		if(CollectionUtil.isNotEmpty(libDtos)){

		// 疾病对多条疾病目录库
		Map<Long, List<DiseaseDirectoryLibDto>> groupingMap = libDtos.stream().collect(Collectors.groupingBy(DiseaseDirectoryLibDto::getDiseaseMbId));

        // 疾病Id集合
		List<Long> idList = new ArrayList<Long>(groupingMap.keySet());
		// Grouping by Mb id first means each Mb record is fetched once, in a single listByIds
		// call, and then looked up through mbDtoMap.
		List<DiseaseMbDto> diseaseMbDtos = diseaseMbService.listByIds(idList);
		Map<Long, DiseaseMbDto> mbDtoMap = diseaseMbDtos.stream().collect(Collectors.toMap(DiseaseMbDto::getId, diseaseMbDto -> diseaseMbDto));

			// One detail DTO is built per directory entry, not per group: three entries under two
			// Mb ids give three DTOs. The disease is copied first and the Mb record second, so Mb
			// fields overwrite disease fields of the same name. The third-party code and name are
			// set last.
			groupingMap.forEach((key, libList) -> {
				DiseaseMbDto mbDto = mbDtoMap.get(key);
				libList.stream().forEach( libDto -> {
					ClinicalDiseasesDetailDto dto = new ClinicalDiseasesDetailDto();
					BeanUtil.copyProperties(clinicalDiseases, dto);
					BeanUtil.copyProperties(mbDto, dto);
					// 第三方code,name
					dto.setThirdIcdCode(libDto.getIcdCode());
					dto.setThirdIcdName(libDto.getIcdName());
					detailDtoList.add(dto);
				});
			});
		}
        return detailDtoList;
	}

}
