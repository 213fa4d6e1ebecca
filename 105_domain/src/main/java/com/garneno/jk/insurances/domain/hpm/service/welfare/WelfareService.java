/*
 * Manages welfare records on top of the MyBatis-Plus generic service: duplicate checks,
 * insert-if-absent, deletion through a repository update, updates by id, and a paged listing. The
 * listing adds to each row names taken from the project, enterprise, product, plan, insurance
 * type, responsibility and three dictionary repositories. The single-record lookup
 * selectOneByCondition is shared by the check and save paths, and it also turns the stored rule
 * JSON into a RuleDto. Paging starts right before the list query, and the name lookups run per row
 * after the page is fetched, so each listed welfare costs several extra queries.
 */
package com.garneno.jk.insurances.domain.hpm.service.welfare;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.businesscenter.repository.EnterpriseRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.ProjectRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcEnterprise;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.union.BcProjectUnion;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.InsuranceTypeRepository;
import com.garneno.jk.insurances.domain.hpm.repository.PlanRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ProductRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ResponsibilityRepository;
import com.garneno.jk.insurances.domain.hpm.repository.WelfareAttrDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.WelfareCouponDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.WelfareRepository;
import com.garneno.jk.insurances.domain.hpm.repository.WelfareTypeDictRepository;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.WelfareMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceType;
import com.garneno.jk.insurances.domain.hpm.repository.po.Plan;
import com.garneno.jk.insurances.domain.hpm.repository.po.Product;
import com.garneno.jk.insurances.domain.hpm.repository.po.Responsibility;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareAttrDict;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareCouponDict;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareTypeDict;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Welfare;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.rule.RuleDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.WelfareBodyDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.WelfareRelationDto;
import com.garneno.jk.insurances.model.enmus.ProjectTypeEnum;

import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 *  福利服务
 */
@Service
public class WelfareService extends ServiceImpl<WelfareMapper, Welfare>
{
    private final static Logger log = Logger.getLogger(WelfareService.class.getName());

    @Resource
    private PageConvertor pageConvertor;

    @Resource
    private WelfareRepository welfareRepository;

    /**
     * Together with the enterprise, product, plan, insurance type and responsibility repositories,
     * used only to fill display names during listing.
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
     * The three dictionary repositories supply display names for type, attribute and coupon ids,
     * but only when the row has no description text of its own.
     */
    @Resource
    private WelfareTypeDictRepository welfareTypeDictRepository;

    @Resource
    private WelfareAttrDictRepository welfareAttrDictRepository;

    @Resource
    private WelfareCouponDictRepository welfareCouponDictRepository;

    /**
     * 检查相同福利是否存在
     * @param typeDictId    福利类型字典id
     * @param couponDictId  卡券优惠字典id
     * @param planId        方案id
     * @return Boolean
     */
    public boolean checkExists(Long typeDictId, Long couponDictId,Long planId){
        // Builds a probe with only the type dict, coupon dict and plan ids set, and the
        // repository's condition lookup decides whether it matches.
        Welfare welfare = new Welfare();
        welfare.setTypeDictId(typeDictId);
        welfare.setCouponDictId(couponDictId);
        welfare.setPlanId(planId);
        WelfareBodyDto oneData = selectOneByCondition(welfare);
        // Never returns false: a match throws a repetition failure, and no match returns true, so
        // callers use this as a guard rather than a test.
        if(oneData != null){
            throw new BizException(BizResultCode.REPETITION_FAILURE);
        }else{
            return true;
        }
    }

    /**
     * 保存不存在福利到数据库
     */
    public Long saveNoExistsWelfare(WelfareRelationDto welfareRelationDto){
        // A new id is generated and written into the caller's DTO before the copy. The DTO
        // therefore holds that id even when an existing row is found and its id is returned
        // instead.
        welfareRelationDto.setId(IdWorker.getId());
        Welfare welfare = new Welfare();
        BeanUtil.copyProperties(welfareRelationDto, welfare);
        // If the condition lookup finds a row, its id is returned and nothing is saved. Otherwise
        // the copied entity is inserted under the generated id.
        WelfareBodyDto oneData = selectOneByCondition(welfare);
        if(oneData != null){
            return oneData.getId();
        }else{
            save(welfare);
            return welfare.getId();
        }
    }

