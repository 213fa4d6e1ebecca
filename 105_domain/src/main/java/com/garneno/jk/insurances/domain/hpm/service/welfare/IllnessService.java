/*
 * Serves illness welfare records: a paged listing with plan names added, soft deletion that also
 * retires the matching illness–welfare link, bulk setting of insurance agreement ids, and thin
 * pass-throughs to the illness repository. The listing picks one of two paged repository queries,
 * depending on whether a welfare id is given, and starts paging right before that query. The
 * writes in deletion and in tag updates each run in one transaction that rolls back on any
 * exception.
 */
package com.garneno.jk.insurances.domain.hpm.service.welfare;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.IllnessRepository;
import com.garneno.jk.insurances.domain.hpm.repository.IllnessWelfareRelateRepository;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.IllnessMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.Plan;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Illness;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.IllnessWelfareRelate;
import com.garneno.jk.insurances.domain.hpm.service.PlanService;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.IllnessDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.IllnessUpdateTagDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  福利-疾病-门面服务
 */
@Service
public class IllnessService
{
    private final static Logger log = Logger.getLogger(IllnessService.class.getName());

    @Resource
    private IllnessRepository illnessRepository;

    @Resource
    private IllnessWelfareRelateRepository illnessWelfareRelateRepository;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * Used directly for the single-column agreement update, in place of the repository.
     */
    @Resource
    private IllnessMapper illnessMapper;

    /**
     * Called once per listed row to resolve the plan name.
     */
    @Resource
    private PlanService planService;

    /**
     *  疾病列表查询
     */
    @LogModel(flow= "疾病福利-列表查询", desc = "查询或搜索疾病福利列表")
    public PageResultDto<IllnessDto> listIllness(int page, int pageSize, IllnessDto conditions) {
        PageResultDto<IllnessDto> pageResultDto = new PageResultDto<>();
        List<Illness> illnessList;
        // A non-null welfare id selects the query that goes through the illness–welfare link.
        // Otherwise the search conditions alone drive the query.
        if(conditions.getWelfareId() != null){
            log.info("疾病数据系表，通过福利id查询关联关系拉取数据");
            // startPage binds paging to the next query run on this thread, so it must sit directly
            // before the repository call in each branch. For example, page 2 with pageSize 10
            // returns rows 11–20.
            PageHelper.startPage(page, pageSize);
            illnessList = illnessRepository.selectWelfareIdIllnessByPage(conditions);
        }else{
            log.info("疾病数据系表，通过企业信息拉取数据");
            PageHelper.startPage(page, pageSize);
            illnessList = illnessRepository.selectIllnessByPage(conditions);
        }
        // PageInfo is built from the list the paged query returned, which carries the total count
        // used by the converter.
        PageInfo<Illness> pageInfo=PageInfo.of(illnessList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        // Each row is copied into a DTO by matching property names, and its plan name is then
        // looked up separately. If no plan is found, planName stays null.
        pageResultDto.setPageData(pageInfo.getList().stream().map(o -> {
            IllnessDto illnessDto = new IllnessDto();
            BeanUtils.copyProperties(o,illnessDto);

            Plan plan = planService.getById(illnessDto.getPlanId());
            illnessDto.setPlanName(plan==null?null:plan.getName());
            return illnessDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * 疾病列表删除单个疾病
     * @param id
     */
    @Transactional(rollbackFor = Exception.class)
    @LogModel(flow= "疾病福利-疾病列表删除", desc = "疾病列表删除单个疾病")
    public void deleteById(Long id) {
        // An id that matches no row throws before any write, so nothing changes.
        Illness illness = illnessRepository.selectById(id);
        if (Objects.isNull(illness)) {
            throw new BizException("疾病信息不存在或已删除");
        }
        // This is a soft delete: the row is kept, flagged as deleted and given a fixed reason
        // text.
        illness.setIsDeleted(DeleteEnum.DELETE.getId());
        illness.setReasons("系统操作删除");
        illnessRepository.saveOrUpdate(illness);

        // The link is sought only when the illness has a plan id, and it is matched on illness id,
        // plan id and responsibility id. If no link is found, only the illness itself is marked
        // deleted.
        if(Objects.nonNull(illness.getPlanId())) {
            // 获取疾病与福利的关联关系
            IllnessWelfareRelate relation = illnessWelfareRelateRepository
                    .findRelation(illness.getId(), illness.getPlanId(), illness.getResponsibilityId());
            if (Objects.nonNull(relation)) {
                relation.setIsDeleted(DeleteEnum.DELETE.getId());
                relation.setReasons("系统操作删除");
                illnessWelfareRelateRepository.saveOrUpdate(relation);
            }
        }
    }

    /**
     * 批量更新疾病标签
     * @param list
     */
    @Transactional(rollbackFor = Exception.class)
    @LogModel(flow= "修改-批量更新疾病标签", desc = "批量更新疾病标签")
    public void batchUpdateTag(@Validated @RequestBody List<IllnessUpdateTagDto> list) {
        // Entries missing the illness id or the agreement id are skipped silently. A repeated
        // illness id is updated once per entry, so the last entry wins.
        list.forEach(tag -> {
            if (Objects.nonNull(tag.getIllnessId()) && Objects.nonNull(tag.getAgreementId())) {
                // With a null entity, only the column named in set() is written, on the row whose
                // id matches.
                illnessMapper.update(null, new UpdateWrapper<Illness>()
                        .lambda()
                        .eq(Illness::getId, tag.getIllnessId())
                        .set(Illness::getInsuranceAgreementId, tag.getAgreementId())
                );
            }
        });
    }

    /**
     * 根据Ids获取列表
     * @param illnessIds
     * @return
     */
    public List<Illness> listByIds(List<Long> illnessIds){
        // Delegates straight to the repository and returns its collection cast to a List.
        return (List<Illness>) illnessRepository.listByIds(illnessIds);
    }

    /**
     * 根据ID批量更新
     * @param list
     * @return
     */
    public boolean updateBatchById(List<Illness> list){
        return illnessRepository.updateBatchById(list);
    }

    /**
     * 获取疾病信息
     * @param planId
     * @param responsibilityId
     * @param search
     * @return
     */
    public List<Illness> getIllnessInfo(Long planId,Long responsibilityId,String search){
        return illnessRepository.getIllnessInfo(planId,responsibilityId,search);
    }

}
