/*
 * Declares the patient-side lookups for an organisation's service categories: active categories
 * with their child items, the items under one category in a base or full shape, a searchable page
 * of services, and one item's detail.
 */
package com.garneno.jk.yc.medicalcare.patient.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.patient.model.dto.SearchServiceDTO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.CategoryBaseItemVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.CategoryItemVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.CategoryVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.OrgCategoryVO;

import java.util.List;

public interface ServiceTypeService {

    List<CategoryVO> getServiceTypeList(Long orgId);

    List<CategoryBaseItemVO> getServiceBaseTypeItem(Long typeId);

    List<CategoryItemVO> getServiceTypeItem(Long typeId);

    Page<OrgCategoryVO> getOrgServicePage(SearchServiceDTO searchServiceDTO);

    CategoryItemVO serviceDetail(Long id);
}
