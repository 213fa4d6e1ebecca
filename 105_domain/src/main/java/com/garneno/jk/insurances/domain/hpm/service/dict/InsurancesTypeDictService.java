/*
 * Manages a dictionary of named entries whose codes are three-digit strings: saveOrUpdate creates
 * or edits by id, getList returns a name-filtered page, and removeById soft-deletes. Duplicate
 * names are checked only against rows not marked deleted, so deleting an entry frees its name. On
 * insert, the next code comes from the repository's maxValue inside a lock, so two threads of this
 * process cannot take the same code.
 */
package com.garneno.jk.insurances.domain.hpm.service.dict;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.InsurancesTypeDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.InsurancesTypeDict;
import com.garneno.jk.insurances.hpm.request.dict.RemoveDictReq;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.dict.InsurancesTypeDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class InsurancesTypeDictService {

    @Resource
    private InsurancesTypeDictRepository insurancesTypeRepository;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * A non-null id selects update (flag false) and a null id selects insert; a duplicate name
     * throws BizException before either write.
     */
    @LogModel(flow = "报案-出险类型字典新增或修改",desc = "报案-出险类型字典新增或修改")
    public Boolean saveOrUpdate(InsurancesTypeDictDto typeDictDto){
        InsurancesTypeDict insurancesTypeDict=null;
        InsurancesTypeDict getOne=null;
        boolean flag=true;
        if(Objects.nonNull(typeDictDto.getId())){
            flag=false;
            // Update edits the stored row, so fields the DTO leaves alone keep their values, while
            // createBy and updateBy are overwritten from the DTO.
            insurancesTypeDict = insurancesTypeRepository.getById(typeDictDto.getId());
            if(Objects.isNull(insurancesTypeDict)){
                throw new BizException(BizResultCode.DATA_NOT_FOUND);
            }
            insurancesTypeDict.setCreateBy(typeDictDto.getCreateBy());
            insurancesTypeDict.setUpdateBy(typeDictDto.getUpdateBy());
            // The ne on id leaves out the row being edited, so saving an entry under its own name
            // is not a duplicate.
            getOne=insurancesTypeRepository.getOne(Wrappers.<InsurancesTypeDict>query().lambda()
                    .eq(InsurancesTypeDict::getName,typeDictDto.getName())
                    .ne(InsurancesTypeDict::getId,typeDictDto.getId())
                    .eq(InsurancesTypeDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
        }else{
            insurancesTypeDict = new InsurancesTypeDict();
            getOne=insurancesTypeRepository.getOne(Wrappers.<InsurancesTypeDict>query().lambda()
                    .eq(InsurancesTypeDict::getName,typeDictDto.getName())
                    .eq(InsurancesTypeDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
        }
        insurancesTypeDict.setName(typeDictDto.getName());
        if(Objects.nonNull(getOne)){
            throw new BizException("该字典类型已存在");
        }
        if(!flag){
           // Update returns the boolean from updateById as is and generates no code.
           return insurancesTypeRepository.updateById(insurancesTypeDict);
        }
        // 编码为三位数字，按当前最大值递增生成
        synchronized (InsurancesTypeDict.class){
            // The class-object lock covers both reading the max and saving, so the next caller in
            // this JVM sees the new row; separate processes are not coordinated. A null max gives
            // 001.
            Integer max=insurancesTypeRepository.maxValue();
            if(Objects.isNull(max)){
                insurancesTypeDict.setCode("001");
            }else {
                // The code is max plus one, zero-padded to three digits: 7 gives 008, 41 gives
                // 042, 99 gives 100, and 999 would give 1000, which is rejected.
                max=++max;
                if(max>999){
                    throw new BizException("出险类型字典编码超出999");
                }
                if (max<10){
                    insurancesTypeDict.setCode("00"+max);
                }else if(max<100){
                    insurancesTypeDict.setCode("0"+max);
                }else{
                    insurancesTypeDict.setCode(max.toString());
                }
            }

          flag=insurancesTypeRepository.save(insurancesTypeDict);
        }
        return flag;

    }

    /**
     * PageHelper.startPage must directly precede the repository query, and PageInfo wraps the raw
     * entity list before the rows are copied into DTOs.
     */
    public PageResultDto<InsurancesTypeDictDto> getList(int page, int size,InsurancesTypeDictDto dto){

        PageResultDto<InsurancesTypeDictDto> pageResultDto=new PageResultDto<>();

        PageHelper.startPage(page,size);

        List<InsurancesTypeDict> insurancesTypeDict=insurancesTypeRepository.getList(dto.getName());

        PageInfo<InsurancesTypeDict> pageInfo=PageInfo.of(insurancesTypeDict);

        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));

        /**
         * 分页
         */
        pageResultDto.setPageData(insurancesTypeDict.stream().map(o->{
            InsurancesTypeDictDto insurancesTypeDictDto = new InsurancesTypeDictDto();
            BeanUtils.copyProperties(o,insurancesTypeDictDto);
            return insurancesTypeDictDto;
        }).collect(Collectors.toList()));

        return pageResultDto;

    }
    /**
     * Soft delete keeps the row but sets isDeleted to the DELETE value and records the caller as
     * updateBy; a missing id or a failed update throws BizException.
     */
    public void removeById(RemoveDictReq removeDictReq){
        InsurancesTypeDict dic=insurancesTypeRepository.getById(removeDictReq.getId());
        if(Objects.isNull(dic)){
            throw new BizException("数据不存在");
        }
        dic.setIsDeleted(DeleteEnum.DELETE.getId());
        dic.setUpdateBy(removeDictReq.getUpdateBy());
        if(!insurancesTypeRepository.updateById(dic)){
            throw new BizException(BizResultCode.DICT_UPDATE_ERROR);
        }
    }
}
