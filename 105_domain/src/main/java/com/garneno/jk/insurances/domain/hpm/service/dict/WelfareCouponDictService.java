/*
 * Maintains the welfare coupon dictionary. saveOrUpdate inserts when the request has no code and
 * updates when it has one, and it keeps each name unique among rows not marked deleted. getList
 * returns a filtered page converted to DTOs. New rows get a generated "CO-" code, and an update is
 * matched by code and must touch exactly one row.
 */
package com.garneno.jk.insurances.domain.hpm.service.dict;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.WelfareCouponDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareCouponDict;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareCouponDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * @description: 福利券字典
 */
@Component
public class WelfareCouponDictService {

    @Resource
    private WelfareCouponDictRepository welfareCouponDictRepository;
    @Resource
    private PageConvertor pageConvertor;

    @LogModel(flow = "福利券字典新增或修改", desc = "福利券字典新增或修改")
    public Boolean saveOrUpdate(WelfareCouponDictDto couponDictDto) {
        // The live row with the requested name is looked up once, before branching, because both
        // the insert duplicate check and the update conflict check read it.
        WelfareCouponDict couponDictRepositoryOne = welfareCouponDictRepository.getOne(Wrappers.<WelfareCouponDict>query().lambda().eq(WelfareCouponDict::getName, couponDictDto.getName()).eq(WelfareCouponDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
        // Name, definition and updater are copied for both paths; the creator is set only on
        // insert, and the code is set by whichever branch runs.
        WelfareCouponDict welfareCouponDict = new WelfareCouponDict();
        welfareCouponDict.setName(couponDictDto.getName());
        welfareCouponDict.setDefinition(couponDictDto.getDefinition());
        welfareCouponDict.setUpdateBy(couponDictDto.getUpdateBy());
        //编码为空，新增
        if (StringUtils.isEmpty(couponDictDto.getCode())) {
            if (Objects.nonNull(couponDictRepositoryOne)) {
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            }
            // The code is "CO-" followed by a MyBatis-Plus IdWorker id string, so an id string
            // "1500" gives the stored code "CO-1500".
            StringBuffer sb = new StringBuffer("CO-");
            sb.append(IdWorker.getIdStr());
            welfareCouponDict.setCode(sb.toString());
            welfareCouponDict.setCreateBy(couponDictDto.getCreateBy());
            boolean flag = welfareCouponDictRepository.save(welfareCouponDict);
            // A false result from save becomes DICT_SAVE_ERROR, so this branch returns only true.
            if (!flag) {
                throw new BizException(BizResultCode.DICT_SAVE_ERROR);
            }
            return flag;
        } else {
            //数据是否存在，存在判断是否code重复
            if (Objects.nonNull(couponDictRepositoryOne) && couponDictRepositoryOne.getCode().equals(couponDictDto.getCode())) {
                return updateWelfareCouponeDictInfo(welfareCouponDict, couponDictDto);
            } else if (Objects.nonNull(couponDictRepositoryOne) && couponDictRepositoryOne.getName().equals(couponDictDto.getName())) {
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            } else {
                return updateWelfareCouponeDictInfo(welfareCouponDict, couponDictDto);
            }
        }
    }

    public PageResultDto<WelfareCouponDictDto> getList(int page, int size, WelfareCouponDictDto couponDictDto) {
        PageResultDto<WelfareCouponDictDto> pageResultDto = new PageResultDto<>();
        // PageHelper keeps the page request on the current thread and applies it to the next
        // query, so it must come straight before the repository call.
        PageHelper.startPage(page, size);
        List<WelfareCouponDict> list = welfareCouponDictRepository.getList(couponDictDto);
        // The total and page numbers are read from the paged result list, and BeanUtils copies
        // matching properties from each row into a DTO.
        PageInfo<WelfareCouponDict> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(list.stream().map(o -> {
            WelfareCouponDictDto welfareCouponeDictDto = new WelfareCouponDictDto();
            BeanUtils.copyProperties(o, welfareCouponeDictDto);
            return welfareCouponeDictDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * Sets the code as the match key and succeeds only when exactly one row is updated; zero rows,
     * as for an unknown code, throws DICT_UPDATE_ERROR.
     */
    private Boolean updateWelfareCouponeDictInfo(WelfareCouponDict welfareCouponDict, WelfareCouponDictDto couponDictDto) {
        welfareCouponDict.setCode(couponDictDto.getCode());
        Integer result = welfareCouponDictRepository.updateWelfareCouponDict(welfareCouponDict);
        if (result != 1) {
            throw new BizException(BizResultCode.DICT_UPDATE_ERROR);
        }
        return Boolean.TRUE;
    }
}
