/*
 * Maintains a dictionary of named attributes that carry ext and definition values, with lookup by
 * id, a paged listing filtered by the whole DTO, and one save-or-update entry point. In
 * saveOrUpdate, an empty code means insert with a generated "AT-" code and a non-empty code means
 * update. Insert rejects any non-deleted entry that already has the name, and update rejects one
 * whose code differs from the request's code.
 */
package com.garneno.jk.insurances.domain.hpm.service.dict;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.WelfareAttrDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareAttrDict;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareAttrDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @Description: 福利属性字典
 */
@Component
public class WelfareAttrDictService {

    @Resource
    private WelfareAttrDictRepository welfareAttrDictRepository;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * Returns the repository's getById result as is; this method throws nothing itself, unlike
     * saveOrUpdate.
     */
    public WelfareAttrDict selectById(Long id){
        WelfareAttrDict welfareAttrDict = welfareAttrDictRepository.getById(id);
        return welfareAttrDict;
    }

    /**
     * Returns true or throws BizException, so it never returns false.
     */
    @LogModel(flow = "福利属性字典新增或修改",desc = "福利属性字典新增或修改")
    public Boolean saveOrUpdate(WelfareAttrDictDto attrDictDto){
        WelfareAttrDict welfareAttrDictOne=welfareAttrDictRepository.getOne(Wrappers.<WelfareAttrDict>query().lambda()
                .eq(WelfareAttrDict::getName,attrDictDto.getName())
                .eq(WelfareAttrDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
        // The entity is built before branching with name, ext, definition and updateBy, so insert
        // and update write the same values; only code and createBy depend on the path.
        WelfareAttrDict welfareAttrDict=new WelfareAttrDict();



        welfareAttrDict.setName(attrDictDto.getName());
        welfareAttrDict.setExt(attrDictDto.getExt());
        welfareAttrDict.setDefinition(attrDictDto.getDefinition());
        welfareAttrDict.setUpdateBy(attrDictDto.getUpdateBy());

        //新增
        if(StringUtils.isEmpty(attrDictDto.getCode())) {
            if (Objects.nonNull(welfareAttrDictOne)) {
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            } else {
                // The code is "AT-" plus a MyBatis-Plus IdWorker id string, since the DTO's code
                // is empty on this path.
                StringBuffer sb=new StringBuffer("AT-");
                sb.append(IdWorker.getIdStr());
                welfareAttrDict.setCode(sb.toString());
                welfareAttrDict.setCreateBy(attrDictDto.getCreateBy());
                boolean flag=welfareAttrDictRepository.save(welfareAttrDict);
                if (!flag) {
                    throw new BizException(BizResultCode.DICT_SAVE_ERROR);
                }
                return flag;
            }
        }
        //修改
        else{
            // The name belongs to the entry being edited (same code), so the update proceeds.
            if ( Objects.nonNull(welfareAttrDictOne) && welfareAttrDictOne.getCode().equals(attrDictDto.getCode())){
                return updateWelfareAttrDictInfo(welfareAttrDict, attrDictDto);
            }
            // The name is held by an entry with another code, e.g. AT-1 named X when the request
            // is {code AT-2, name X}, so the request is rejected.
            if(Objects.nonNull(welfareAttrDictOne) && welfareAttrDictOne.getName().equals(attrDictDto.getName())){
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            }
            // No non-deleted entry has the name, so the update proceeds under the new name.
            return updateWelfareAttrDictInfo(welfareAttrDict, attrDictDto);
        }
    }

    /**
     * PageHelper.startPage must directly precede the repository query, and PageInfo reads the
     * totals from the raw entity list before the rows are copied into DTOs.
     */
    public PageResultDto<WelfareAttrDictDto> getList(int page, int size, WelfareAttrDictDto attrDictDto){

        PageResultDto<WelfareAttrDictDto> pageResultDto=new PageResultDto<>();

        PageHelper.startPage(page,size);

        List<WelfareAttrDict> welfareAttrDict=welfareAttrDictRepository.getList(attrDictDto);

        PageInfo<WelfareAttrDict> pageInfo=PageInfo.of(welfareAttrDict);

        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));

        /**
         * 分页
         */
        pageResultDto.setPageData(welfareAttrDict.stream().map(o->{
            WelfareAttrDictDto welfareAttrDictDto = new WelfareAttrDictDto();
            BeanUtils.copyProperties(o,welfareAttrDictDto);
            return welfareAttrDictDto;
        }).collect(Collectors.toList()));

        return pageResultDto;

    }

    /**
     * Adds the DTO's code to the prepared entity and requires the custom update to report exactly
     * one row; any other count becomes DICT_UPDATE_ERROR.
     */
    private Boolean updateWelfareAttrDictInfo(WelfareAttrDict welfareAttrDict, WelfareAttrDictDto attrDictDto){
        welfareAttrDict.setCode(attrDictDto.getCode() );
        Integer result = welfareAttrDictRepository.updateWelfareAttrDict(welfareAttrDict);
        if(result != 1){
            throw new BizException(BizResultCode.DICT_UPDATE_ERROR);
        }
        return Boolean.TRUE;
    }

}
