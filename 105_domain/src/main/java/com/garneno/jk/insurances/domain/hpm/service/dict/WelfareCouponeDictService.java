/*
 * Creates and updates coupon dictionary entries, and lists them in pages. saveOrUpdate creates an
 * entry when the request has no code and updates one otherwise. It checks that names are unique
 * and throws BizException on a conflict or a failed write, so it never returns false. getList
 * depends on PageHelper, so the paging call must come directly before the repository query.
 */
package com.garneno.jk.insurances.domain.hpm.service.dict;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.WelfareCouponeDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareCouponeDict;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareCouponeDictDto;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class WelfareCouponeDictService {

    @Resource
    private WelfareCouponeDictRepository welfareCouponeDictRepository;

    @Resource
    private PageConvertor pageConvertor;

    @LogModel(flow = "福利券字典新增或修改", desc = "福利券字典新增或修改")
    public Boolean saveOrUpdate(WelfareCouponeDictDto couponeDictDto) {
        // Finds any existing entry with the requested name. Both branches below use it to detect a
        // duplicate name.
        WelfareCouponeDict couponeDictRepositoryOne = welfareCouponeDictRepository.getOne(Wrappers.<WelfareCouponeDict>query().lambda()
                .eq(WelfareCouponeDict::getName,couponeDictDto.getName()));

        WelfareCouponeDict welfareCouponeDict = new WelfareCouponeDict();
        welfareCouponeDict.setName(couponeDictDto.getName());
        welfareCouponeDict.setDefinition(couponeDictDto.getDefinition());
        welfareCouponeDict.setUpdateBy(couponeDictDto.getUpdateBy());
        // A null or empty code means this is a new entry, so the name must not be in use yet.
        if(StringUtils.isEmpty(couponeDictDto.getCode())){
            if(Objects.nonNull(couponeDictRepositoryOne)){
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            }
            // New codes are "CO-" followed by the IdWorker id string. On creation the code always
            // comes from here and never from the request.
            StringBuffer sb = new StringBuffer("CO-");
            sb.append(IdWorker.getIdStr());
            welfareCouponeDict.setCode(sb.toString());
            // Only creation records the creator. The update path leaves createBy unset.
            welfareCouponeDict.setCreateBy(couponeDictDto.getCreateBy());
            boolean flag = welfareCouponeDictRepository.save(welfareCouponeDict);
            if(!flag){
                throw new BizException(BizResultCode.DICT_SAVE_ERROR);
            }
            return flag;
        }else{
            // The name belongs to the entry being updated, so keeping that name is allowed.
            if(Objects.nonNull(couponeDictRepositoryOne) && couponeDictRepositoryOne.getCode().equals(couponeDictDto.getCode())){
                return updateWelfareCouponeDictInfo(welfareCouponeDict, couponeDictDto);
            }else if(Objects.nonNull(couponeDictRepositoryOne) && couponeDictRepositoryOne.getName().equals(couponeDictDto.getName())){
                throw new BizException(BizResultCode.DICT_REPEAT_ERROR_HINT);
            }else{
                return updateWelfareCouponeDictInfo(welfareCouponeDict, couponeDictDto);
            }
        }
    }

    public PageResultDto<WelfareCouponeDictDto> getList(int page, int size, WelfareCouponeDictDto couponeDictDto) {
        //分页
        PageResultDto<WelfareCouponeDictDto> pageResultDto = new PageResultDto<>();
        // PageHelper pages the next query run on this thread. The list returned by that query then
        // carries the totals that PageInfo reads.
        PageHelper.startPage(page, size);
        List<WelfareCouponeDict> list = welfareCouponeDictRepository.getList(couponeDictDto);
        //分页信息返回
        PageInfo<WelfareCouponeDict> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        // Each row is copied into a DTO by matching property names.
        pageResultDto.setPageData(list.stream().map(o-> { WelfareCouponeDictDto welfareCouponeDictDto = new WelfareCouponeDictDto();
            BeanUtils.copyProperties(o,welfareCouponeDictDto);
            return welfareCouponeDictDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    private Boolean updateWelfareCouponeDictInfo(WelfareCouponeDict welfareCouponeDict,WelfareCouponeDictDto couponeDictDto){
        welfareCouponeDict.setCode(couponeDictDto.getCode());
        Integer result = welfareCouponeDictRepository.updateWelfareCouponeDict(welfareCouponeDict);
        // Exactly one row must match the code. For example, an unknown code updates 0 rows and is
        // reported as an update failure.
        if(result != 1){
            throw new BizException(BizResultCode.DICT_UPDATE_ERROR);
        }
        return Boolean.TRUE;
    }
}
