/*
 * Reads and saves a clinic's point rule, a row whose apply range and project range are kept as
 * JSON text. The query path loads the clinic's row and parses both ranges into response lists,
 * filling member level names and, on request, project names from the promotion service. A clinic
 * with no row gets the shared default row with only its apply range parsed. The edit path takes
 * clinic, user id and account from ContextHolder, resets disabled sections to the default row's
 * values, serializes the ranges and then updates or inserts. isApplyRangeContainFlag tests a
 * member account against a parsed apply range list.
 */
package com.jk.zs.crm.business.service.point;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.business.service.promotion.PromotionManageService;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.model.po.member.Member;
import com.jk.zs.crm.model.po.member.MemberLevel;
import com.jk.zs.crm.repository.dao.member.MemberMapper;
import com.jk.zs.crm.repository.dao.point.PointRuleMapper;
import com.jk.zs.crm.repository.entity.point.PointRule;
import com.jk.zs.crm.repository.service.member.MemberLevelBaseService;
import com.jk.zs.crm.request.point.PointRuleEditReq;
import com.jk.zs.crm.request.promotion.PromotionRuleRequest;
import com.jk.zs.crm.response.member.MemberAccountResp;
import com.jk.zs.crm.response.point.ApplyRangeRes;
import com.jk.zs.crm.response.point.PointRuleQryRes;
import com.jk.zs.crm.response.promotion.PromotionItemResp;
import com.jk.zs.crm.response.promotion.PromotionRuleResp;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.modelmapper.ModelMapper;
import org.springframework.stereotype.Service;

@Service
public class PointRuleAdminService  extends ServiceImpl<MemberMapper, Member> {

    @Resource
    private PointRuleMapper pointRuleMapper;
    @Resource
    private ModelMapper modelMapper;
    @Resource
    private PromotionManageService promotionManageService ;
    @Resource
    private MemberLevelBaseService memberLevelBaseService;

