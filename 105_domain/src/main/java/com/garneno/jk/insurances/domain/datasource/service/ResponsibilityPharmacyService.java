/*
 * Manages the designated pharmacy stores attached to an insurance responsibility, with a paged
 * listing, creation and soft deletion through the repository. Creation rejects an existing pair of
 * responsibility and store id and copies the common plan fields. An in-house store must supply its
 * own store id, while a third-party store gets a newly generated id and its descriptive fields.
 * Deletion only sets the deletion flag.
 */
package com.garneno.jk.insurances.domain.datasource.service;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.datasource.repository.ResponsibilityPharmacyRepository;
import com.garneno.jk.insurances.domain.datasource.repository.po.ResponsibilityPharmacy;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.datasource.PharmacyDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.ResponsibilityFixedPointRouteEnum;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description 保险责任配置药房配置业务逻辑层
 */
@Service
public class ResponsibilityPharmacyService {

    @Resource
    private ResponsibilityPharmacyRepository responsibilityPharmacyRepository;

    /**
     * 查询定点药房集合
     *
     * @param page 分页参数
     * @param size 分页参数
     * @param pharmacyQuery  入参条件
     * @return PageInfo<PharmacyDto>
     */
    public PageInfo<PharmacyDto> queryPharmacy(Integer page, Integer size, PharmacyDto pharmacyQuery){
        // PageHelper pages only the next query run on this thread, so nothing may be queried
        // between this line and the repository call.
        PageHelper.startPage(page, size);

        List<PharmacyDto> pharmacyDtoList = responsibilityPharmacyRepository.queryPharmacy(pharmacyQuery);
        // PageInfo.of reads the totals from the Page that PageHelper returns, so callers get the
        // row count along with this page's rows.
        PageInfo<PharmacyDto> pageInfo = PageInfo.of(pharmacyDtoList);
        return pageInfo;
    }

    /**
     * 增加定点药房配置
     *
     * @param pharmacyDto  入参条件
     * @return Boolean
     */
    public Boolean create(PharmacyDto pharmacyDto) {
        int route = pharmacyDto.getRoute();
        Long storeId = pharmacyDto.getStoreId();
        Long  responsibilityId = pharmacyDto.getResponsibilityId();
        ResponsibilityPharmacy responsibilityPharmacy = new ResponsibilityPharmacy();

        // 数据重复性校验
        Boolean checkResult = responsibilityPharmacyRepository.duplicateDataVerification(responsibilityId,storeId);
        // The duplicate check uses the store id from the request even for a third-party route,
        // where that value is replaced later by a generated id.
        if (checkResult) {
            throw new BizException(BusinessResultCode.DATA_RESOURCE_MEDICAL_PHARMACY_STOREID_EXISTS);
        }

        // 设置通用字段
        responsibilityPharmacy.setEnterpriseInfoId(pharmacyDto.getEnterpriseInfoId());
        responsibilityPharmacy.setProjectId(pharmacyDto.getProjectId());
        responsibilityPharmacy.setProductId(pharmacyDto.getProductId());
        responsibilityPharmacy.setPlanId(pharmacyDto.getPlanId());
        responsibilityPharmacy.setResponsibilityId(responsibilityId);
        responsibilityPharmacy.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        // Route is stored as the raw value and is also used below to pick which extra fields get
        // filled.
        responsibilityPharmacy.setRoute(route);

        ResponsibilityFixedPointRouteEnum routeEnum = ResponsibilityFixedPointRouteEnum.fromRouteType(route);
        switch (routeEnum) {
            // 配置线上药房
            case HAVE:
                // An in-house pharmacy has to name an existing store, so a null store id throws a
                // business error.
                if(Objects.isNull(storeId)){
                    throw new BizException(BusinessResultCode.DATA_RESOURCE_MEDICAL_PHARMACY_STOREID_IS_EMPTY);
                }
                // 设置线上药房独有字段
                responsibilityPharmacy.setStoreId(storeId);
                break;
            // For a third-party store the requested store id is ignored. MyBatis-Plus
            // IdWorker.getId() generates a new long, so each third-party record gets its own store
            // id.
            case THIRD:
                // 1. 设置三方药房独有字段
                // 1.1 设置门店名称
                responsibilityPharmacy.setStoreName(pharmacyDto.getStoreName());
                // 1.2 生成门店ID
                responsibilityPharmacy.setStoreId(IdWorker.getId());
                // 1.3 设置所属商户
                responsibilityPharmacy.setAffiliatedMerchants(pharmacyDto.getAffiliatedMerchants());
                // 1.4 设置区域
                responsibilityPharmacy.setLocation(pharmacyDto.getLocation());
                // 1.5 设置详细地址
                responsibilityPharmacy.setDetailAddress(pharmacyDto.getDetailAddress());
                break;
            // Other routes keep only the common fields, and the store id stays unset.
            default:
                break;
        }

        // The repository's save result is returned unchanged.
        return  responsibilityPharmacyRepository.save(responsibilityPharmacy);
    }

    /**
     * 删除定点药房数据配置
     *
     * @param id  定点药房数据ID
     * @return Boolean
     */
    public Boolean delete(Long id) {
        ResponsibilityPharmacy responsibilityPharmacy = new ResponsibilityPharmacy();
        responsibilityPharmacy.setId(id);
        responsibilityPharmacy.setIsDeleted(DeleteEnum.DELETE.getId());
        // Soft delete: only the id and the deletion flag are populated, and the update is matched
        // by id. The row is kept and the repository's boolean result is passed back.
        boolean flag = responsibilityPharmacyRepository.update(responsibilityPharmacy, Wrappers.<ResponsibilityPharmacy>query()
                .lambda().eq(ResponsibilityPharmacy::getId, id));
        return flag;
    }
}
