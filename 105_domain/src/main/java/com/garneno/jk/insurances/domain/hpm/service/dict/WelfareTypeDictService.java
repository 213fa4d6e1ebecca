/*
 * Maintains the welfare type dictionary. A request without a code inserts a new row with a
 * generated "TY-" code, and a request with a code updates the row holding that code. Names stay
 * unique among rows not marked deleted, and getList returns a filtered page mapped to DTOs.
 */
package com.garneno.jk.insurances.domain.hpm.service.dict;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.WelfareTypeDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareTypeDict;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareTypeDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @description: 福利类型字典
 */
@Component
public class WelfareTypeDictService {

    @Resource
    private WelfareTypeDictRepository welfareTypeDictRepository;
    @Resource
    private PageConvertor pageConvertor;

    @LogModel(flow = "福利类型字典新增或修改", desc = "福利类型字典新增或修改")
    public Boolean saveOrUpdate(WelfareTypeDictDto typeDictDto) {
        WelfareTypeDict welfareTypeDict = new WelfareTypeDict();
        // The live row with the requested name is fetched once and serves both the insert
        // duplicate check and the update conflict check.
        WelfareTypeDict welfareTypeDictOne = welfareTypeDictRepository.getOne(Wrappers.<WelfareTypeDict>query().lambda().eq(WelfareTypeDict::getName, typeDictDto.getName()).eq(WelfareTypeDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
        //编码为空，新增
        if (StringUtils.isEmpty(typeDictDto.getCode())) {
            if (Objects.nonNull(welfareTypeDictOne)) {
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            }
            // New codes are "TY-" plus an IdWorker id string, so an id string "1500" gives the
            // code "TY-1500".
            StringBuffer sb = new StringBuffer("TY-");
            sb.append(IdWorker.getIdStr());
            welfareTypeDict.setCode(sb.toString());
            welfareTypeDict.setName(typeDictDto.getName());
            welfareTypeDict.setDefinition(typeDictDto.getDefinition());
            welfareTypeDict.setCreateBy(typeDictDto.getCreateBy());
            welfareTypeDict.setUpdateBy(typeDictDto.getUpdateBy());
            // A false result from save becomes DICT_SAVE_ERROR, so this branch returns only true.
            boolean flag = welfareTypeDictRepository.save(welfareTypeDict);
            if (!flag) {
                throw new BizException(BizResultCode.DICT_SAVE_ERROR);
            }
            return flag;
        } else {
            //数据是否存在，存在判断是否code重复
            if (Objects.nonNull(welfareTypeDictOne) && welfareTypeDictOne.getCode().equals(typeDictDto.getCode())) {
                return updateWelfareTypeDictInfo(welfareTypeDict, typeDictDto);
            } else if (Objects.nonNull(welfareTypeDictOne) && welfareTypeDictOne.getName().equals(typeDictDto.getName())) {
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            } else {
                return updateWelfareTypeDictInfo(welfareTypeDict, typeDictDto);
            }
        }
    }

    public PageResultDto<WelfareTypeDictDto> getList(int page, int size, WelfareTypeDictDto typeDictDto) {
        PageResultDto<WelfareTypeDictDto> pageResultDto = new PageResultDto<>();
        // The page request stays on the thread until the next query, which is the repository call
        // right after it.
        PageHelper.startPage(page, size);
        List<WelfareTypeDict> welfareTypeDict = welfareTypeDictRepository.getList(typeDictDto);
        // The total and page numbers are read from the paged result, and each row is copied into a
        // DTO by matching property names.
        PageInfo<WelfareTypeDict> pageInfo = PageInfo.of(welfareTypeDict);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(welfareTypeDict.stream().map(o -> {
            WelfareTypeDictDto welfareTypeDictDto = new WelfareTypeDictDto();
            BeanUtils.copyProperties(o, welfareTypeDictDto);
            return welfareTypeDictDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * Uses the code as the match key and sets name, definition and updater; a result other than
     * exactly one updated row throws DICT_UPDATE_ERROR.
     */
    private Boolean updateWelfareTypeDictInfo(WelfareTypeDict welfareTypeDict, WelfareTypeDictDto typeDictDto) {
        welfareTypeDict.setCode(typeDictDto.getCode());
        welfareTypeDict.setName(typeDictDto.getName());
        welfareTypeDict.setDefinition(typeDictDto.getDefinition());
        welfareTypeDict.setUpdateBy(typeDictDto.getUpdateBy());
        Integer result = welfareTypeDictRepository.updateWelfareTypeDict(welfareTypeDict);
        if (result != 1) {
            throw new BizException(BizResultCode.DICT_UPDATE_ERROR);
        }
        return Boolean.TRUE;
    }
}
