/*
 * Manages disease-name library records: saving them, listing and paging them with optional
 * filters, and marking them bound, unbound, deleted or re-statused. Binding, unbinding and
 * deleting first call the matching operation on DiseaseDirectoryLibService for the same record id,
 * then update the record itself inside one transaction, so an exception in either step rolls back
 * both. The paged listings call PageHelper.startPage right before the repository query, and the
 * paging info is built from the list that query returns. Each returned DTO is enriched with
 * display texts and with names looked up by id in the business-center and product repositories.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.businesscenter.repository.EnterpriseRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.ProjectRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcEnterprise;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.union.BcProjectUnion;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.DiseaseMbRepository;
import com.garneno.jk.insurances.domain.hpm.repository.InsuranceTypeRepository;
import com.garneno.jk.insurances.domain.hpm.repository.PlanRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ProductRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ResponsibilityRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseMb;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceType;
import com.garneno.jk.insurances.domain.hpm.repository.po.Plan;
import com.garneno.jk.insurances.domain.hpm.repository.po.Product;
import com.garneno.jk.insurances.domain.hpm.repository.po.Responsibility;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseMbDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.SourceEnum;
import com.garneno.jk.insurances.model.enmus.StatusEnum;

import java.time.LocalDateTime;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class DiseaseMbService {
    private static final Logger log = Logger.getLogger(DiseaseMbService.class.getName());

    /**
     * Counterpart service keyed by the disease-name record id, used to cascade bind, unbind and
     * delete, and to count entries and failures per record for the list pages.
     */
    @Resource
    private DiseaseDirectoryLibService diseaseDirectoryLibService;

    @Resource
    private DiseaseMbRepository diseaseMbRepository;

    @Resource
    private ProjectRepository projectRepository;

    @Resource
    private EnterpriseRepository enterpriseRepository;

    @Resource
    private ProductRepository productRepository;

    @Resource
    private PlanRepository planRepository;

    @Resource
    private InsuranceTypeRepository insuranceTypeRepository;

    @Resource
    private ResponsibilityRepository responsibilityRepository;

    /**
     * Turns the PageHelper PageInfo of a query result into the page metadata stored on
     * PageResultDto.
     */
    @Resource
    private PageConvertor pageConvertor;

    /**
     * 疾病名库保存
     *
     * @param diseaseMbDto
     * @return
     */
    public Long saveDiseaseMb(DiseaseMbDto diseaseMbDto) {
        // The id is never generated here, so the caller must supply it, and the same id is
        // returned as the result; the serial number must also be present before any copy or write
        // happens.
        Assert.notNull(diseaseMbDto.getId(), "id not allow null");
        Assert.notNull(diseaseMbDto.getSerialNumber(), "serialNumber not allow null");
        DiseaseMb diseaseMb = new DiseaseMb();
        // Spring copies the properties whose names and types match from the DTO onto a fresh
        // entity, so DTO-only fields such as display names are not persisted.
        BeanUtils.copyProperties(diseaseMbDto, diseaseMb);
        diseaseMbRepository.save(diseaseMb);
        return diseaseMbDto.getId();
    }

    /**
     * 分页获取列表 （废弃）
     *
     * @param query
     * @return
     */
    @Deprecated
    public PageResultDto<DiseaseMbDto> listPage(int page, int size, DiseaseMbDto query, LocalDateTime createTimeStart,
                                                LocalDateTime createTimeEnd) {
        PageResultDto<DiseaseMbDto> pageResultDto = new PageResultDto<>();
        // startPage applies only to the next query run on this thread, so no other query may come
        // between it and the list call below.
        PageHelper.startPage(page, size);
        // Each filter is added only when its value is present, and the time range includes the
        // start and excludes the end; with no filters, the whole table is paged, newest first.
        List<DiseaseMb> diseaseMbs = diseaseMbRepository.list(
                new LambdaQueryWrapper<DiseaseMb>()
                        .eq(StrUtil.isNotEmpty(query.getName()), DiseaseMb::getName, query.getName())
                        .eq(StrUtil.isNotEmpty(query.getSerialNumber()), DiseaseMb::getSerialNumber,
                                query.getSerialNumber())
                        .ge(createTimeStart != null, DiseaseMb::getCreateTime, createTimeStart)
                        .lt(createTimeEnd != null, DiseaseMb::getCreateTime, createTimeEnd)
                        .orderByDesc(DiseaseMb::getCreateTime));
        // PageInfo reads the totals from the list PageHelper returned, so it must wrap that list
        // and not the mapped DTO list.
        PageInfo<DiseaseMb> pageInfo = PageInfo.of(diseaseMbs);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(diseaseMbs.stream().map(o -> {
            DiseaseMbDto diseaseMbDto = new DiseaseMbDto();
            BeanUtils.copyProperties(o, diseaseMbDto);
            return diseaseMbDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * 根据id获取
     *
     * @param id
     * @return
     */
    public DiseaseMbDto getById(Long id) {
        DiseaseMbDto diseaseMbDto = new DiseaseMbDto();
        // The id must exist, because Spring's copyProperties rejects a null source with an
        // IllegalArgumentException.
        DiseaseMb diseaseMb = diseaseMbRepository.getById(id);
        BeanUtils.copyProperties(diseaseMb, diseaseMbDto);
        return diseaseMbDto;
    }

    /**
     * 根据id 关联解绑
     *
     * @param id
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean relationUnbind(Long id) {
        // 疾病字典库解绑
        diseaseDirectoryLibService.relationUnbindByDiseaseMbId(id);
        // 疾病名库解绑
        return diseaseMbRepository.update(new LambdaUpdateWrapper<DiseaseMb>().eq(DiseaseMb::getId, id)
                .set(DiseaseMb::getRelationTime, LocalDateTime.now())
                .set(DiseaseMb::getRelationStatus, 2)
                .set(DiseaseMb::getEnterpriseInfoId, null)
                .set(DiseaseMb::getProjectId, null)
                .set(DiseaseMb::getProductId, null)
                .set(DiseaseMb::getPlanId, null)
                .set(DiseaseMb::getInsuranceTypeId, null)
                .set(DiseaseMb::getResponsibilityId, null));
    }

    /**
     * 根据id删除
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean delete(Long id) {
        // 疾病字典库
        diseaseDirectoryLibService.deleteByDiseaseMbId(id);
        // 疾病名库
        return diseaseMbRepository.update(new LambdaUpdateWrapper<DiseaseMb>().eq(DiseaseMb::getId, id)
                .set(DiseaseMb::getUpdateTime, LocalDateTime.now())
                .set(DiseaseMb::getIsDeleted, 1));
    }

    /**
     * 根据id加入关联
     *
     * @param diseaseMbDto
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean relationAdd(DiseaseMbDto diseaseMbDto) {
        // Only the fields that match the DTO are copied. The relation status is then forced to 1,
        // the value relationUnbind later replaces with 2, and the relation time is stamped.
        DiseaseMb diseaseMb = new DiseaseMb();
        BeanUtils.copyProperties(diseaseMbDto, diseaseMb);
        diseaseMb.setRelationStatus(1);
        diseaseMb.setRelationTime(LocalDateTime.now());
        // 疾病字典库
        return diseaseDirectoryLibService.relationAddByDiseaseMbId(diseaseMbDto.getId())
                // 疾病名库
                && diseaseMbRepository.updateById(diseaseMb);
    }


    /**
     * 更新
     *
     * @param id
     * @param Status
     * @return
     */
    public boolean updateById(Long id, int Status) {
        // Sets only the status and update time of the row with this id, and returns the
        // repository's boolean result. Unlike the relation methods, it is not transactional.
        return diseaseMbRepository.update(new LambdaUpdateWrapper<DiseaseMb>().eq(DiseaseMb::getId, id)
                .set(DiseaseMb::getStatus, Status).set(DiseaseMb::getUpdateTime, LocalDateTime.now()));

    }

    /**
     * 根据名称查询
     *
     * @param name
     * @return
     */
    public List<DiseaseMbDto> queryByName(String name, Integer source) {
        // Always restricts the search to the FINISH status in addition to the given name and
        // source, then delegates to queryByEntity, so it shares that method's null-on-empty
        // result.
        DiseaseMbDto dto = new DiseaseMbDto();
        dto.setName(name);
        dto.setSource(source);
        dto.setStatus(StatusEnum.FINISH.getStatus());
        return queryByEntity(dto);
    }

    /**
     * 根据入参查询疾病名库列表
     *
     * @param diseaseMbDto
     * @return
     */
    public List<DiseaseMbDto> queryByEntity(DiseaseMbDto diseaseMbDto) {
        DiseaseMb diseaseMb = new DiseaseMb();
        BeanUtils.copyProperties(diseaseMbDto, diseaseMb);
        // The repository receives the whole entity as the filter; which fields it actually matches
        // on is decided there.
        List<DiseaseMb> diseaseMbs = diseaseMbRepository.queryByEntity(diseaseMb);
        if (CollectionUtil.isEmpty(diseaseMbs)) {
            // Returns null rather than an empty list when nothing matches, so callers must
            // null-check before iterating.
            return null;
        }
        return diseaseMbs.stream().map(x -> {
            DiseaseMbDto dto = new DiseaseMbDto();
            BeanUtils.copyProperties(x, dto);
            // Both descriptions come from enum lookups on the copied source and status codes, and
            // the type name is fixed for every row.
            dto.setSourceDes(SourceEnum.fromSource(dto.getSource()).getDesc());
            dto.setStatusDes(StatusEnum.fromStatus(dto.getStatus()).getDesc());
            dto.setTypeName("疾病");
            buildEnterpriseBodyName(dto);
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * Lists status 2, non-deleted records whose name contains the text and whose relation status
     * is 0 or 2, that is never bound or reset by relationUnbind, which writes 2. Returns null when
     * nothing matches.
     */
    public List<DiseaseMbDto> relationFind(String name) {
        List<DiseaseMb> diseaseMbs = diseaseMbRepository.list(new LambdaQueryWrapper<DiseaseMb>()
                .eq(DiseaseMb::getStatus, 2)
                .eq(DiseaseMb::getIsDeleted, 0)
                .in(DiseaseMb::getRelationStatus, 0, 2)
                .like(DiseaseMb::getName, name)
        );
        if (CollectionUtil.isEmpty(diseaseMbs)) {
            return null;
        }
        return diseaseMbs.stream().map(x -> {
            DiseaseMbDto dto = new DiseaseMbDto();
            BeanUtils.copyProperties(x, dto);
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * 根据入参查询疾病名库列表
     *
     * @param diseaseMbDto
     * @return
     */
    public List<DiseaseMb> queryByEntityByPage(DiseaseMbDto diseaseMbDto) {
        // Returns the raw entities, not DTOs, and null when nothing matches. It never calls
        // startPage itself, so paging applies only if the caller started it just before.
        DiseaseMb diseaseMb = new DiseaseMb();
        BeanUtils.copyProperties(diseaseMbDto, diseaseMb);
        List<DiseaseMb> diseaseMbs = diseaseMbRepository.queryByEntity(diseaseMb);
        if (CollectionUtil.isEmpty(diseaseMbs)) {
            return null;
        }
        return diseaseMbs;
    }

    /**
     * 分页根据入参查询疾病名库列表(疾病端控制管理 )
     *
     * @param page
     * @param size
     * @param diseaseMbDto
     * @return
     */
    public PageResultDto<DiseaseMbDto> listPageByEntity(int page, int size, DiseaseMbDto diseaseMbDto) {
        PageResultDto<DiseaseMbDto> pageResultDto = new PageResultDto<>();
        DiseaseMb diseaseMb = new DiseaseMb();
        BeanUtils.copyProperties(diseaseMbDto, diseaseMb);
        // startPage is called before the status override, which is safe because setting a field
        // runs no query; the paged query is the queryByEntity call below.
        PageHelper.startPage(page, size);
        // 仅仅查询已经字典
        diseaseMb.setStatus(2);
        List<DiseaseMb> diseaseMbs = diseaseMbRepository.queryByEntity(diseaseMb);
        if (CollectionUtil.isEmpty(diseaseMbs)) {
            // When nothing matches, the result has neither page info nor page data set.
            return pageResultDto;
        }
        PageInfo pageInfo = PageInfo.of(diseaseMbs);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));

        List<DiseaseMbDto> diseaseMbDtos = diseaseMbs.stream().map(x -> {
            DiseaseMbDto dto = new DiseaseMbDto();
            BeanUtils.copyProperties(x, dto);
            dto.setSourceDes(SourceEnum.fromSource(dto.getSource()).getDesc());
            dto.setStatusDes(StatusEnum.fromStatus(dto.getStatus()).getDesc());
            dto.setTypeName("疾病");
            // 疾病字典库数量
            int total = diseaseDirectoryLibService.getDiseaseTotal(x.getId(), null);
            // 针对已经关联成功的数量
            int successCount = diseaseDirectoryLibService.getSuccessCount(x.getId(), null);
            dto.setTotal(total);
            dto.setSuccessNum(successCount);
            buildEnterpriseBodyName(dto);
            return dto;
        }).collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(diseaseMbDtos)) {
            pageResultDto.setPageData(diseaseMbDtos);
        }
        return pageResultDto;
    }

    /**
     * 根据关联状态查询并按关联时间排序
     *
     * @param page
     * @param size
     * @param relationStatus
     * @return
     */
    public PageResultDto<DiseaseMbDto> relationList(int page, int size, Integer relationStatus) {
        PageResultDto<DiseaseMbDto> pageResultDto = new PageResultDto<>();
        PageHelper.startPage(page, size);
        // last() appends the raw ORDER BY to the generated SQL, listing the most recently related
        // records first; relationStatus is compared with eq, so the value must be supplied.
        List<DiseaseMb> diseaseMbs = diseaseMbRepository.list(new LambdaQueryWrapper<DiseaseMb>()
                .eq(DiseaseMb::getStatus, 2)
                .eq(DiseaseMb::getRelationStatus, relationStatus)
                .eq(DiseaseMb::getIsDeleted, 0)
                .last("order by relation_time desc")
        );
        if (CollectionUtil.isEmpty(diseaseMbs)) {
            return pageResultDto;
        }
        PageInfo pageInfo = PageInfo.of(diseaseMbs);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));

        List<DiseaseMbDto> diseaseMbDtos = diseaseMbs.stream().map(x -> {
            DiseaseMbDto dto = new DiseaseMbDto();
            BeanUtils.copyProperties(x, dto);
            dto.setSourceDes(SourceEnum.fromSource(dto.getSource()).getDesc());
            dto.setStatusDes(StatusEnum.fromStatus(dto.getStatus()).getDesc());
            dto.setTypeName("疾病");
            // 疾病字典库数量
            int total = diseaseDirectoryLibService.getDiseaseTotal(x.getId(), null);
            // 针对已经关联成功的数量
            int successCount = diseaseDirectoryLibService.getSuccessCount(x.getId(), null);
            dto.setTotal(total);
            dto.setSuccessNum(successCount);
            buildEnterpriseBodyName(dto);
            return dto;
        }).collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(diseaseMbDtos)) {
            pageResultDto.setPageData(diseaseMbDtos);
        }
        return pageResultDto;
    }

    /**
     * 分页根据入参查询疾病名库列表
     *
     * @param page
     * @param size
     * @param diseaseMbDto
     * @return
     */
    public PageResultDto<DiseaseMbDto> listTaskPage(int page, int size, DiseaseMbDto diseaseMbDto) {
        PageResultDto<DiseaseMbDto> pageResultDto = new PageResultDto<>();
        PageHelper.startPage(page, size);
        DiseaseMb diseaseMb = new DiseaseMb();
        BeanUtils.copyProperties(diseaseMbDto, diseaseMb);
        // 仅查询来源为1的数据
        diseaseMb.setSource(1);
        List<DiseaseMb> diseaseMbs = diseaseMbRepository.queryByEntity(diseaseMb);
        if (CollectionUtil.isEmpty(diseaseMbs)) {
            return pageResultDto;
        }
        PageInfo<DiseaseMb> pageInfo = PageInfo.of(diseaseMbs);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(diseaseMbs.stream().map(x -> {
            DiseaseMbDto dto = new DiseaseMbDto();
            BeanUtils.copyProperties(x, dto);
            dto.setStatusDes(StatusEnum.fromStatus(dto.getStatus()).getDesc());
            // Total comes from the directory library. On rows whose status matches FINISH, the
            // failures are counted and success is derived as total minus failures, for example
            // total 10 with 3 failures gives a success count of 7; other rows keep their fail and
            // success counts unset.
            int total = diseaseDirectoryLibService.getDiseaseTotal(x.getId(), null);
            dto.setTotal(total);
            // 执行完成后查询失败数量
            if (StatusEnum.FINISH.getStatus() == dto.getStatus()) {
                int countFail = diseaseDirectoryLibService.countFail(dto.getId());
                dto.setFailNum(countFail);
                dto.setSuccessNum(dto.getTotal() - countFail);
            }
            return dto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * 设置客户名称等
     */
    private void buildEnterpriseBodyName(DiseaseMbDto diseaseMbDto) {
        // Each of the six ids triggers one lookup only when it is set. If no entity is found, the
        // matching name is set to null, and the enterprise name is taken from its subsidiary
        // field.
        if (diseaseMbDto.getProjectId() != null) {
            BcProjectUnion bcProjectUnion = projectRepository.queryProjectById(diseaseMbDto.getProjectId());
            diseaseMbDto.setProjectName(bcProjectUnion == null ? null : bcProjectUnion.getName());
        }
        if (diseaseMbDto.getEnterpriseInfoId() != null) {
            BcEnterprise bcEnterprise = enterpriseRepository.queryEnterpriseById(diseaseMbDto.getEnterpriseInfoId());
            diseaseMbDto.setEnterpriseInfoName(bcEnterprise == null ? null : bcEnterprise.getSubsidiary());
        }
        if (diseaseMbDto.getProductId() != null) {
            Product product = productRepository.queryProductById(diseaseMbDto.getProductId());
            diseaseMbDto.setProductName(product == null ? null : product.getName());
        }
        if (diseaseMbDto.getPlanId() != null) {
            Plan plan = planRepository.getById(diseaseMbDto.getPlanId());
            diseaseMbDto.setPlanName(plan == null ? null : plan.getName());
        }
        if (diseaseMbDto.getInsuranceTypeId() != null) {
            InsuranceType insuranceType = insuranceTypeRepository.getById(diseaseMbDto.getInsuranceTypeId());
            diseaseMbDto.setInsuranceTypeName(insuranceType == null ? null : insuranceType.getName());
        }
        if (diseaseMbDto.getResponsibilityId() != null) {
            Responsibility responsibility = responsibilityRepository.getById(diseaseMbDto.getResponsibilityId());
            diseaseMbDto.setResponsibilityName(responsibility == null ? null : responsibility.getName());
        }
    }

    /**
     * 根据名称精确查询疾病
     *
     * @param fileName
     * @return
     */
    public List<DiseaseMbDto> getByEqName(String fileName) {
        // Matches the name exactly and skips rows flagged deleted through CommonTypeEnum.NO. An
        // empty match gives an empty list, not null, unlike queryByEntity.
        return diseaseMbRepository.list(new LambdaQueryWrapper<DiseaseMb>().eq(DiseaseMb::getName, fileName)
                        .eq(DiseaseMb::getIsDeleted, CommonTypeEnum.NO.getCode()))
                .stream().map(o -> {
                    DiseaseMbDto diseaseMbDto = new DiseaseMbDto();
                    // Uses Hutool's BeanUtil rather than Spring's BeanUtils; fields are copied by
                    // matching names, as elsewhere in this class.
                    BeanUtil.copyProperties(o, diseaseMbDto);
                    return diseaseMbDto;
                }).collect(Collectors.toList());
    }


    /**
     * Rolls back on any Throwable, not just Exception; the stored counts are written only through
     * the repository's updateNums.
     */
    @Transactional(rollbackFor = Throwable.class)
    public void updateNums(Long diseaseMbId, Integer total, Integer successTotal) {
        diseaseMbRepository.updateNums(diseaseMbId, total,successTotal);
    }

    public List<DiseaseMbDto> listByIds(List<Long> ids) {
        // Enriches each record with looked-up names but not with the source or status descriptions
        // set by the other listings.
        return diseaseMbRepository.listByIds(ids).stream().map(x -> {
            DiseaseMbDto dto = new DiseaseMbDto();
            BeanUtil.copyProperties(x, dto);
            buildEnterpriseBodyName(dto);
            return dto;
        }).collect(Collectors.toList());
    }
}
