/*
 * Drug-specific exemption handling. It reads the rows of a batch marked correct, skips SKUs
 * already stored under the target catalogue, stamps the remaining rows with the responsibility and
 * catalogue ids, and batch-inserts them. Removal is logical, either for a whole catalogue or for
 * one SKU within it. getType returns the key ExemptionRelatedExecutor uses to route calls here.
 */
package com.garneno.jk.insurances.domain.hpm.aggregate.exemption;

import com.garneno.jk.insurances.domain.hpm.service.exemption.ExemptionDrugImportService;
import com.garneno.jk.insurances.domain.hpm.service.exemption.ExemptionDrugService;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionDrugDto;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionRelationDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.ExemptionTypeEnum;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExemptionDrugRelateImpl extends ExemptionRelatedAbstract<ExemptionDrugDto> {

    @Autowired
    private ExemptionDrugService exemptionDrugService;

    @Autowired
    private ExemptionDrugImportService exemptionDrugImportService;

    @Override
    protected boolean saveDataBody(List<ExemptionDrugDto> list, ExemptionRelationDto exemptionRelationDto, Long exemptionCatalogueId) {
        /** 过滤掉数据库中已经存在的数据 */
        List<String> existSkuIdList = exemptionDrugService.findExemptionDrugBySkuIdList(exemptionCatalogueId, list.stream().map(o -> o.getSkuId()).collect(Collectors.toList()))
                .stream().map(o -> o.getSkuId()).collect(Collectors.toList());
        // For example, with batch SKUs A, B and C where B is already in the catalogue, only A and
        // C are inserted. The filter compares against the database only, so a SKU repeated within
        // the batch is not removed by it.
        return exemptionDrugService.batchAdd(list.stream().filter(o -> !existSkuIdList.contains(o.getSkuId())).
                map(o -> {
                    // The imported DTOs are modified in place before being handed to batchAdd.
                    o.setResponsibilityId(exemptionRelationDto.getResponsibilityId());
                    o.setExemptionCatalogueId(exemptionCatalogueId);
                    return o;
                }).collect(Collectors.toList()));
    }

    @Override
    protected List<ExemptionDrugDto> selectImportSuccessData(String batchNumber) {
        // The YES code serves as the is-right flag, selecting only rows that passed import
        // validation.
        return exemptionDrugImportService.listByBatchNumberAndIsRight(batchNumber, CommonTypeEnum.YES.getCode());
    }

    @Override
    protected boolean deleteDetailList(Long id) {
        // Marks every drug row under the catalogue as deleted rather than removing it.
        return exemptionDrugService.logicDeleteByExemptionCatalogueId(id);
    }

    /**
     * 删除单条记录
     * @param exemptionCatalogueId 免赔目录id
     * @param skuId skuId
     * @return 是否删除成功
     */
    @Override
    public boolean removeOneRecord(Long exemptionCatalogueId, String skuId){
        // Scoped by catalogue and SKU together, so the same SKU in other catalogues is untouched.
        return exemptionDrugService.logicDeleteByExemptionCatalogueIdAndSkuId(exemptionCatalogueId, skuId);
    }

    @Override
    public int getType() {
        // The executor keys its map by this id, so two relaters returning the same id would leave
        // only the one registered last.
        return ExemptionTypeEnum.DRUG.getId();
    }
}
