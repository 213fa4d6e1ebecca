/*
 * Manages exemption catalogues and answers whether given SKUs are listed in one. Each catalogue is
 * keyed by a responsibility and a type. saveNoExistsCatalogue calls selectOneByCondition first, so
 * a non-deleted catalogue for the same responsibility and type is returned instead of a second one
 * being created. listByPage pages the rows found by list and enriches each with names looked up in
 * buildEnterpriseBodyName. catalogueCheck and mzCatalogueCheck both take the first catalogue
 * matching responsibility and type, and collect its non-deleted drug or device rows for the
 * requested codes into a map. They then report, for each requested code, whether the map holds it.
 */
package com.garneno.jk.insurances.domain.hpm.service.exemption;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.businesscenter.repository.EnterpriseRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.ProjectRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcEnterprise;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.union.BcProjectUnion;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.ExemptionCatalogueRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ExemptionDrugRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ExemptionMedicalDevicesRepository;
import com.garneno.jk.insurances.domain.hpm.repository.InsuranceTypeRepository;
import com.garneno.jk.insurances.domain.hpm.repository.PlanRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ProductRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ResponsibilityRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceType;
import com.garneno.jk.insurances.domain.hpm.repository.po.Plan;
import com.garneno.jk.insurances.domain.hpm.repository.po.Product;
import com.garneno.jk.insurances.domain.hpm.repository.po.Responsibility;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionCatalogue;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionDrug;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionMedicalDevices;
import com.garneno.jk.insurances.hpm.request.catalogue.CatalogueCheckResultsReq;
import com.garneno.jk.insurances.hpm.request.catalogue.MzCatalogueCheckResultsReq;
import com.garneno.jk.insurances.hpm.request.catalogue.SkuRequestObject;
import com.garneno.jk.insurances.hpm.response.catalogue.CatalogueCheckResultsRsp;
import com.garneno.jk.insurances.hpm.response.catalogue.MzCatalogueCheckResultsRsp;
import com.garneno.jk.insurances.hpm.response.catalogue.SkuResponseObject;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionCatalogueDto;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionRelationDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * 免责目录
 */
@Service
public class ExemptionCatalogueService {

    private static final Logger log = LoggerFactory.getLogger(ExemptionCatalogueService.class);

    @Resource
    private ExemptionCatalogueRepository exemptionCatalogueRepository;

    @Resource
    private ExemptionDrugRepository exemptionDrugRepository;

    @Resource
    private ExemptionMedicalDevicesRepository exemptionMedicalDevicesRepository;

    /**
     * The project, enterprise, product, plan, insurance-type and responsibility repositories below
     * are read only by buildEnterpriseBodyName, to fill display names on listed catalogues.
     */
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
     * Turns PageHelper's PageInfo into the page metadata that listByPage puts into its
     * PageResultDto.
     */
    @Resource
    private PageConvertor pageConvertor;

    /**
     * @describe 新增免责目录，存在则直接返回
     * @param exemptionRelationDto
     * @return Long 免责目录表ID
     */
    public Long saveNoExistsCatalogue(ExemptionRelationDto exemptionRelationDto) {
        // Both asserts run before any query because selectOneByCondition needs both values to find
        // an existing catalogue; a null value throws IllegalArgumentException.
        Assert.notNull(exemptionRelationDto.getResponsibilityId(), "责任id不可为空");
        Assert.notNull(exemptionRelationDto.getType(), "免责类型不可为空");

        // 判断是否已经存在这个免责目录
        ExemptionCatalogueDto oneData = this.selectOneByCondition(exemptionRelationDto.getResponsibilityId(), exemptionRelationDto.getType());
        // An existing catalogue wins and the request's other fields are not applied: the stored
        // values copied into the DTO are written back through updateById, and the existing id is
        // returned.
        if (oneData != null) {
            ExemptionCatalogue one = new ExemptionCatalogue();
            BeanUtil.copyProperties(oneData, one);
            exemptionCatalogueRepository.updateById(one);
            return oneData.getId();
        }

        // 新建免责目录
        ExemptionCatalogue exemptionCatalogue = new ExemptionCatalogue();
        // A new catalogue takes its fields from the request and then gets a fresh IdWorker id; the
        // code is derived from that id, e.g. id 123 gives code "EC123".
        BeanUtil.copyProperties(exemptionRelationDto, exemptionCatalogue);
        // setId must run before setCode, which reads the id; it also overwrites any id copied from
        // the request.
        exemptionCatalogue.setId(IdWorker.getId());
        exemptionCatalogue.setCode("EC" + exemptionCatalogue.getId());
        exemptionCatalogueRepository.save(exemptionCatalogue);

        return exemptionCatalogue.getId();
    }