    /**
     * 福利查询
     * @param page      查询页数
     * @param pageSize  每页分页大小
     * @param conditions 搜索条件
     * @return PageResultDto<WelfareBodyDto>
     */
    @LogModel(flow= "福利列表分页查询", desc = "查询福利列表")
    public PageResultDto<WelfareBodyDto> listWelfarePage(int page, int pageSize, WelfareBodyDto conditions) {
        PageResultDto<WelfareBodyDto> pageResultDto = new PageResultDto<>();
        // The search conditions are copied onto an entity because the repository query takes a
        // Welfare probe.
        Welfare welfare = new Welfare();
        BeanUtil.copyProperties(conditions, welfare);
        // startPage applies to the next query on this thread, so nothing may run between it and
        // the list query. For example, page 3 with size 20 yields rows 41–60.
        PageHelper.startPage(page, pageSize);
        List<Welfare> bcWelfare =  welfareRepository.selectWelfareByPage(welfare);
        // PageInfo is built from the list the query returned, which carries the total count.
        PageInfo<Welfare> pageInfo=PageInfo.of(bcWelfare);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(pageInfo.getList().stream().map(o -> {
            WelfareBodyDto welfareBodyDto = new WelfareBodyDto();
            BeanUtils.copyProperties(o,welfareBodyDto);
            // The first call sets the project, enterprise, product and plan names, and the second
            // fills only the descriptions the row left empty.
            buildEnterpriseBodyName(o,welfareBodyDto);
            buildDictName(o,welfareBodyDto);
            return welfareBodyDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     *  填充规则信息
     */
    private void buildRule(Welfare welfare, WelfareBodyDto welfareBodyDto) {
        String ruleExt = welfare.getRuleExt();
        if(StringUtils.isNotEmpty(ruleExt)){
            RuleDto dto = (RuleDto)JSONObject.parseObject(ruleExt,RuleDto.class);
        }
    }

    /**
     * 填充项目、公司 动态数据
     */
    private void buildEnterpriseBodyName(Welfare o, WelfareBodyDto welfareBodyDto) {

        // Each lookup that finds no row leaves its name null. useState is set only when the
        // project exists; otherwise it keeps the value it had after the copy.
        BcProjectUnion bcProjectUnion = projectRepository.queryProjectById(o.getProjectId());
        welfareBodyDto.setProjectName(bcProjectUnion==null?null:bcProjectUnion.getName());
        if (bcProjectUnion != null) {
            welfareBodyDto.setUseState(bcProjectUnion.getActiveStatus());
        }

        BcEnterprise bcEnterprise = enterpriseRepository.queryEnterpriseById(o.getEnterpriseInfoId());
        // The enterprise's subsidiary value is stored here, not its name.
        welfareBodyDto.setEnterpriseSubsidiary(bcEnterprise==null?null:bcEnterprise.getSubsidiary());

        Product product = productRepository.queryProductById(o.getProductId());
        welfareBodyDto.setProductName(product==null?null:product.getName());

        Plan plan = planRepository.getById(o.getPlanId());
        welfareBodyDto.setPlanName(plan==null?null:plan.getName());


        // 保险类产品填充险种与责任名称
         if(o.getProductType() != null && o.getProductType() == ProjectTypeEnum.INSURANCE_TYPE.getType()){
             // Insurance type and responsibility names are looked up only inside this branch. For
             // other product types they stay as they were after the copy.
             InsuranceType insuranceType = insuranceTypeRepository.getById(o.getInsuranceTypeId());
             welfareBodyDto.setInsuranceTypeName(insuranceType==null?null:insuranceType.getName());

             Responsibility responsibility = responsibilityRepository.getById(o.getResponsibilityId());
             welfareBodyDto.setResponsibilityName(responsibility==null?null:responsibility.getName());

         }
    }

    /**
     * 福利删除
     * @param welfareId
     * @return
     */
    public boolean deleteWelfare(Long welfareId){
        // Deletion is left wholly to the repository's update-by-id call, whose boolean result is
        // returned.
        return welfareRepository.updateWelfareById(welfareId);
    }

    /**
     * 福利修改信息
     * @param welfareRelationDto
     * @return
     */
    public boolean updateWelfare(WelfareRelationDto welfareRelationDto){
        Welfare welfare = new Welfare();
        BeanUtil.copyProperties(welfareRelationDto, welfare);
        selectOneByCondition(welfare);
        // updateById from the MyBatis-Plus base service finds the row by the id carried over from
        // the DTO.
        return this.updateById(welfare);
    }

    /**
     * 填充字典名称
     * @param o
     * @param welfareBodyDto
     */
    private void buildDictName(Welfare o, WelfareBodyDto welfareBodyDto) {

        // Each of the three descriptions is looked up only when the row's own text is empty and
        // the matching dictionary id is set. For example, a row with an empty extTypeDescribe and
        // typeDictId 5 gets the name of type dict 5, while non-empty text is kept as copied.
        if(StringUtils.isEmpty(o.getExtTypeDescribe())){
            // 福利类型
            if(o.getTypeDictId() != null){
                WelfareTypeDict welfareTypeDict = welfareTypeDictRepository.getById(o.getTypeDictId());
                welfareBodyDto.setExtTypeDescribe(welfareTypeDict==null?null:welfareTypeDict.getName());
            }
        }

        if(StringUtils.isEmpty(o.getExtAttrDescribe())){
            // 福利属性
            if(o.getAttrDictId() != null){
                WelfareAttrDict welfareAttrDict = welfareAttrDictRepository.getById(o.getAttrDictId());
                welfareBodyDto.setExtAttrDescribe(welfareAttrDict==null?null:welfareAttrDict.getName());
            }
        }

        if(StringUtils.isEmpty(o.getExtCouponDescribe())){
            // 卡券优惠
            if(o.getCouponDictId() != null){
                WelfareCouponDict welfareCouponDict = welfareCouponDictRepository.getById(o.getCouponDictId());
                welfareBodyDto.setExtCouponDescribe(welfareCouponDict==null?null:welfareCouponDict.getName());
            }
        }

    }

    /**
     * 管理后台使用 条件查询单个福利
     * @param welfare
     * @return
     */
    public WelfareBodyDto selectOneByCondition(Welfare welfare) {
        // Returns null when no row matches, which checkExists and saveNoExistsWelfare read as the
        // welfare not existing.
        Welfare data = welfareRepository.selectOneByCondition(welfare);

        if(data == null){
            return null;
        }
        // 数据整合
        WelfareBodyDto welfareBodyDto = new WelfareBodyDto();
        BeanUtil.copyProperties(data,welfareBodyDto);

        // 规则信息归并到数据中
        if(welfareBodyDto != null && StringUtils.isNotEmpty(welfareBodyDto.getRuleExt())){

           // The raw ruleExt JSON stays on the DTO and is also parsed into a RuleDto with
           // fastjson. Malformed JSON throws from this line.
           RuleDto ruleDto = (RuleDto) JSONObject.parseObject(welfareBodyDto.getRuleExt(),RuleDto.class);
           welfareBodyDto.setRuleDto(ruleDto);
        }
        return welfareBodyDto;
    }

    /**
     * 通过福利id查询福利详情
     * @param welfareId
     * @return
     */
    @Deprecated
    public WelfareRelationDto detailById(Long welfareId) {

        return null;
    }

}
