/*
 * Gives read-only access to a type dictionary. getList pages the repository query, using the whole
 * TypeDictDto as the filter, and maps each row to a DTO. selectByCondition returns whatever entity
 * the repository's matching query yields.
 */
package com.garneno.jk.insurances.domain.hpm.service.dict;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.TypeDIctRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.TypeDict;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.dict.TypeDictDto;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class TypeDictService {

    @Resource
    private TypeDIctRepository typeDIctRepository;

    @Resource
    private PageConvertor pageConvertor;

    public PageResultDto<TypeDictDto> getList(int page, int size,TypeDictDto typeDictDto){

        PageResultDto<TypeDictDto> pageResultDto=new PageResultDto<>();

        // This call must stay immediately before getList, because PageHelper pages the next query
        // on this thread.
        PageHelper.startPage(page,size);

        List<TypeDict> typeDicts=typeDIctRepository.getList(typeDictDto);

        // Wraps the entity list, which holds the page totals, and not the DTO list built below.
        PageInfo<TypeDict> pageInfo=PageInfo.of(typeDicts);

        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));

        /**
         * 分页
         */
        pageResultDto.setPageData(typeDicts.stream().map(t->{
            TypeDictDto newTypeDictDto = new TypeDictDto();
            BeanUtils.copyProperties(t, newTypeDictDto);
            return newTypeDictDto;
        }).collect(Collectors.toList()));

        return pageResultDto;

    }


    public TypeDict selectByCondition(TypeDictDto typeDictDto) {
        return typeDIctRepository.selectByCondition(typeDictDto);
    }

}
