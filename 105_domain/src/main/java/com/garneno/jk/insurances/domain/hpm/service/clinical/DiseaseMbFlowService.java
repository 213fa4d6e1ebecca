/*
 * Manages flow records that belong to a disease MB id: saving them, fetching them by id, listing
 * them page by page, and finding them by exact name. Each method converts between DiseaseMbFlowDto
 * and the DiseaseMbFlow entity by property copy. The paged listing relies on PageHelper's
 * per-thread page setting reaching the next query. For each row on a page it also asks
 * DiseaseDirectoryLibService for two disease counts and derives a third from them.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.DiseaseMbFlowRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseMbFlow;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseMbFlowDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.DiseaseIncrementStateTypeEnum;

import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class DiseaseMbFlowService {

    private static final Logger log = Logger.getLogger(DiseaseMbFlowService.class.getName());

    @Autowired
    private DiseaseDirectoryLibService diseaseDirectoryLibService;
    @Resource
    private DiseaseMbFlowRepository diseaseMbFlowRepository;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * Both checks throw IllegalArgumentException with the given message, so a caller must set the
     * id and the MB id before saving.
     */
    public void saveDiseaseMbFlow(DiseaseMbFlowDto diseaseMbFlowDto){
        Assert.notNull(diseaseMbFlowDto.getId(),"id not allow null");
        Assert.notNull(diseaseMbFlowDto.getDiseaseMbId(),"diseaseMbId not allow null");
        DiseaseMbFlow diseaseMbFlow = new DiseaseMbFlow();
        BeanUtils.copyProperties(diseaseMbFlowDto, diseaseMbFlow);
        diseaseMbFlowRepository.save(diseaseMbFlow);
    }

    public DiseaseMbFlowDto getById(Long id){
        DiseaseMbFlow mbFlow = diseaseMbFlowRepository.getById(id);
        if(mbFlow == null) return null;
        DiseaseMbFlowDto diseaseMbFlowDto = new DiseaseMbFlowDto();
        BeanUtils.copyProperties(mbFlow, diseaseMbFlowDto);
        return diseaseMbFlowDto;
    }

    /**
     * Builds an empty result that is returned unchanged when nothing matches, so its page info and
     * data stay unset in that case.
     */
    public PageResultDto<DiseaseMbFlowDto> listPageByEntity(int page, int size, DiseaseMbFlowDto diseaseMbFlowDto){
        PageResultDto<DiseaseMbFlowDto> pageResultDto = new PageResultDto<>();
        DiseaseMbFlow diseaseMbFlow = new DiseaseMbFlow();
        BeanUtils.copyProperties(diseaseMbFlowDto, diseaseMbFlow);
        // PageHelper stores the paging request on the current thread and applies it to the next
        // query, so no other query may run between this call and the list below.
        PageHelper.startPage(page,size);
        List<DiseaseMbFlow> diseaseMbs = diseaseMbFlowRepository.list(
                new LambdaQueryWrapper<DiseaseMbFlow>()
                        .eq(diseaseMbFlowDto.getDiseaseMbId()!=null, DiseaseMbFlow::getDiseaseMbId, diseaseMbFlowDto.getDiseaseMbId())
                        .eq(StrUtil.isNotEmpty(diseaseMbFlowDto.getName()), DiseaseMbFlow::getName, diseaseMbFlowDto.getName())
                        .eq(DiseaseMbFlow::getIsDeleted, CommonTypeEnum.NO.getCode())
                        .orderByDesc(DiseaseMbFlow::getCreateTime)
        );
        if(CollectionUtil.isEmpty(diseaseMbs)) return pageResultDto;

        // PageInfo reads the page numbers and total from the list that PageHelper returned for the
        // paged query.
        PageInfo pageInfo = PageInfo.of(diseaseMbs);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));

        List<DiseaseMbFlowDto> diseaseMbFlowDtos = diseaseMbs.stream().map(x->{
            DiseaseMbFlowDto dto = new DiseaseMbFlowDto();
            //总数
            int total = diseaseDirectoryLibService.getDiseaseTotal(null,x.getId());
            //新增数
            int incrementTotal = diseaseDirectoryLibService.getDiseaseTotal(null,x.getId(), DiseaseIncrementStateTypeEnum.INCREMENT.getType());

            dto.setTotal(total);
            dto.setIncrementTotal(incrementTotal);
            // The third count is derived, for example total 10 with 4 increments gives an overlay
            // total of 6.
            dto.setOverlayTotal(total-incrementTotal);
            // This copy runs after the counts are set, so any entity property sharing a count's
            // name would replace that count.
            BeanUtils.copyProperties(x,dto);
            return dto;
        }).collect(Collectors.toList());
        pageResultDto.setPageData(diseaseMbFlowDtos);

        return pageResultDto;
    }

    /**
     * Unpaged variant that applies the same filters as listPageByEntity, without ordering, and
     * returns null instead of an empty list when nothing matches.
     */
    public List<DiseaseMbFlowDto> queryByEntity(DiseaseMbFlowDto diseaseMbFlowDto){
        DiseaseMbFlow diseaseMbFlow = new DiseaseMbFlow();
        BeanUtils.copyProperties(diseaseMbFlowDto, diseaseMbFlow);
        List<DiseaseMbFlow> diseaseMbs = diseaseMbFlowRepository.list(
                new LambdaQueryWrapper<DiseaseMbFlow>()
                        .eq(diseaseMbFlowDto.getDiseaseMbId()!=null, DiseaseMbFlow::getDiseaseMbId, diseaseMbFlowDto.getDiseaseMbId())
                        .eq(StrUtil.isNotEmpty(diseaseMbFlowDto.getName()), DiseaseMbFlow::getName, diseaseMbFlowDto.getName())
                        .eq(Objects.nonNull(diseaseMbFlowDto.getDiseaseMbId()),DiseaseMbFlow::getDiseaseMbId,diseaseMbFlowDto.getDiseaseMbId())
                        .eq(DiseaseMbFlow::getIsDeleted, CommonTypeEnum.NO.getCode())
        );
        if(CollectionUtil.isEmpty(diseaseMbs)) return null;

        return diseaseMbs.stream().map(x->{
            DiseaseMbFlowDto dto = new DiseaseMbFlowDto();
            BeanUtils.copyProperties(x,dto);
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * The name is matched exactly, not as a pattern, and an empty or null fileName drops the name
     * filter, so every non-deleted flow under that diseaseMbId comes back.
     */
    public List<DiseaseMbFlowDto> getByEqName(String fileName, Long diseaseMbId) {
        DiseaseMbFlowDto diseaseMbFlowDto = new DiseaseMbFlowDto();
        diseaseMbFlowDto.setName(fileName);
        diseaseMbFlowDto.setDiseaseMbId(diseaseMbId);
        return queryByEntity(diseaseMbFlowDto);
    }
}