    /**
     * When queryItemNameFlag is false the name lookup is skipped, so projectName stays unset and
     * every excluded id comes back as a null entry, because respMap is then empty.
     */
    public PointRuleQryRes queryPointRuleQryResByClinicId(Long clinicId, Boolean queryItemNameFlag) {
        PointRule pointRule = queryByClinicId(clinicId);
        if(ObjectUtils.isEmpty(pointRule)) { // 获取默认的积分规则
            pointRule = queryDefault();
            PointRuleQryRes pointRuleQryRes = modelMapper.map(pointRule, PointRuleQryRes.class);
            pointRuleQryRes.setApplyRange(JSONObject.parseArray(pointRule.getApplyRange(), ApplyRangeRes.class));
            return pointRuleQryRes;
        }
        PointRuleQryRes pointRuleQryRes = modelMapper.map(pointRule, PointRuleQryRes.class);
        // 获取当前门店的会员等级id
        List<MemberLevel> memberLevels = memberLevelBaseService.queryListByName(clinicId, null);
        // The merge function keeps the later level on a duplicate id; without it Collectors.toMap
        // would throw IllegalStateException.
        Map<Long, MemberLevel> memberLevelMap = memberLevels.stream().collect(Collectors.toMap(MemberLevel::getId, Function.identity(), (o1, o2) -> o2));

        List<ApplyRangeRes> applyRangeResList = JSONObject.parseArray(pointRule.getApplyRange(), ApplyRangeRes.class);
        applyRangeResList.forEach(applyRangeRes -> {
            MemberLevel memberLevel = memberLevelMap.get(applyRangeRes.getNodeId());
            // Only positive node ids are level ids; 0 (all) and the negative codes such as -1 and
            // -2 keep the name stored in the JSON.
            if(applyRangeRes.getNodeId() > 0 && ObjectUtils.isNotEmpty(memberLevel))
                applyRangeRes.setNodeName(memberLevel.getName());
        });
        pointRuleQryRes.setApplyRange(applyRangeResList);
        // Type 2 means specified projects, per the codes noted in edit; for any other type the
        // project range is not filled in.
        if(Integer.valueOf(2).equals(pointRuleQryRes.getProjectRangeType())){
            List<PromotionRuleRequest> promotionRuleRequests = JSONObject.parseArray(pointRule.getProjectRange(), PromotionRuleRequest.class);

            List<String> itemIds = new ArrayList<>();
            // Each rule's own item id and its excluded ids go into one list, so a single
            // queryItemsFromZS call fetches every name needed.
            promotionRuleRequests.forEach(promotionRuleRequest -> {
                itemIds.add(promotionRuleRequest.getProjectItemId());
                if(ObjectUtils.isNotEmpty(promotionRuleRequest.getExcludePro()))
                    itemIds.addAll(promotionRuleRequest.getExcludePro());
            });
            Map<String, PromotionItemResp> respMap;
            if(ObjectUtils.isNotEmpty(itemIds) && queryItemNameFlag) {
                // 获取项目名称
                List<PromotionItemResp> filterItemResps = promotionManageService.queryItemsFromZS(itemIds);
                respMap = filterItemResps.stream().collect(Collectors.toMap(PromotionItemResp::getItemId, Function.identity(), (o1, o2) -> o2));
            }else{
                respMap = new HashMap<>();
            }

            // Excluded ids are replaced in order by their looked-up items, so an id missing from
            // respMap gives a null at that position rather than being dropped.
            List<PromotionRuleResp> ruleResps = promotionRuleRequests.stream().map(promotionRuleRequest -> {
                PromotionRuleResp resp = modelMapper.map(promotionRuleRequest, PromotionRuleResp.class);
                PromotionItemResp itemResp = respMap.get(promotionRuleRequest.getProjectItemId());
                if(ObjectUtils.isNotEmpty(itemResp))
                    resp.setProjectName(itemResp.getItemName());
                List<PromotionItemResp> currentItemResps = new ArrayList<>();
                if(ObjectUtils.isNotEmpty(promotionRuleRequest.getExcludePro()))
                    currentItemResps = promotionRuleRequest.getExcludePro().stream()
                            .map(respMap::get).collect(Collectors.toList());
                resp.setExcludePro(currentItemResps);
                return resp;
            }).collect(Collectors.toList());
            pointRuleQryRes.setProjectRange(ruleResps);
        }
        return pointRuleQryRes;
    }

    /**
     * 根据门店id从数据库查
     */
    public PointRule queryByClinicId(Long clinicId) {
        return pointRuleMapper.queryByClinicId(clinicId);
    }

    public PointRule queryDefault() {
        return pointRuleMapper.queryDefault();
    }