    /**
     * @describe 根据条件查询免责目录
     * @param responsibilityId 责任id
     * @param type 免责类型
     * @return ExemptionCatalogueDto
     */
    public ExemptionCatalogueDto selectOneByCondition(@NonNull Long responsibilityId, @NonNull Integer type) {
        // Matches on responsibility, type and the not-deleted flag, so logically deleted
        // catalogues are ignored and saveNoExistsCatalogue can create a new one after a delete;
        // one() expects at most one live match.
        ExemptionCatalogue one = exemptionCatalogueRepository.lambdaQuery()
                .eq(ExemptionCatalogue::getResponsibilityId, responsibilityId)
                .eq(ExemptionCatalogue::getIsDeleted, CommonTypeEnum.NO.getCode())
                .eq(ExemptionCatalogue::getType, type)
                .one();
        // A null result tells saveNoExistsCatalogue that no live catalogue exists for this
        // responsibility and type.
        if (one == null) {
            return null;
        }
        ExemptionCatalogueDto exemptionCatalogueDto = new ExemptionCatalogueDto();
        BeanUtil.copyProperties(one, exemptionCatalogueDto);
        return exemptionCatalogueDto;
    }

    /**
     * @describe 免责目录-列表
     * @param page
     * @param size
     * @param exemptionCatalogueSearchDto
     * @return
     */
    public PageResultDto<ExemptionCatalogueDto> listByPage(int page, int size, ExemptionCatalogueDto exemptionCatalogueSearchDto){
        PageResultDto<ExemptionCatalogueDto> pageResultDto = new PageResultDto<>();
        // PageHelper pages only the next query run on this thread, so startPage must sit directly
        // before list; the lookups in buildEnterpriseBodyName run afterwards and are not paged.
        PageHelper.startPage(page,size);
        // 查询
        List<ExemptionCatalogue> list = list(exemptionCatalogueSearchDto);
        // PageInfo reads the total count from the paged list that the query returned, so it must
        // be built from that list before any other query.
        PageInfo<ExemptionCatalogue> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        // Each row on the page costs six further lookups in buildEnterpriseBodyName; e.g. a page
        // of 10 rows issues 60 lookups.
        pageResultDto.setPageData(list.stream().map(o -> {
                ExemptionCatalogueDto dto = new ExemptionCatalogueDto();
                BeanUtils.copyProperties(o,dto);
                buildEnterpriseBodyName(o, dto);
            return dto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * @describe 查询
     * @param exemptionCatalogueSearchDto
     * @return
     */
    public List<ExemptionCatalogue> list(ExemptionCatalogueDto exemptionCatalogueSearchDto) {
        // The search DTO is copied onto an entity that serves as the filter for the repository's
        // list query; this is also the query that listByPage pages.
        ExemptionCatalogue exemptionCatalogue = new ExemptionCatalogue();
        BeanUtil.copyProperties(exemptionCatalogueSearchDto,exemptionCatalogue);
        return exemptionCatalogueRepository.list(exemptionCatalogue);
    }

    /**
     * Fills the DTO with the names of the project, enterprise subsidiary, product, plan, insurance
     * type and responsibility the catalogue refers to; each lookup is independent, so a missing
     * record leaves only its own field null.
     */
    private void buildEnterpriseBodyName(ExemptionCatalogue exemptionCatalogue, ExemptionCatalogueDto dto) {
        // 项目相关
        BcProjectUnion bcProjectUnion = projectRepository.queryProjectById(exemptionCatalogue.getProjectId());
        dto.setProjectName(bcProjectUnion==null?null:bcProjectUnion.getName());
        dto.setProjectCode(bcProjectUnion==null?null:bcProjectUnion.getCode());
        // 企客相关
        BcEnterprise bcEnterprise = enterpriseRepository.queryEnterpriseById(exemptionCatalogue.getEnterpriseInfoId());
        dto.setSubsidiaryName(bcEnterprise==null?null:bcEnterprise.getSubsidiary());
        // 产品相关
        Product product = productRepository.queryProductById(exemptionCatalogue.getProductId());
        dto.setProductName(product==null?null:product.getName());
        // 方案名称
        Plan plan = planRepository.getById(exemptionCatalogue.getPlanId());
        dto.setPlanName(plan==null?null:plan.getName());
        // 责任类型名称
        InsuranceType insuranceType = insuranceTypeRepository.getById(exemptionCatalogue.getInsuranceTypeId());
        dto.setInsuranceTypeName(insuranceType==null?null:insuranceType.getName());
        // 责任名字
        Responsibility responsibility = responsibilityRepository.getById(exemptionCatalogue.getResponsibilityId());
        dto.setResponsibilityName(responsibility==null?null:responsibility.getName());
    }

    /**
     * @describe 根据免责目录id逻辑删除
     * @param exemptionId 免责列表id
     * @return boolean
     */
    public boolean logicDeleteByExemptionId(Long exemptionId) {
        // Soft delete: sets isDeleted to the YES code instead of removing the row, which is why
        // selectOneByCondition filters on the NO code; returns the result of update() for the
        // given id.
        return exemptionCatalogueRepository.lambdaUpdate()
                .set(ExemptionCatalogue::getIsDeleted, CommonTypeEnum.YES.getCode())
                .eq(ExemptionCatalogue::getId, exemptionId)
                .update();
    }

    /**
     * @describe 免除目录校验
     * @param catalogueCheckResultsReq
     * @return java.util.List<com.garneno.jk.insurances.hpm.response.catalogue.CatalogueCheckResultsRsp>
     */
    public List<CatalogueCheckResultsRsp> catalogueCheck(CatalogueCheckResultsReq catalogueCheckResultsReq) {
        // The probe carries only responsibility and type; every other field of the entity is left
        // unset for the repository's list filter.
        ExemptionCatalogue exemptionCatalogue = new ExemptionCatalogue();
        exemptionCatalogue.setResponsibilityId(catalogueCheckResultsReq.getResponsibilityId());
        exemptionCatalogue.setType(catalogueCheckResultsReq.getType());
        List<ExemptionCatalogue> list = exemptionCatalogueRepository.list(exemptionCatalogue);
        ExemptionCatalogue catalogue2 =null;
        Map<String,Object> maps = new HashMap<>();
        // When no catalogue matches, maps stays empty and every requested SKU is reported as not
        // existing.
        if (CollectionUtils.isNotEmpty(list)){
            // Only the first matching catalogue is checked, and its stored type picks the table: 1
            // reads exemption drugs and 10 reads medical devices; any other type leaves maps
            // empty.
            catalogue2 = list.get(0);
            if (catalogue2.getType().equals(1)){
                // Limits rows to this catalogue, to rows that are not deleted, and to rows whose
                // SKU id is among the requested ones, so the map holds only hits keyed by SKU id.
                List<ExemptionDrug> exemptionDrugs = exemptionDrugRepository.getBaseMapper().selectList(new LambdaQueryWrapper<ExemptionDrug>().eq(ExemptionDrug::getExemptionCatalogueId, catalogue2.getId())
                        .eq(ExemptionDrug::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                        .in(ExemptionDrug::getSkuId,catalogueCheckResultsReq.getSkuIds())
                );
                if (CollectionUtils.isNotEmpty(exemptionDrugs)){
                    exemptionDrugs.stream().forEach(d->maps.put(d.getSkuId(),d));
                }
            }else if (catalogue2.getType().equals(10)){
                List<ExemptionMedicalDevices> medicalDevices = exemptionMedicalDevicesRepository.getBaseMapper().selectList(new LambdaQueryWrapper<ExemptionMedicalDevices>().eq(ExemptionMedicalDevices::getExemptionCatalogueId, catalogue2.getId())
                        .eq(ExemptionMedicalDevices::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                        .in(ExemptionMedicalDevices::getSkuId,catalogueCheckResultsReq.getSkuIds())
                );
                if (CollectionUtils.isNotEmpty(medicalDevices)){
                    medicalDevices.stream().forEach(m->maps.put(m.getSkuId(),m));
                }
            }
        }

        List<CatalogueCheckResultsRsp> resultList = new ArrayList<>();
        // Produces one result per requested SKU id, in request order and including duplicates;
        // e.g. ids [A, B] with only A found give A true and B false.
        catalogueCheckResultsReq.getSkuIds().stream().forEach(c->{
            CatalogueCheckResultsRsp catalogueCheckResultsRsp = new CatalogueCheckResultsRsp();
            catalogueCheckResultsRsp.setSkuId(c);
            catalogueCheckResultsRsp.setExist(maps.containsKey(c));
            resultList.add(catalogueCheckResultsRsp);
        });

        return resultList;
    }


    /**
     * @describe 免除目录-线下SKU校验
     * @param mzCatalogueCheckResultsReq
     * @return List<MzCatalogueCheckResultsRsp>
     **/
    public List<MzCatalogueCheckResultsRsp> mzCatalogueCheck(MzCatalogueCheckResultsReq mzCatalogueCheckResultsReq) {
        // Uses the same catalogue probe as catalogueCheck; the query runs once, and its first
        // match serves every SKU group in the request.
        ExemptionCatalogue exemptionCatalogue = new ExemptionCatalogue();
        exemptionCatalogue.setResponsibilityId(mzCatalogueCheckResultsReq.getResponsibilityId());
        exemptionCatalogue.setType(mzCatalogueCheckResultsReq.getType());
        List<ExemptionCatalogue> list = exemptionCatalogueRepository.list(exemptionCatalogue);
        ExemptionCatalogue catalogue2 =null;
        List<MzCatalogueCheckResultsRsp> resList = new ArrayList<>();

        // A missing searchSource defaults to 1. With 10 the codes are matched against skuId; with
        // any other value, including the default, they are matched against thirdSkuId for drugs or
        // thirdConsumableCode for devices.
        Integer searchSource = ObjectUtils.isNull(mzCatalogueCheckResultsReq.getSearchSource()) ? 1 : mzCatalogueCheckResultsReq.getSearchSource();

        for (SkuRequestObject skuRequestObject : mzCatalogueCheckResultsReq.getSku()){
            // A fresh map for each group keeps hits from one source group from marking codes of
            // another group as existing.
            Map<String,Object> maps = new HashMap<>();
            MzCatalogueCheckResultsRsp mzCatalogueCheckResultsRsp = new MzCatalogueCheckResultsRsp();
            if (CollectionUtils.isNotEmpty(list)){
                catalogue2 = list.get(0);
                // The drug branch is chosen by the request's type, while the device branch below
                // tests the stored catalogue's type.
                if (mzCatalogueCheckResultsReq.getType().equals(1)){ // 药品免除目录
                    List<ExemptionDrug> exemptionDrugs = null;
                    if(ObjectUtil.equals(searchSource, 10)){
                        exemptionDrugs = exemptionDrugRepository.getBaseMapper().selectList(new LambdaQueryWrapper<ExemptionDrug>().eq(ExemptionDrug::getExemptionCatalogueId, catalogue2.getId())
                                .eq(ExemptionDrug::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                                .in(ExemptionDrug::getSkuId,skuRequestObject.getSkuIds())
                        );
                        if (CollectionUtils.isNotEmpty(exemptionDrugs)){
                            exemptionDrugs.stream().forEach(d->maps.put(d.getSkuId(),d));
                        }
                    }else {
                        exemptionDrugs = exemptionDrugRepository.getBaseMapper().selectList(new LambdaQueryWrapper<ExemptionDrug>().eq(ExemptionDrug::getExemptionCatalogueId, catalogue2.getId())
                                .eq(ExemptionDrug::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                                .in(ExemptionDrug::getThirdSkuId,skuRequestObject.getSkuIds())
                        );
                        if (CollectionUtils.isNotEmpty(exemptionDrugs)){
                            // Keys come from the same column the query matched, so containsKey
                            // below compares codes of the same kind.
                            exemptionDrugs.stream().forEach(d->maps.put(d.getThirdSkuId(),d));
                        }
                    }
                }else if (catalogue2.getType().equals(10)){ // 医疗耗材免除目录
                    List<ExemptionMedicalDevices> medicalDevices = null;
                    if(ObjectUtil.equals(searchSource, 10)){
                        medicalDevices = exemptionMedicalDevicesRepository.getBaseMapper().selectList(new LambdaQueryWrapper<ExemptionMedicalDevices>().eq(ExemptionMedicalDevices::getExemptionCatalogueId, catalogue2.getId())
                                .eq(ExemptionMedicalDevices::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                                .in(ExemptionMedicalDevices::getSkuId,skuRequestObject.getSkuIds())
                        );
                        if (CollectionUtils.isNotEmpty(medicalDevices)){
                            medicalDevices.stream().forEach(m->maps.put(m.getSkuId(),m));
                        }
                    }else {
                        medicalDevices = exemptionMedicalDevicesRepository.getBaseMapper().selectList(new LambdaQueryWrapper<ExemptionMedicalDevices>().eq(ExemptionMedicalDevices::getExemptionCatalogueId, catalogue2.getId())
                                .eq(ExemptionMedicalDevices::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                                .in(ExemptionMedicalDevices::getThirdConsumableCode,skuRequestObject.getSkuIds())
                        );
                        if (CollectionUtils.isNotEmpty(medicalDevices)){
                            medicalDevices.stream().forEach(m->maps.put(m.getThirdConsumableCode(),m));
                        }
                    }
                }
            }
            // Builds one entry per code in this group, in order; exist is true when the group's
            // map holds that code.
            List<SkuResponseObject> resultList = new ArrayList<>();
            skuRequestObject.getSkuIds().stream().forEach(c->{
                SkuResponseObject catalogueCheckResultsRsp = new SkuResponseObject();
                catalogueCheckResultsRsp.setSkuId(c);
                catalogueCheckResultsRsp.setExist(maps.containsKey(c));
                resultList.add(catalogueCheckResultsRsp);
            });
            // Each response group carries its request's sourceCode, so callers can pair groups
            // with the requests they came from.
            mzCatalogueCheckResultsRsp.setSourceCode(skuRequestObject.getSourceCode());
            mzCatalogueCheckResultsRsp.setSku(resultList);
            resList.add(mzCatalogueCheckResultsRsp);

        }

        return resList;
    }

    /**
     * @describe 更新时间
     * @param exemptionCatalogueId
     */
    public void updateTime(Long exemptionCatalogueId){
        // Loads the row and, if present, writes it straight back through updateById. Nothing is
        // changed here, so any refreshed value such as the update time must come from how the
        // repository handles updates. An unknown id does nothing.
        ExemptionCatalogue exemptionCatalogue = exemptionCatalogueRepository.getById(exemptionCatalogueId);
        if (ObjectUtils.isNotNull(exemptionCatalogue)){
            exemptionCatalogueRepository.updateById(exemptionCatalogue);
        }
    }
}
