/*
 * Maintains the value-added service dictionary, in which each row pairs a business name with a
 * service type name. Each pair must be unique among rows not marked deleted. saveOrUpdate inserts
 * when no business id is supplied and otherwise updates the row matched by business id, rejecting
 * a change that would duplicate another live pair. list pages one of three queries chosen by the
 * request's type: business names, service type names under one business name, or a filtered list.
 */
package com.garneno.jk.insurances.domain.hpm.service.dict;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.WelfareServiceDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareServiceDict;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareServiceDictDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @description: 增值服务代码，增值服务类型
 */
@Component
public class WelfareServiceDictService {

    @Resource
    private WelfareServiceDictRepository welfareServiceDictRepository;

    @Resource
    private PageConvertor pageConvertor;

    @LogModel(flow = "增值服务类型字典新增或修改", desc = "增值服务类型字典新增或修改")
    public Boolean saveOrUpdate(WelfareServiceDictDto serviceDictDto) {
        WelfareServiceDict welfareServiceDict = new WelfareServiceDict();
        // The duplicate lookup matches service type name and business name together, so the same
        // service type name may exist under different business names.
        WelfareServiceDict serviceDict = welfareServiceDictRepository.getOne(
                Wrappers.<WelfareServiceDict>query().lambda()
                        .eq(WelfareServiceDict::getServiceTypeName, serviceDictDto.getServiceTypeName())
                        .eq(WelfareServiceDict::getBusinessName, serviceDictDto.getBusinessName())
                        .eq(WelfareServiceDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
        //增值服务代码为空，新增
        if (StringUtils.isEmpty(serviceDictDto.getBusinessId())) {
            if (Objects.nonNull(serviceDict)) {
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            }
            int count = welfareServiceDictRepository.count(Wrappers.<WelfareServiceDict>query().lambda().eq(WelfareServiceDict::getBusinessId,serviceDictDto.getBusinessId()));
            if(count >= 1){
                throw new BizException(BizResultCode.DICT_WELFARE_SERVICE_BUSINESS_NAME_REPEAT);
            }
            // An inserted row gets a null business id and a new numeric service type id from
            // IdWorker.getId(); creator and updater both come from the request.
            welfareServiceDict.setBusinessId(null);
            welfareServiceDict.setServiceTypeId(IdWorker.getId());
            welfareServiceDict.setBusinessName(serviceDictDto.getBusinessName());
            welfareServiceDict.setServiceTypeName(serviceDictDto.getServiceTypeName());
            welfareServiceDict.setDefinitionDescribe(serviceDictDto.getDefinitionDescribe());
            welfareServiceDict.setCreateBy(serviceDictDto.getCreateBy());
            welfareServiceDict.setUpdateBy(serviceDictDto.getUpdateBy());
            boolean flag = welfareServiceDictRepository.save(welfareServiceDict);
            // A false result from save becomes DICT_SAVE_ERROR, so this branch returns only true.
            if (!flag) {
                throw new BizException(BizResultCode.DICT_SAVE_ERROR);
            }
            return flag;
        } else {
            //数据是否存在，存在判断是否code重复
            if (Objects.nonNull(serviceDict) && serviceDict.getBusinessId().equals(serviceDictDto.getBusinessId())) {
                return updateWelfareServiceDictInfo(welfareServiceDict, serviceDictDto);
            } else if (Objects.nonNull(serviceDict) && serviceDict.getServiceTypeName().equals(serviceDictDto.getServiceTypeName())) {
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            } else {
                return updateWelfareServiceDictInfo(welfareServiceDict, serviceDictDto);
            }
        }
    }

    public PageResultDto<WelfareServiceDictDto> list(int page, int size, WelfareServiceDictDto serviceDictDto) {
        PageResultDto<WelfareServiceDictDto> pageResultDto = new PageResultDto<>();
        // Paging is set on the thread here, and whichever repository query the type selects below
        // consumes it.
        PageHelper.startPage(page, size);
        List<WelfareServiceDict> list = null;
        Integer type = serviceDictDto.getType();
        // A null type or one outside 1 to 3 is rejected with DICT_INQUIRE_WELFARE_SERVICE_TYPE_FAIL
        // before the enum lookup.
        if(type != null && type >= 1 && type <= 3){
            CommonNumEnum commonNumEnum = CommonNumEnum.fromNumber(type);
            switch (commonNumEnum){
                case ONE:
                    // Type 1 pages the business name list and ignores the other request fields.
                    list = welfareServiceDictRepository.getBusInessNamelIst();
                    break;
                case TWO:
                    // Type 2 needs a business name; for example, type 2 with an empty business
                    // name throws DICT_INQUIRE_WELFARE_SERVICE_NAME_FAIL.
                    if(StringUtils.isEmpty(serviceDictDto.getBusinessName())){
                        // The pending page request is cleared before throwing, so it does not
                        // attach itself to a later, unrelated query on the same thread.
                        PageHelper.clearPage();
                        throw new BizException(BizResultCode.DICT_INQUIRE_WELFARE_SERVICE_NAME_FAIL);
                    }
                    list = welfareServiceDictRepository.getServiceTypeNameList(serviceDictDto.getBusinessName());
                    break;
                case THREE:
                    // Type 3 passes the whole request to the repository as the filter.
                    list = welfareServiceDictRepository.getList(serviceDictDto);
                    break;
                default:
                    break;
            }
        } else {
            // As in the type 2 case, the thread's page request is dropped before throwing, because
            // no query will consume it.
            PageHelper.clearPage();
            throw new BizException(BizResultCode.DICT_INQUIRE_WELFARE_SERVICE_TYPE_FAIL);
        }
        // The total and page numbers are read from the paged result, and each row is copied into a
        // DTO by matching property names.
        PageInfo<WelfareServiceDict> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(list.stream().map(o -> {
            WelfareServiceDictDto insuranceAgreementDictDto = new WelfareServiceDictDto();
            BeanUtils.copyProperties(o, insuranceAgreementDictDto);
            return insuranceAgreementDictDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * Copies the business id as the match key, plus both names, the description and the updater;
     * exactly one updated row is required, and any other count throws DICT_UPDATE_ERROR.
     */
    private Boolean updateWelfareServiceDictInfo(WelfareServiceDict welfareServiceDict, WelfareServiceDictDto serviceDictDto) {
        welfareServiceDict.setBusinessId(serviceDictDto.getBusinessId());
        welfareServiceDict.setBusinessName(serviceDictDto.getBusinessName());
        welfareServiceDict.setServiceTypeName(serviceDictDto.getServiceTypeName());
        welfareServiceDict.setDefinitionDescribe(serviceDictDto.getDefinitionDescribe());
        welfareServiceDict.setUpdateBy(serviceDictDto.getUpdateBy());
        Integer result = welfareServiceDictRepository.updateWelfareServiceDict(welfareServiceDict);
        if (result != 1) {
            throw new BizException(BizResultCode.DICT_UPDATE_ERROR);
        }
        return Boolean.TRUE;
    }
}
