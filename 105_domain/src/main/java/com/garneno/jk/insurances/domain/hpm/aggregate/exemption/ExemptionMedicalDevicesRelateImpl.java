/*
 * Medical-device variant of exemption handling, following the same flow as the drug version
 * against device services. It loads validated batch rows, drops SKUs the catalogue already holds,
 * fills in the responsibility and catalogue ids, and batch-inserts what remains. Deletion is
 * logical, either per catalogue or per catalogue and SKU. getType returns the MEDICAL id as its
 * routing key.
 */
package com.garneno.jk.insurances.domain.hpm.aggregate.exemption;

import com.garneno.jk.insurances.domain.hpm.service.exemption.ExemptionMedicalDevicesImportService;
import com.garneno.jk.insurances.domain.hpm.service.exemption.ExemptionMedicalDevicesService;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionMedicalDevicesDto;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionRelationDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.ExemptionTypeEnum;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ExemptionMedicalDevicesRelateImpl extends ExemptionRelatedAbstract<ExemptionMedicalDevicesDto> {

    @Resource
    private ExemptionMedicalDevicesImportService importService;

    @Resource
    private ExemptionMedicalDevicesService medicalDevicesService;

    @Override
    protected boolean saveDataBody(List<ExemptionMedicalDevicesDto> list, ExemptionRelationDto exemptionRelationDto, Long exemptionCatalogueId) {
        /** 过滤掉数据库中已经存在的数据 */
        List<String> existSkuIdList = medicalDevicesService.findExemptionMedicalServicesBySkuIdList(exemptionCatalogueId, list.stream().map(o -> o.getSkuId()).collect(Collectors.toList()))
                .stream().map(o -> o.getSkuId()).collect(Collectors.toList());

        // For example, with incoming SKUs X and Y where Y already exists, only X is inserted.
        // Duplicates inside the incoming list pass the filter.
        return medicalDevicesService.batchAdd(list.stream().filter(o -> !existSkuIdList.contains(o.getSkuId())).
                map(o -> {
                    // The responsibility and catalogue ids are written onto the imported DTO
                    // objects themselves.
                    o.setResponsibilityId(exemptionRelationDto.getResponsibilityId());
                    o.setExemptionCatalogueId(exemptionCatalogueId);
                    return o;
                }).collect(Collectors.toList()));
    }

    @Override
    protected List<ExemptionMedicalDevicesDto> selectImportSuccessData(String batchNo) {
        // The YES code restricts the query to the batch's correct rows.
        return importService.listByBatchNumber(batchNo, CommonTypeEnum.YES.getCode());
    }

    @Override
    protected boolean deleteDetailList(Long id) {
        // A logical delete of all device rows under the catalogue.
        return medicalDevicesService.logicDeleteByExemptionCatalogueId(id);
    }

    /**
     * 删除单条记录
     * @param exemptionCatalogueId 免赔目录id
     * @param skuId skuId
     * @return 是否删除成功
     */
    @Override
    public boolean removeOneRecord(Long exemptionCatalogueId, String skuId){
        // Only the matching SKU row in this catalogue is marked deleted.
        return medicalDevicesService.logicDeleteByExemptionCatalogueIdAndSkuId(exemptionCatalogueId, skuId);
    }

    @Override
    public int getType() {
        // Used as the executor's map key to dispatch MEDICAL requests here.
        return ExemptionTypeEnum.MEDICAL.getId();
    }
}