    /**
     * Saves the rule for the clinic in the current context, using the current user for the audit
     * fields.
     */
    public boolean edit(PointRuleEditReq pointRuleEditReq) {
        Long currentUserId = ContextHolder.getCurrentUserId();
        String operator = ContextHolder.getUserAccount();
        Long clinicId = ContextHolder.getCurrentClinicId();

        // Both rows are read before any change: the clinic row decides update or insert, and the
        // default row supplies reset values.
        PointRule pointRuleResult = queryByClinicId(clinicId);
        PointRule pointRuleDefault = queryDefault();

        Integer functionStatus = pointRuleEditReq.getFunctionStatus();
        Integer ruleStatus = pointRuleEditReq.getRuleStatus();
        Integer cashDeductionStatus = pointRuleEditReq.getCashDeductionStatus();
        Integer clearPointStatus = pointRuleEditReq.getClearPointStatus();
        Integer projectRangeType = pointRuleEditReq.getProjectRangeType();

        Date now = new Date();

        PointRule pointRule = modelMapper.map(pointRuleEditReq, PointRule.class);

        // Reusing the stored id makes the save below an update; a null id sends it to
        // insertSelective.
        if(ObjectUtils.isNotEmpty(pointRuleResult))
            pointRule.setId(pointRuleResult.getId());
        else
            pointRule.setId(null);
        pointRule.setClinicId(clinicId);
        // A status of 0 replaces that section's value with the default's, whatever the request
        // sent.
        if(ruleStatus == 0) // 积累规则重置
            pointRule.setConsumeAmount(pointRuleDefault.getConsumeAmount());
        if(cashDeductionStatus == 0) // 抵用现金重置
            pointRule.setDeductionPoint(pointRuleDefault.getDeductionPoint());

        if(clearPointStatus == 0){  // 清空积分重置
            pointRule.setClearPointDay(pointRuleDefault.getClearPointDay());
            pointRule.setClearPointMonth(pointRuleDefault.getClearPointMonth());
        }
        // A range is only overwritten when the request has a non-empty one; otherwise the field
        // keeps what the mapper set.
        if(ObjectUtils.isNotEmpty(pointRuleEditReq.getApplyRange())){
            String applyRangeStr = JSONObject.toJSONString(pointRuleEditReq.getApplyRange());
            pointRule.setApplyRange(applyRangeStr);
        }
        if(ObjectUtils.isNotEmpty(pointRuleEditReq.getProjectRange())){
            String projectRangeStr = JSONObject.toJSONString(pointRuleEditReq.getProjectRange());
            pointRule.setProjectRange(projectRangeStr);
        }
        // This runs after the project range is written, so type 1 clears it even if the request
        // sent one.
        if(Integer.valueOf(1).equals(projectRangeType)) // 参与项目范围 1.全部项目 2. 指定项目 null 选项为null
            pointRule.setProjectRange(null);
        // After this update control falls through to the save below, which writes the row again
        // with audit fields; with no existing row, the insert stores it already flagged as
        // deleted.
        if(functionStatus == 0){ // 逻辑删除
            pointRule.setFunctionStatus(0);
            pointRule.setIsDelete(1);
            pointRuleMapper.update(pointRule);
        }
        int count;
        if(ObjectUtils.isNotEmpty(pointRule.getId())){
            pointRule.setUpdateUserId(String.valueOf(currentUserId));
            pointRule.setUpdateBy(operator);
            pointRule.setUpdateAt(now);
            count = pointRuleMapper.update(pointRule);
        }else{
            pointRule.setCreateUserId(String.valueOf(currentUserId));
            pointRule.setCreateBy(operator);
            pointRule.setCreateAt(now);
            count = pointRuleMapper.insertSelective(pointRule);
        }
        // True when the mapper reports at least one affected row.
        return count > 0;
    }

    /**
     * Builds the node ids this account matches and returns true if any equals a node id in the
     * list. Level 5 gives [0, -2, 5], so a range holding -2 matches. A null account, a null level
     * or -1 gives [0, -1]. Any other level of 0 or below gives only [0].
     */
    public boolean isApplyRangeContainFlag(MemberAccountResp memberAccountResp, List<ApplyRangeRes> applyRangeResList) {
        List<Long> patientMemberLevels = new ArrayList<>();
        // -1 非会员类型， -2 任意会员
        patientMemberLevels.add(0L); // 全部范围
        if (ObjectUtil.isEmpty(memberAccountResp)
                || ObjectUtil.isEmpty(memberAccountResp.getMemberLevelId())
                || memberAccountResp.getMemberLevelId() == -1) {
            patientMemberLevels.add(-1L); // 添加非会员类型规则
        }
        if (ObjectUtil.isNotEmpty(memberAccountResp) && ObjectUtil.isNotEmpty(memberAccountResp.getMemberLevelId())
                && memberAccountResp.getMemberLevelId() > 0) {
            patientMemberLevels.add(-2L); // 添加任意会员规则
            patientMemberLevels.add(memberAccountResp.getMemberLevelId()); // 添加当前用户具体会员等级
        }
        // 判断当前用户会员等级与规则中applyRangeResList的nodeId是否有交集，有交集则符合赠送条件
        boolean applyRangeContainFlag = patientMemberLevels.stream().anyMatch(aLong ->
                applyRangeResList.stream()
                        .anyMatch(applyRangeRes -> applyRangeRes.getNodeId().equals(aLong)));
        return applyRangeContainFlag;
    }
}
