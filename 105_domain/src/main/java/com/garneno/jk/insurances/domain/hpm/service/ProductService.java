/*
 * Saves and reads insurance products together with their insurance types, plans, responsibilities
 * and insured-person records. saveOrUpdate turns the pushed DTO into a Product and lists of plan
 * and type DTOs, and works out whether the linked project is a discount project. It then calls
 * saveOrUpdateProduct, which checks codes, inserts a new product, saves the types and calls
 * checkSavePlan. checkSavePlan checks each plan, groups its children by plan code and hands
 * everything to saveInsurancePlan, which upserts the rows and calls each repository's
 * logicDeleteInvalid with the ids it kept. A completeness flag returned along this chain decides
 * the product's config status or blocks going online. The read methods copy entities into DTOs and
 * add project and enterprise details.
 */
package com.garneno.jk.insurances.domain.hpm.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.UnitConversionUtils;
import com.garneno.jk.insurances.component.common.utils.ValidateUtils;
import com.garneno.jk.insurances.domain.businesscenter.repository.EnterpriseRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.ProjectRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcEnterprise;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcProject;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.union.BcProjectUnion;
import com.garneno.jk.insurances.domain.businesscenter.service.EnterpriseService;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.InsuranceTypeRepository;
import com.garneno.jk.insurances.domain.hpm.repository.InsuredInfoRepository;
import com.garneno.jk.insurances.domain.hpm.repository.PlanRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ProductInsuranceRelRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ProductRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ResponsibilityRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceType;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuredInfo;
import com.garneno.jk.insurances.domain.hpm.repository.po.Plan;
import com.garneno.jk.insurances.domain.hpm.repository.po.Product;
import com.garneno.jk.insurances.domain.hpm.repository.po.ProductInsuranceRel;
import com.garneno.jk.insurances.domain.hpm.repository.po.Responsibility;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.businesscenter.EnterpriseDto;
import com.garneno.jk.insurances.model.dto.hpm.InsurancePlanDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuranceProductDetailDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuranceProductPushDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuranceTypeDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuredInfoDto;
import com.garneno.jk.insurances.model.dto.hpm.ProductDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.enmus.DateTypeEnum;
import com.garneno.jk.insurances.model.enmus.ProjectTypeEnum;
import com.torrorex.platform.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class ProductService {

    /**
     * java.util.logging logger, used only when queryProductById finds no product.
     */
    private static final Logger log = Logger.getLogger(ProductService.class.getName());
    /**
     * Turns PageHelper's PageInfo into the page metadata returned by listProductPage.
     */
    @Resource
    private PageConvertor pageConvertor;

    /**
     * Product table access: code lookups for the uniqueness check, the insert of new products, the
     * final write with config status, and paged or filtered listing.
     */
    @Resource
    private ProductRepository productRepository;
    /**
     * Plan, type, responsibility and insured-info repositories each upsert rows in
     * saveInsurancePlan and then receive the kept ids in logicDeleteInvalid.
     */
    @Resource
    private PlanRepository planRepository;
    @Resource
    private InsuranceTypeRepository  insuranceTypeRepository;
    @Resource
    private ResponsibilityRepository responsibilityRepository;
    @Resource
    private InsuredInfoRepository insuredInfoRepository;
    /**
     * Holds the product-to-type link rows, which are reused per product/type pair rather than
     * duplicated.
     */
    @Resource
    private ProductInsuranceRelRepository productInsuranceRelRepository;
    /**
     * Used both to decide the discount flag during save and to fetch project name and code for
     * list and detail views.
     */
    @Resource
    private ProjectRepository projectRepository;
    /**
     * Builds the plan DTO list, with its children, for the detail view.
     */
    @Resource
    private PlanService planService;
    /**
     * The detail view reads the enterprise through this service, while the paged list reads
     * BcEnterprise rows directly through enterpriseRepository.
     */
    @Resource
    private EnterpriseService enterpriseService;
    @Resource
    private EnterpriseRepository enterpriseRepository;


    /**
     * Entry point for create and update; every write below runs in this one transaction and is
     * rolled back on any Exception, including the BizExceptions thrown by the validation steps.
     */
    @Transactional(rollbackFor = Exception.class)
    @LogModel(flow = "保险产品-新建或修改", desc = "保险产品新建或修改")
    public Long saveOrUpdate(InsuranceProductPushDto insuranceProductPushDto){
        Product product = new Product();
        List<InsurancePlanDto> insurancePlanDtoList = new ArrayList<>();
        List<InsuranceTypeDto> insuranceTypeDtoList = new  ArrayList<>();
        // The result of the required-field check does not stop the save here; it only feeds the
        // completeness check after the children are written.
        final boolean productFlag = ValidateUtils.validateParam(insuranceProductPushDto);//校验必录字段
        // A non-null id copied from the DTO marks this call as an update.
        BeanUtils.copyProperties(insuranceProductPushDto,product);
        // Each pushed plan is converted into an InsurancePlanDto by matching property names.
        insuranceProductPushDto.getInsurancePlanList().forEach(insurancePlanPushDto -> {
            InsurancePlanDto insurancePlanDto = new InsurancePlanDto();
            BeanUtils.copyProperties(insurancePlanPushDto,insurancePlanDto);
             insurancePlanDtoList.add(insurancePlanDto);
        });
        // The type list is optional; when it is null, insuranceTypeDtoList stays empty and no
        // types are registered or saved.
        if (Objects.nonNull(insuranceProductPushDto.getInsuranceTypeList())) {
            insuranceProductPushDto.getInsuranceTypeList().forEach(insuranceTypePushDto -> {
                InsuranceTypeDto insuranceTypeDto = new InsuranceTypeDto();
                BeanUtils.copyProperties(insuranceTypePushDto, insuranceTypeDto);
                insuranceTypeDtoList.add(insuranceTypeDto);
            });
        }
        Integer configStatusFlag = insuranceProductPushDto.getConfigStatus();
        // For an update the stored product must exist; otherwise the call aborts with a
        // BizException before any product, type or plan write.
        if (Objects.nonNull(product.getId())){
            Product productQ = productRepository.queryProductById(product.getId());
            if (Objects.isNull(productQ)){
                throw new BizException("已上线的产品不可修改");
            }
            configStatusFlag = product.getConfigStatus();
        }
        BcProject project = null;
        boolean resultFlag = false;
        //查询项目是否为折扣项目
        if (ObjectUtil.isNotNull(product.getProjectsId())){
            project = projectRepository.getProjectById(product.getProjectsId());
            if (Objects.isNull(project)){
                throw new BizException("项目不存在");
            }
        }
        // discountType is true only when a project was found and its type equals the DISCOUNT_TYPE
        // code. Discount products skip insurance types, responsibilities and insured info
        // downstream.
        boolean discountType = Objects.nonNull(project) &&
                Objects.equals(project.getType(), Integer.valueOf(ProjectTypeEnum.DISCOUNT_TYPE.getType()));
        // This may insert a new product, which gives it the id used below, and it writes all
        // children. It returns whether the plan data was complete.
        resultFlag = saveOrUpdateProduct(product,insurancePlanDtoList,insuranceTypeDtoList,discountType);
        //回填product的配置状态
        final boolean checkResult = productFlag && resultFlag ;
        if(checkResult){
            product.setConfigStatus(Integer.valueOf(10));
        }else{
            if(!checkResult && Objects.equals(product.getOnlineStatus(),Integer.valueOf(1))){
                throw new BizException("未配置完信息，不能上线");
            }
        }
        // This write comes after the children so that the config status set above is stored.
        // checkSaveProduct has already written a new product so that the children could use its
        // id.
        productRepository.saveOrUpdateProduct(product);
        return product.getId();
    }

    /**
     * Changes the online status through the repository directly, without the completeness check
     * that saveOrUpdate applies, and returns the repository's int result.
     */
    @LogModel(flow = "保险产品-上线或下线", desc = "保险产品，上线或下线")
    public int onlineOrInline(Long id, Integer isOnline){
       return productRepository.onlineOrInline(id, isOnline);
    }

    @LogModel(flow = "保险产品-通过id查询", desc = "通过id查询保险产品")
    public ProductDto getProductById(Long id) {
       ProductDto productDto = new ProductDto();
       Product product = productRepository.queryProductById(id);
       BeanUtils.copyProperties(product,productDto);
       return productDto;
    }

    @LogModel(flow = "保险产品-通过产品编码查询", desc = "通过产品编码查询保险产品")
    public ProductDto getProductByCode(String productCode) {
        Product product = productRepository.selectProductByCode(productCode);
        if (product == null) {
            return null;
        }
        ProductDto productDto = new ProductDto();
        BeanUtils.copyProperties(product, productDto);
        return productDto;
    }

    /**
     * Checks code uniqueness and the insurance types, makes sure the product has an id, saves the
     * types, then delegates plans and their children to checkSavePlan. Returns checkSavePlan's
     * completeness flag.
     */
    @LogModel(flow = "保险产品-新建或修改实例化", desc = "保险产品新建或修改实例化")
    public boolean saveOrUpdateProduct(Product product, List<InsurancePlanDto> insurancePlanDtoList,
                                    List<InsuranceTypeDto> insuranceTypeDtoList,boolean discountType) {
        //校验编码是否存在
        if (StringUtils.isNoneBlank(product.getCode())){
            final Product resultProduct = productRepository.queryProductByCode(product.getCode());
            // Example: a new product (id null) whose code already belongs to product 7 is
            // rejected. An update of product 5 keeping its own code passes. An update of product 5
            // that takes product 7's code is rejected.
            if (Objects.nonNull(resultProduct) && (Objects.isNull(product.getId()) ||
                    !Objects.equals(product.getId(),resultProduct.getId()))){
                throw new BizException(StringUtils.join("产品编码[",product.getCode()+ "]，已存在"));
            }
        }

        //map保存险种
        final Map<String, InsuranceType> insuranceTypesMap = new HashMap<>();
        final List<String> insuranceTypeNames = new ArrayList<>();
        // For discount projects the type loop is skipped, so insuranceTypesMap stays empty, no
        // types are saved and no responsibility can name a type.
        if (!discountType){
            for (InsuranceTypeDto typeDto : insuranceTypeDtoList){
                if (!ValidateUtils.validateParam(typeDto)){
                    throw new BizException("险种编码，险种名称不能缺省");
                }
                final InsuranceType insuranceType = new InsuranceType();
                BeanUtils.copyProperties(typeDto,insuranceType);
                // Codes and names are compared after trimming, so "T1 " and "T1" count as the same
                // code within one request.
                if (Objects.nonNull(insuranceTypesMap.get(typeDto.getCode().trim()))){
                    throw new BizException(StringUtils.join("险种编码[",typeDto.getCode().trim()+"]不能重复"));
                }
                if (insuranceTypeNames.contains(typeDto.getName().trim())){
                    throw new BizException(StringUtils.join("险种名称[",typeDto.getName().trim()+"]不能重复"));
                }
                // A type may carry a productId only if it equals this product's id. For a new
                // product the id is still null, so any type that carries a productId is rejected.
                if (Objects.nonNull(insuranceType.getProductId()) &&
                    !Objects.equals(product.getId(),insuranceType.getProductId())){
                  throw new BizException(StringUtils.join("险种对应的产品id[",insuranceType.getProductId()+"]不正确"));
                }
                // At this point the id is null for a new product; it is set again after
                // checkSaveProduct.
                insuranceType.setProductId(product.getId());
                insuranceTypesMap.put(typeDto.getCode().trim(),insuranceType);
                insuranceTypeNames.add(typeDto.getName().trim());
            }
        }
        // Runs only after every type has passed validation, and inserts the product only when it
        // has no id yet.
        product = checkSaveProduct(product);
         //保存保险险种
        for (InsuranceType insuranceType : insuranceTypesMap.values()){
            insuranceType.setProductId(product.getId());
            insuranceType = insuranceTypeRepository.saveOrUpdateInsuranceType(insuranceType);
        }
        //保存保险计划，保障责任，受保人信息
        return checkSavePlan(product, insurancePlanDtoList, insuranceTypesMap, discountType);
    }
    /**
     * Returns false when the plan list is empty, or when any non-discount plan lacks
     * responsibilities or insured info, or when any of those items fails validateParam. Incomplete
     * items are still saved; only duplicate codes or names, a missing plan code or name, or an
     * unknown type code throw.
     */
    @LogModel(flow = "保险产品-新建或修改产品计划", desc = "保险产品新建或修改产品计划")
    public boolean checkSavePlan(Product product, List<InsurancePlanDto> insurancePlanDtoList,
                                 Map<String,InsuranceType> insuranceTypesMap,boolean discountType){
        boolean finishFlag = true;
        //新增的计划map
        final Map<String,Plan> plansMap = new HashMap<>();
        final List<String> plansNames = new ArrayList<>();
        //新增的责任保障map
        final Map<String,List<Responsibility>> responsibilityMap = new HashMap<>();
        //新增受保人信息map
        final Map<String,List<InsuredInfo>> insuredInfoMap = new HashMap<>();
        // With an empty list the loop does nothing, but saveInsurancePlan still runs with an empty
        // plan map.
        if(CollectionUtils.isEmpty(insurancePlanDtoList)){
            finishFlag = false;
        }
        for (InsurancePlanDto insurancePlan : insurancePlanDtoList){
            //经JSON序列化复制一份计划数据
            final InsurancePlanDto insurancePlanDto = JSONUtil.toBean(JSONUtil.toJsonStr(insurancePlan),InsurancePlanDto.class);
            final List<ResponsibilityDto> insuranceResponsibilityList = insurancePlanDto.getInsuranceResponsibilityList();
            final List<InsuredInfoDto> insuredInfoDtoList =  insurancePlanDto.getInsuredInfoList();
            final List<Responsibility> responsibilitys = new ArrayList<>();
            final List<InsuredInfo> insuredInfoes = new ArrayList<>();
            if (!ValidateUtils.validateParam(insurancePlanDto)){
                throw new BizException("计划编码，计划名称不能缺省");
            }
            //校验计划
            final Plan plan = new Plan();
            BeanUtils.copyProperties(insurancePlanDto,plan);
            // Plan codes are checked against all plans through queryPlanByCode, and against
            // earlier plans in this request through plansMap. Example: two plans both coded "P1"
            // in one request fail on the second one.
            Plan resultPlan = planRepository.queryPlanByCode(plan.getCode());

            if ((Objects.nonNull(resultPlan) && (Objects.isNull(plan.getId()) ||
                    !Objects.equals(plan.getId(),resultPlan.getId())) || Objects.nonNull(plansMap.get(plan.getCode())))){
                throw new BizException(StringUtils.join("计划编码[",plan.getCode()+ "]，已存在"));
            }
            // Plan names are checked only within this product, because queryPlanByName receives
            // the product id, and against names already seen in this request.
            resultPlan = planRepository.queryPlanByName(plan.getName(),product.getId());
            if ((Objects.nonNull(resultPlan) && (Objects.isNull(plan.getId()) ||
                    !Objects.equals(plan.getId(),resultPlan.getId()))) || plansNames.contains(plan.getName())){
                throw new BizException(StringUtils.join("计划名称[",plan.getName()+ "]，已存在"));
            }
            plansMap.put(plan.getCode(),plan);
            plansNames.add(plan.getName());
            // Discount plans keep only their plan row. They get no entry in the child maps, and
            // the missing children do not affect finishFlag.
            if (discountType){
                continue;
            }
            //处理责任保障
            if (CollectionUtils.isNotEmpty(insuranceResponsibilityList)){
                for (ResponsibilityDto responsibilityDto : insuranceResponsibilityList) {
                    if (!ValidateUtils.validateParam(responsibilityDto)){
                        finishFlag = false;
                    }
                    final Responsibility responsibility = new Responsibility();
                    BeanUtils.copyProperties(responsibilityDto,responsibility);
                    // A blank responsibility code is replaced by "ZR" followed by a MyBatis-Plus
                    // IdWorker id, so every saved responsibility has a code.
                    if (StringUtils.isBlank(responsibility.getCode())){
                        responsibility.setCode(StringUtils.join("ZR", IdWorker.getId()));
                    }

                    // A non-blank type code must be one registered in this request. Example: types
                    // {"T1"} and a responsibility naming "T2" throws. A blank type code leaves
                    // insuranceTypeId unset.
                    if (StringUtils.isNotBlank(responsibilityDto.getInsuranceTypeCode()) &&
                            Objects.isNull(insuranceTypesMap.get(responsibilityDto.getInsuranceTypeCode()))){
                        throw new BizException(StringUtils.join("责任中的险种编码[",responsibilityDto.getInsuranceTypeCode()+ "]，不正确"));
                    }
                    if (StringUtils.isNotBlank(responsibilityDto.getInsuranceTypeCode()) &&
                            Objects.nonNull(insuranceTypesMap.get(responsibilityDto.getInsuranceTypeCode()))) {
                        final InsuranceType insuranceType = insuranceTypesMap.get(responsibilityDto.getInsuranceTypeCode());
                        responsibility.setInsuranceTypeId(insuranceType.getId());
                    }else if (StringUtils.isBlank(responsibility.getCode())){
                        finishFlag = false;
                    }
                    // The three amounts are converted with UnitConversionUtils.yuanToFen onto the
                    // entity; the DTO values themselves are not modified.
                    responsibility.setSingleLimit(UnitConversionUtils.yuanToFen(responsibilityDto.getSingleLimit()));
                    responsibility.setFranchise(UnitConversionUtils.yuanToFen(responsibilityDto.getFranchise()));
                    responsibility.setMedicalInsurance(UnitConversionUtils.yuanToFen(responsibilityDto.getMedicalInsurance()));
                    responsibilitys.add(responsibility);
                }

            }else{
                // A plan without responsibilities marks the product incomplete, but the plan is
                // still saved.
                finishFlag = false;
            }
            //处理受保人信息
            if (CollectionUtils.isNotEmpty(insuredInfoDtoList)){
                for (InsuredInfoDto insuredInfoDto : insuredInfoDtoList) {
                    if (!ValidateUtils.validateParam(insuredInfoDto)){
                        finishFlag = false;
                    }
                    final InsuredInfo insuredInfo = new InsuredInfo();
                    BeanUtils.copyProperties(insuredInfoDto,insuredInfo);

                    // Insured amount and risk fee get the same yuanToFen conversion as the
                    // responsibility amounts.
                    insuredInfo.setInsuredAmount(UnitConversionUtils.yuanToFen(insuredInfoDto.getInsuredAmount()));
                    insuredInfo.setRiskFee(UnitConversionUtils.yuanToFen(insuredInfoDto.getRiskFee()));
                    insuredInfoes.add(insuredInfo);
                }

            }else{
                finishFlag = false;
            }
            // Plan codes are unique within the batch because of the plansMap check, so no plan's
            // child lists overwrite another's.
            responsibilityMap.put(plan.getCode(),responsibilitys);
            insuredInfoMap.put(plan.getCode(),insuredInfoes);
        }
        //数据更新
        saveInsurancePlan(product,insuranceTypesMap,plansMap,responsibilityMap,insuredInfoMap);
        return finishFlag;
    }

    /**
     * Upserts the relation rows, plans, insured info and responsibilities while collecting the id
     * of each saved row. It then passes those id lists with the product id to each repository's
     * logicDeleteInvalid.
     */
    public void saveInsurancePlan(Product product, Map<String,InsuranceType> insuranceTypesMap,
                                  Map<String,Plan> plansMap,Map<String,List<Responsibility>> responsibilityMap,
                                  Map<String,List<InsuredInfo>> insuredInfoMap){
        final List<Long> insuranceTypeIds = new ArrayList<>();
        final List<Long> planIds = new ArrayList<>();
        final List<Long> responsibilityIds = new ArrayList<>();
        final List<Long> insuredInfoIds = new ArrayList<>();
        final List<Long> relationIds = new ArrayList<>();
        insuranceTypesMap.values().forEach(insuranceType -> {
           insuranceTypeIds.add(insuranceType.getId());
           // Reuses the existing link for this product/type pair, so its id stays stable; a new
           // link is created only when none is found.
           ProductInsuranceRel relation = productInsuranceRelRepository.selectInsuredInfoByConditions(product.getId(),insuranceType.getId());
           if (Objects.isNull(relation)){
               relation = new ProductInsuranceRel();
           }
           relation.setProductId(product.getId());
           relation.setInsuranceTypeId(insuranceType.getId());
           relation = productInsuranceRelRepository.saveOrUpdateProductInsuranceRel(relation);
           relationIds.add(relation.getId());
        });
        //计划数据保存
        for (Plan plan : plansMap.values()){
            // The saved plan's id is what its insured-info and responsibility rows are linked to
            // below.
            plan.setProductId(product.getId());
            plan = planRepository.saveOrUpdatePlan(plan);
            planIds.add(plan.getId());
            //受保人信息保存
            if (CollectionUtils.isNotEmpty(insuredInfoMap.get(plan.getCode()))){

                for (InsuredInfo insuredInfo : insuredInfoMap.get(plan.getCode())) {
                    insuredInfo.setPlanId(plan.getId());
                    insuredInfo.setProductId(product.getId());
                    insuredInfo = insuredInfoRepository.saveOrUpdateResponsibility(insuredInfo);
                    insuredInfoIds.add(insuredInfo.getId());
                }

            }
            //责任保障保存
            if (CollectionUtils.isNotEmpty(responsibilityMap.get(plan.getCode()))){

                for (Responsibility responsibility : responsibilityMap.get(plan.getCode())) {
                    responsibility.setPlanId(plan.getId());
                    responsibility.setProductId(product.getId());
                    responsibility = responsibilityRepository.saveOrUpdateResponsibility(responsibility);
                    responsibilityIds.add(responsibility.getId());
                }

            }

        }
        //处理无效数据
        planRepository.logicDeleteInvalid(planIds,product.getId());
        insuredInfoRepository.logicDeleteInvalid(insuredInfoIds,product.getId());
        insuranceTypeRepository.logicDeleteInvalid(insuranceTypeIds,product.getId());
        responsibilityRepository.logicDeleteInvalid(responsibilityIds,product.getId());
        //险种和产品关联关系无效数据处理
        productInsuranceRelRepository.logicDeleteInvalid(relationIds,product.getId());
    }

    /**
     * Writes only new products (id null) and returns the same instance. Existing products are
     * written once, by saveOrUpdate, after their config status is decided.
     */
    public Product checkSaveProduct(Product product) {
        if (Objects.isNull(product.getId())) {
            productRepository.saveOrUpdateProduct(product);
        }
        return product;
    }

    /**
     * Filters on the properties copied from conditions. Each result row then triggers one project
     * lookup and one enterprise lookup.
     */
    @LogModel(flow = "保险产品-列表查询和搜索", desc = "通过code，name,configStatus查询保险产品")
    public PageResultDto<ProductDto> listProductPage(int page,int pageSize,ProductDto conditions){
        PageResultDto<ProductDto> pageResultDto = new PageResultDto<>();
        Product product = new Product();
        BeanUtils.copyProperties(conditions,product);
        // PageHelper applies paging to the next query on this thread, so selectProductByPage must
        // directly follow startPage.
        PageHelper.startPage(page,pageSize);
        List<Product> bcEnterpriseList = productRepository.selectProductByPage(product);
        // The PageInfo built from the paged result supplies the totals and page numbers for the
        // converted page metadata.
        PageInfo<Product>  pageInfo = PageInfo.of(bcEnterpriseList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(pageInfo.getList().stream().map(o->{
            ProductDto productDto = new ProductDto();
            BeanUtils.copyProperties(o,productDto);
            //查询所属项目的项目名称
            BcProjectUnion bcProjectUnion = projectRepository.queryProjectById(o.getProjectsId());
            if (Objects.nonNull(bcProjectUnion)) {
                productDto.setProjectName(bcProjectUnion.getName());
                productDto.setProjectCode(bcProjectUnion.getCode());
            }

            //查询所属公司分公司名称
            BcEnterprise bcEnterprise = enterpriseRepository.queryEnterpriseById(o.getEnterpriseInfoId());
            productDto.setEnterpriseSubsidiary(bcEnterprise.getSubsidiary());
            //设置渠道
            productDto.setChannelCode(bcEnterprise.getChannelCode());

            //组装有效期
            if (o.getEffectiveAge() != null && o.getEffectiveUnit() != null) {
                productDto.setEffectiveDescribe(o.getEffectiveAge() + DateTypeEnum.fromCode(o.getEffectiveUnit().intValue()).getDesc());
            }
            return productDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    @LogModel(flow = "保险产品详情-通过id查询", desc = "通过id查询保险产品详情")
    public InsuranceProductDetailDto queryProductById(Long id){
        InsuranceProductDetailDto insuranceProductDetailDto = new InsuranceProductDetailDto();
        Product product = productRepository.queryProductById(id);
        if (product == null) {
            log.info("保险产品详情查询，查询Product为空");
            return insuranceProductDetailDto;
        }

        EnterpriseDto enterprise = enterpriseService.getEnterpriseById(product.getEnterpriseInfoId());
        if (enterprise != null) {
            insuranceProductDetailDto.setEnterpriseInfoname(enterprise.getName());
            insuranceProductDetailDto.setEnterpriseSubsidiary(enterprise.getSubsidiary());
        }
        Long projectsId = product.getProjectsId();
        if (projectsId != null) {
            BcProject project = projectRepository.getProjectById(projectsId);
            if (Objects.nonNull(project)) {
                insuranceProductDetailDto.setProjectName(project.getName());
            }
        }

        // The product's fields are copied after the enterprise and project names are set. The
        // product id is then stored explicitly as productId.
        BeanUtils.copyProperties(product,insuranceProductDetailDto);
        insuranceProductDetailDto.setProductId(product.getId());
        // Type DTOs are set only when the product has types, so for none the DTO keeps its default
        // list value.
        List<InsuranceType> insuranceTypes = insuranceTypeRepository.selectInsuranceTypeByProductId(id);
        if (CollectionUtils.isNotEmpty(insuranceTypes)){
            insuranceProductDetailDto.setInsuranceTypeList(insuranceTypes.stream().map(o->{
                InsuranceTypeDto insuranceTypeDto = new InsuranceTypeDto();
                BeanUtils.copyProperties(o,insuranceTypeDto);
                return insuranceTypeDto;
            }).collect(Collectors.toList()));
        }
        // Plans and their children are assembled by PlanService, not by this class.
        List<InsurancePlanDto> insurancePlanDtos = planService.queryPlanByProductId(id);
        insuranceProductDetailDto.setInsurancePlanList(insurancePlanDtos);
       return insuranceProductDetailDto;
    }

    @LogModel(flow = "通过分子公司id查询保险产品列表")
    public List<ProductDto> listProductByEnterpriseId(Long enterpriseId) {
        List<Product> productList = productRepository.querytProductByEnterpriseId(enterpriseId);
        return productList.stream().map(o -> {
            ProductDto productDto = new ProductDto();
            BeanUtil.copyProperties(o, productDto);
            return productDto;
        }).collect(Collectors.toList());
    }

    @LogModel(flow = "通过项目id查询保险产品列表")
    public List<ProductDto> listProductByProjectsId(Long projectsId) {
        // Filters out logically deleted products (isDeleted 0) through a MyBatis-Plus lambda
        // query, returning an empty list when none match.
        List<Product> productList = productRepository.list(new LambdaQueryWrapper<Product>()
                .eq(Product::getIsDeleted, 0)
                .eq(Product::getProjectsId, projectsId));
        return productList.stream().map(o -> {
            ProductDto productDto = new ProductDto();
            BeanUtil.copyProperties(o, productDto);
            return productDto;
        }).collect(Collectors.toList());
    }

    /**
     * The repository returns DTOs directly, so no conversion or enrichment happens here.
     */
    public List<ProductDto> companyProductsList(Long enterpriseId) {
        return productRepository.companyProductsList(enterpriseId);
    }
}
