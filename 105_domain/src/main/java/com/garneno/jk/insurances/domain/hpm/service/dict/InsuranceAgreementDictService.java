/*
 * Maintains a dictionary of named entries through InsuranceAgreementDictRepository, offering a
 * paged listing filtered by name and a single save-or-update entry point. saveOrUpdate first looks
 * up the non-deleted row that already holds the requested name. It then treats an empty code as an
 * insert and a non-empty code as an update. Both paths reject a name that belongs to another
 * entry, and any failed write becomes a BizException.
 */
package com.garneno.jk.insurances.domain.hpm.service.dict;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.InsuranceAgreementDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.InsuranceAgreementDict;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.dict.InsuranceAgreementDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @Description: 出险类型字典
 */
@Component
public class InsuranceAgreementDictService {

    @Resource
    private InsuranceAgreementDictRepository insuranceAgreementDictRepository;

    @Resource
    private PageConvertor pageConvertor;

    public PageResultDto<InsuranceAgreementDictDto> list(int page, int size, InsuranceAgreementDictDto dictDto){

        PageResultDto<InsuranceAgreementDictDto> pageResultDto=new PageResultDto<>();


        // PageHelper pages the next query run on this thread, so nothing may query between this
        // call and getList; otherwise that other query is paged and the list comes back whole.
        PageHelper.startPage(page,size);

        List<InsuranceAgreementDict> list=insuranceAgreementDictRepository.getList(dictDto.getName());

        // PageInfo must wrap the list PageHelper returned, because that list carries the totals;
        // the DTO list built below does not.
        PageInfo<InsuranceAgreementDict> pageInfo=PageInfo.of(list);




        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));

        /**
         * 分页
         */
        pageResultDto.setPageData(list.stream().map(o->{
            InsuranceAgreementDictDto insuranceAgreementDictDto = new InsuranceAgreementDictDto();
            BeanUtils.copyProperties(o,insuranceAgreementDictDto);
            return insuranceAgreementDictDto;
        }).collect(Collectors.toList()));

        return pageResultDto;

    }


    /**
     * An empty code (null or "") means insert and any other code means update; the method returns
     * true or throws BizException, so it never returns false.
     */
    @LogModel(flow = "出险类型字典新增或修改",desc = "出险类型字典新增或修改")
    public Boolean saveOrUpdate(InsuranceAgreementDictDto dictDto){
        InsuranceAgreementDict dict=new InsuranceAgreementDict();
        // Finds the non-deleted entry holding the requested name, or null; soft-deleted rows are
        // ignored, so their names can be reused.
        InsuranceAgreementDict agreementDict=insuranceAgreementDictRepository.getOne(Wrappers.<InsuranceAgreementDict>query().lambda()
                .eq(InsuranceAgreementDict::getName,dictDto.getName())
                .eq(InsuranceAgreementDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
        //新增
        if(StringUtils.isEmpty(dictDto.getCode())) {
            if (Objects.nonNull(agreementDict)) {
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            } else {
                // New codes are "AG-" plus a MyBatis-Plus IdWorker id string, so the caller never
                // picks the code on insert.
                StringBuffer sb=new StringBuffer("AG-");
                sb.append(IdWorker.getIdStr());
                dict.setCode(sb.toString());
                dict.setName(dictDto.getName());
                dict.setCreateBy(dictDto.getCreateBy());
                dict.setUpdateBy(dictDto.getUpdateBy());
                Boolean flag=insuranceAgreementDictRepository.save(dict);
                if (!flag) {
                    throw new BizException(BizResultCode.DICT_SAVE_ERROR);
                }
                return flag;
            }
        }
        //修改
        else{
            // The name belongs to the entry being edited, as when AG-1 is saved under its current
            // name, so the update goes ahead.
            if ( Objects.nonNull(agreementDict) && agreementDict.getCode().equals(dictDto.getCode())){
                return updateInsuranceAgreementDictInfo(dict, dictDto);
            }
            // The name is held by an entry with another code: with AG-1 named X, a request {code
            // AG-2, name X} is rejected here.
            if(Objects.nonNull(agreementDict) && agreementDict.getName().equals(dictDto.getName())){
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            }
            // No non-deleted entry has this name, e.g. {code AG-2, name Y} with no Y stored, so
            // the rename proceeds.
            return updateInsuranceAgreementDictInfo(dict, dictDto);
        }
    }



    /**
     * Fills the fresh entity with updateBy, name and code only, with no id or createBy, and
     * requires the repository's custom update to report exactly one affected row.
     */
    private Boolean updateInsuranceAgreementDictInfo(InsuranceAgreementDict insuranceAgreementDict, InsuranceAgreementDictDto insuranceAgreementDictDto){
        insuranceAgreementDict.setUpdateBy(insuranceAgreementDictDto.getUpdateBy());
        insuranceAgreementDict.setName(insuranceAgreementDictDto.getName() );
        insuranceAgreementDict.setCode(insuranceAgreementDictDto.getCode());
        Integer result = insuranceAgreementDictRepository.updateInsuranceAgreemenDict(insuranceAgreementDict);
        if(result != 1){
            throw new BizException(BizResultCode.DICT_UPDATE_ERROR);
        }
        return Boolean.TRUE;
    }

}
