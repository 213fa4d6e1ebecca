/*
 * Handles the audit result callback for a disease mapping. It updates the stored mapping from the
 * callback data, updates directory entries for the mapping's ICD code, and refreshes the audit
 * counts and task status on the owning third-party disease record. All of this runs in one method
 * marked to roll back on any exception.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseMappingDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseThirdDto;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 匹配关系审核通知service
 */
@Service
public class DiseaseAuditService{

	private static final Logger log = LoggerFactory.getLogger(DiseaseAuditService.class);
	@Resource
	private DiseaseMappingService diseaseMappingService;
	@Resource
	private DiseaseThirdService diseaseThirdService;
	@Resource
	private DiseaseDirectoryLibService diseaseDirectoryLibService;

	/**
	 * cdss调取审核结果回调
	 * @param diseaseMappingDto
	 * @return   boolean
	 */
	@Transactional(rollbackFor = Exception.class)
	public boolean auditInform(DiseaseMappingDto diseaseMappingDto) {
		DiseaseMappingDto mappingDto = diseaseMappingService.getById(diseaseMappingDto.getId());
		if(Objects.isNull(mappingDto)){
            log.info("CDSS 数据回调,更新失败。{} 主键数据不存在", diseaseMappingDto.getId());
			return false;
		}
		// Third-party id and ICD code are read before the copy below, which may replace them with
		// callback values; the follow-up updates use the stored ones.
		Long diseaseThirdId = mappingDto.getDiseaseThirdId();
		String icdCode = mappingDto.getIcdCode();
		BeanUtil.copyProperties(diseaseMappingDto,mappingDto);
		diseaseMappingService.updateById(mappingDto);
		// The count is taken after the mapping update, so it already includes this callback's
		// change.
		int auditCount = diseaseMappingService.queryAuditCount(diseaseThirdId);
		// cdss调取审核结果回调,更新审核通过数量,总量-待审核就是已审核数量
		DiseaseThirdDto diseaseThirdDto = diseaseThirdService.getById(diseaseThirdId);

		// Runs even when the third-party record is missing; in that case only the count update is
		// skipped.
		diseaseDirectoryLibService.updateBatchByIcdCode(Arrays.asList(icdCode), diseaseThirdId);
		if(Objects.nonNull(diseaseThirdDto)) {
			diseaseThirdDto.setAudit(auditCount);
			// Successful is the total minus the audit count: a total of 10 with a count of 3 gives
			// 7, and a count of 0 sets task status 2.
			diseaseThirdDto.setSuccessful(diseaseThirdDto.getTotal() - auditCount);
			diseaseThirdDto.setUpdateTime(LocalDateTime.now());

			if (auditCount == 0) {
				diseaseThirdDto.setTaskStatus(2);
			}
			diseaseThirdService.updateById(diseaseThirdDto);
		}
        return true;
	}
}
