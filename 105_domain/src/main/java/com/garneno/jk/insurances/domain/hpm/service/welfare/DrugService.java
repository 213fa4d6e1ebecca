/*
 * Manages drugs linked to welfare benefits: it creates a drug together with its link row to a
 * welfare, removes drugs and their links, and serves several paged listings through DrugRepository
 * and DrugWelfareRelateRepository. Every paged method follows the same order: PageHelper.startPage
 * immediately before a single repository query, then PageInfo.of on the returned list, which
 * PageConvertor turns into the page info of a PageResultDto next to the mapped rows. The two
 * methods that write to both tables run inside a transaction that rolls back on any exception. The
 * remaining methods pass their arguments straight to the repository.
 */
package com.garneno.jk.insurances.domain.hpm.service.welfare;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import org.apache.commons.lang3.StringUtils;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.DrugRepository;
import com.garneno.jk.insurances.domain.hpm.repository.DrugWelfareRelateRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareAttrDict;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Drug;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.DrugWelfareRelate;
import com.garneno.jk.insurances.domain.hpm.service.dict.WelfareAttrDictService;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DrugDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DrugWelfareDeatilDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DrugWelfareDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DrugService {

    private static final Logger log = Logger.getLogger(DrugService.class.getName());
    @Resource
    private WelfareAttrDictService welfareAttrDictService;
    @Resource
    private DrugRepository drugRepository;
    @Resource
    private DrugWelfareRelateRepository drugWelfareRelateRepository;
    @Resource
    private PageConvertor pageConvertor;

    /**
     * 查询跟药品关联的权益id
     *
     * @param skuId
     */
    public List<Long> queryResponsibilityIdBySkuId(String skuId) {
        return drugRepository.queryResponsibilityIdBySkuId(skuId);
    }

    /**
     * 新增药品权益
     */
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse addDrugWelfare(DrugWelfareDto drugWelfareDto) {
        // The drug and its link row are built together because the link row needs the drug's id,
        // plan and responsibility.
        Drug drug = new Drug();
        DrugWelfareRelate drugWelfareRelate = new DrugWelfareRelate();
        // Hutool copies same-named fields from the DTO, which is how the planId and
        // responsibilityId later copied into the link row reach the drug.
        BeanUtil.copyProperties(drugWelfareDto, drug);
        drug.setId(IdWorker.getId());
        // New drugs entered here start as handled, in use and not deleted, regardless of what the
        // DTO carried.
        drug.setIsHandled(CommonTypeEnum.YES.getCode());
        drug.setUseState(CommonTypeEnum.YES.getCode());
        drug.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        drugWelfareRelate.setId(IdWorker.getId());
        drugWelfareRelate.setPlanId(drug.getPlanId());
        drugWelfareRelate.setResponsibilityId(drug.getResponsibilityId());
        drugWelfareRelate.setWelfareId(drugWelfareDto.getWelfareId());
        drugWelfareRelate.setDrugId(drug.getId());
        // Both saves run in one transaction, and the response is success only when both report
        // true.
        boolean drugSave = drugRepository.save(drug);
        boolean drugWelfareSave = drugWelfareRelateRepository.save(drugWelfareRelate);
        if (drugSave && drugWelfareSave) {
            return BaseResponse.success("新增福利药品成功!");
        } else {
            return BaseResponse.failure("新增福利药品失败!");
        }
    }

    /**
     * 删除药品权益
     *
     * @param listIds
     */
    @Transactional(rollbackFor = Exception.class)
    public BaseResponse updateDrugWelfare(List<Long> listIds,String reasons) {

        // A null or empty id list returns a failure before anything is deleted.
        if(CollectionUtils.isEmpty(listIds)){
            return BaseResponse.failure("药品id不能为空!");
        }
        String newReasons = null;
        // StringUtils.isNotEmpty treats null and "" alike, so either one falls back to the fixed
        // default text.
        if(StringUtils.isNotEmpty(reasons)){
            newReasons = reasons;
        } else {
            newReasons = "系统后台删除";
        }

        // Drugs are deleted first, then the link rows for the same id list.
        drugRepository.deleteDrug(listIds);
        Boolean drugWelfareRelateFlag = drugWelfareRelateRepository.deleteDrug(listIds);

        // Only the result from the link table decides whether the response is success or failure.
        if (drugWelfareRelateFlag) {
            return BaseResponse.success("删除药品成功!");
        } else {
            return BaseResponse.failure("删除药品失败!");
        }
    }

    /**
     * 福利药品列表
     *
     * @param page
     * @param size
     * @param drugDto
     */
    public PageResultDto<DrugDto> welfareDrugList(int page, int size, DrugDto drugDto) {
        // When a welfareId is given, the ids of the drugs linked to it are looked up first and
        // used as the filter for the drug query.
        Long welfareId = drugDto.getWelfareId();
        List<Long> drugId = null;
        if (welfareId != null) {
            drugId = drugWelfareRelateRepository.selectByWelfareDrugId(drugDto.getWelfareId());

        }
        PageResultDto<DrugDto> pageResultDto = new PageResultDto<>();
        Drug drug = new Drug();
        // The copied Drug serves as the query filter only in the branch without a welfareId.
        BeanUtil.copyProperties(drugDto, drug);
        List<Drug> drugList = new ArrayList<>();
        // PageHelper pages only the next query on this thread. If the welfareId has no related
        // drugs, no query runs and the result is an empty page.
        // With a welfareId, the other DTO fields are ignored and only non-deleted drugs linked to
        // that welfare are listed. Without one, the copied drug acts as the filter.
        if (drugDto.getWelfareId() != null) {
            if (CollectionUtils.isNotEmpty(drugId)) {
                PageHelper.startPage(page, size);
                drugList = drugRepository.list(new LambdaQueryWrapper<Drug>().eq(Drug::getIsDeleted, 0)
                        .in(Drug::getId, drugId));
            }
        } else {
            PageHelper.startPage(page, size);
            drugList = drugRepository.selectByDrug(drug);
        }
        // When no query ran, drugList is the empty ArrayList, so the page info reports a total of
        // zero.
        PageInfo<Drug> pageInfo = PageInfo.of(drugList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        // Rows are copied property by property with no field overridden, unlike the import
        // listing, which forces useState.
        pageResultDto.setPageData(drugList.stream().map(o -> {
            DrugDto drugDtos = new DrugDto();
            BeanUtils.copyProperties(o, drugDtos);
            return drugDtos;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }


    /**
     * 通过 ids 查询药品
     *
     * @param drugIds
     */
    public List<Drug> listByIds(List<Long> drugIds) {
        // The cast narrows the collection the repository returns to a List for callers.
        return (List<Drug>) drugRepository.listByIds(drugIds);
    }

    /**
     * 根据平台skuid查询药品信息
     */
    public Drug selectDrugPlatFormSkuId(Drug drug) {
        return drugRepository.selectDrugPlatFormSkuId(drug);
    }

    /**
     * 保存药品基础信息
     */
    public Boolean drugSave(Drug drug) {
        return drugRepository.save(drug);
    }

    /**
     * 离线处理删除药品信息
     *
     * @param listIds
     */
    public Boolean deleteDrug(List<Long> listIds) {
        return drugRepository.deleteDrug(listIds);
    }

    /**
     * 更新数据
     */
    public boolean updateById(List<Drug> batchDataUpdate) {
        // This updates each drug in the list by its id in one batch call and returns the
        // repository's boolean result.
        return drugRepository.updateBatchById(batchDataUpdate);
    }

    /**
     * 查询药品详情-福利信息
     *
     * @param page
     * @param size
     * @param skuId
     */
    public PageResultDto<DrugWelfareDeatilDto> getDrugWelfareDetailList(int page, int size, Long skuId) {
        PageResultDto<DrugWelfareDeatilDto> pageResultDto = new PageResultDto<>();
        // Paging is bound to the detail query on the next line, which takes skuId as its only
        // filter.
        PageHelper.startPage(page, size);
        List<DrugWelfareDeatilDto> welfareDetailList = drugRepository.getDrugWelfareDetail(skuId);
        PageInfo<DrugWelfareDeatilDto> pageInfo = PageInfo.of(welfareDetailList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        // getList returns the paged rows themselves, so no mapping is needed because the query
        // already yields DrugWelfareDeatilDto.
        pageResultDto.setPageData(pageInfo.getList());
        return pageResultDto;
    }

    /**
     * 药品连接页面查询所属计划或所属权益或福利列表
     *
     * @param : page
     * @param : size
     * @param : type
     *            1计划列表 2责任列表 3福利列表
     */
    @LogModel(flow = "药品计划-责任-福利列表查询", desc = "药品计划-责任-福利列表查询")
    public PageResultDto<DrugWelfareDeatilDto> getPlanOrresponsibilityInfo(int page, int size, DrugDto drugDto) {
        PageResultDto<DrugWelfareDeatilDto> pageResultDto = new PageResultDto<>();
        Integer type = drugDto.getType();
        List<DrugWelfareDeatilDto> list;
        // The null check has to come before the switch, because switching on a null Integer
        // unboxes it and throws NullPointerException.
        if (drugDto.getType() == null) {
            throw new BizException("请求类型为空!");
        }
        switch (type) {
            // Type 1 needs enterprise, project and product ids; any of them missing throws before
            // paging starts.
            case 1:// 查询该企业-项目-产品信息下的计划
                if (drugDto.getEnterpriseInfoId() == null || drugDto.getProjectId() == null
                        || drugDto.getProductId() == null) {
                    throw new BizException("查询计划列表异常!");
                } else {
                    PageHelper.startPage(page, size);
                    list = drugRepository.getPlanInfo(drugDto);
                }
                break;

            // Type 2 also needs the planId and otherwise pages the responsibility query the same
            // way as type 1.
            case 2:// 查询某计划下的权益
                if (drugDto.getEnterpriseInfoId() == null || drugDto.getProjectId() == null
                        || drugDto.getProductId() == null || drugDto.getPlanId() == null) {
                    throw new BizException("查询责任列表异常!");
                } else {
                    PageHelper.startPage(page, size);
                    list = drugRepository.getResponsibilityInfo(drugDto);
                }
                break;
            // Type 3 returns from inside its branch because its rows are Drug entities that have
            // to be mapped, so it skips the shared tail after the switch.
            case 3:// 查询某权益下的药品福利
                if (drugDto.getEnterpriseInfoId() == null || drugDto.getProjectId() == null
                        || drugDto.getProductId() == null || drugDto.getPlanId() == null) {
                    throw new BizException("查询药品责任福利列表异常!");
                } else {
                    PageHelper.startPage(page, size);
                    List<Drug> welfareInfo = drugRepository.getWelfareInfo(drugDto);
                    PageInfo<Drug> pageInfo = PageInfo.of(welfareInfo);
                    pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
                    pageResultDto.setPageData(welfareInfo.stream().map(o -> {
                        DrugWelfareDeatilDto dto = new DrugWelfareDeatilDto();
                        dto.setTypeDictName("药品");
                        // The welfare value is shown only when both value and unit are present;
                        // for example, value "10" and unit "%" give "10%", and if either is null
                        // the field stays unset.
                        if (o.getWelfareValue() != null && o.getWelfareUnit() != null) {
                            dto.setWelfareVal(o.getWelfareValue().concat(o.getWelfareUnit()));
                        }
                        // Each row triggers its own dictionary lookup by attrDictId to fill in the
                        // attribute name.
                        WelfareAttrDict attrDict = welfareAttrDictService.selectById(o.getAttrDictId());
                        dto.setAttrDictName(attrDict.getName());
                        return dto;
                    }).collect(Collectors.toList()));
                    return pageResultDto;
                }
            // Any type other than 1, 2 or 3 is rejected.
            default:
                throw new BizException("请求类型非法!");
        }
        // Types 1 and 2 reach this point with list assigned from their paged query.
        PageInfo<DrugWelfareDeatilDto> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(pageInfo.getList());
        return pageResultDto;
    }

    public List<String> getDrugSkuInfo(Long planId, Long responsibilityId, List<String> drugNameList) {

        // Plan, responsibility and the list of drug names are passed unchanged to the repository
        // query.
        return drugRepository.getDrugSkuInfo(planId, responsibilityId, drugNameList);
    }

    public List<String> querySkuIdsByChannel(Long enterpriseInfoId, List<String> skuIds) {
        // The enterprise id and candidate sku ids go unchanged to the repository, which returns
        // the matching sku ids.
        return drugRepository.querySkuIdsByChannel(enterpriseInfoId, skuIds);
    }

}
