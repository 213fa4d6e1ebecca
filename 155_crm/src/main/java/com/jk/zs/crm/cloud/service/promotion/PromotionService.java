/*
 * Works out which promotions apply to the items a patient is buying at a clinic, and how much each
 * one saves. The one public endpoint checks the request and drops blacklisted items. It then loads
 * the rules open to the patient's membership tier and matches them to items, first by item id and
 * then by item category. The matching fills a shared flat list and a per-item map that the later
 * steps read. Later steps keep one rule per item and activity, flag each item's largest saving,
 * and group the rules by activity into responses. The rule objects are changed in place (checked
 * flag, item fields, amount, optimal flag), so the steps must run in this order.
 */
package com.jk.zs.crm.cloud.service.promotion;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.promotion.PromotionCategoryQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionProQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionQueryRequest;
import com.jk.zs.crm.api.model.response.member.MemberInfoResp;
import com.jk.zs.crm.api.model.response.promotion.PromotionProQueryResponse;
import com.jk.zs.crm.api.model.response.promotion.PromotionQueryResponse;
import com.jk.zs.crm.api.promotion.PromotionApi;
import com.jk.zs.crm.business.service.member.MemberService;
import com.jk.zs.crm.constant.promotion.PromotionMemberTypeEnum;
import com.jk.zs.crm.constant.promotion.PromotionRuleProjectTypeEnums;
import com.jk.zs.crm.constant.promotion.PromotionTypeEnums;
import com.jk.zs.crm.model.po.promotion.PromotionActivityExclude;
import com.jk.zs.crm.model.po.promotion.PromotionActivityRuleExclude;
import com.jk.zs.crm.model.vo.promotion.PromotionAndRuleDetailVO;
import com.jk.zs.crm.repository.service.promotion.PromotionActivityExcludeService;
import com.jk.zs.crm.repository.service.promotion.PromotionActivityRuleExcludeService;
import com.jk.zs.crm.repository.service.promotion.PromotionActivityService;

import io.swagger.annotations.Api;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping({"/cloud/promotion"})
@Validated
@Api(value = "营销活动操作 service", tags = {"营销活动操作 管理"})
public class PromotionService implements PromotionApi {

    // Supplies the store-wide item blacklist for a clinic and company, read only by
    // filterBlackListPro.
    @Resource
    private PromotionActivityExcludeService excludeService;

    // Resolves a patient to member info whose level id decides which activities the patient may
    // join.
    @Resource
    private MemberService memberService;
    // Loads the promotion rule rows for a list of member type ids and a clinic.
    @Resource
    private PromotionActivityService activityService;
    // Loads category rules' excluded items, so an item in a promoted category can still be left
    // out.
    @Resource
    private PromotionActivityRuleExcludeService ruleExcludeService;
    // Copies a category rule into a fresh object for each matching item, so one loaded rule can
    // carry different item data per item.
    @Resource
    private ModelMapper modelMapper;

    // Every early exit returns a success result with an empty list rather than an error, so
    // callers see "no promotions" for bad input or an ineligible patient.
    @Override
    public ApiBasicResult<List<PromotionQueryResponse>> queryProPromotion(PromotionQueryRequest request) {
        log.info("商品查询营销活动入参:=[{}]", JSON.toJSONString(request));
        List<PromotionQueryResponse> responseList = new ArrayList<>();


        // 0、非法数据不参与营销活动
        if (!checkRequestParam(request)) {
            return ApiBasicResult.success(responseList);
        }

        // 1、根据黑名单商品过滤要参与营销活动的商品
        List<PromotionProQueryRequest> mpIdList = filterBlackListPro(request);

        // 2、根据病患的会员等级查询参与的所有营销活动
        List<PromotionAndRuleDetailVO> memberActivityList = queryMemberActivity(request.getPatientId(), request.getClinicId());
        if (CollectionUtils.isEmpty(memberActivityList)) {
            // 病患的会员等级不满足参与营销活动
            return ApiBasicResult.success(responseList);
        }

        // 3、初始化所有营销活动规则返回状态
        memberActivityList.forEach(activity -> activity.setIsChecked(1));

        // 4、根据选中状态判断当前营销活动规则是否选中
        if (CollectionUtils.isNotEmpty(request.getExcludePromotionIdList())) {
            // Rules of activities the caller unchecked get isChecked 0 and the rest keep 1. For
            // example, excluded [7] makes activity 7's rules 0 and activity 9's rules 1. Unchecked
            // rules still flow through matching and appear in the response with flag 0.
            List<Long> excludePromotionIdList = request.getExcludePromotionIdList();
            memberActivityList.forEach(activity ->
                    activity.setIsChecked(BooleanUtils.toInteger(!excludePromotionIdList.contains(activity.getActivityId()))));
        }

        // Item id to the rules matched so far. The item-id step fills it first, and the category
        // step reads it to skip an activity the item already matched by id.
        Map<String, List<PromotionAndRuleDetailVO>> mpIdActivityMap = new HashMap<>();
        // Flat list of every matched rule over all items, read by the per-item selection in step
        // 6.
        List<PromotionAndRuleDetailVO> proAndCategoryActivityList = new ArrayList<>();

        // 5、处理商品和商品类目命中的营销活动
        // 5.1 根据商品ID匹配命中的营销活动
        getProActivityList(memberActivityList, mpIdList, proAndCategoryActivityList, mpIdActivityMap);

        // 5.2 根据商品类目ID匹配命中的营销活动
        getCategoryActivityList(memberActivityList, mpIdList, proAndCategoryActivityList, mpIdActivityMap);

        // 6、从一个商品多个命中活动规则中，按活动取出未设置等级或等级最大的规则
        List<PromotionAndRuleDetailVO> realRuleList = new ArrayList<>();
        // realRuleList ends up with one rule per item and activity pair, and only this list
        // reaches the response.
        getBestPromotionActivityRule(proAndCategoryActivityList, realRuleList);

        // 7、从所有商品命中满足最佳营销活动规则中取出最大优惠
        getBestActivityRuleFromAllPromotion(proAndCategoryActivityList, realRuleList);

        // 8、组装返回结果
        parsePromotionRespList(realRuleList, responseList);

        // The response list holds one entry per activity with at least one selected rule; it is
        // empty when nothing matched.
        return ApiBasicResult.success(responseList);
    }

    // Builds one response per activity. The name and checked flag come from the group's first
    // rule; step 4 set the flag per activity, so every rule in a group carries the same flag.
    private void parsePromotionRespList(List<PromotionAndRuleDetailVO> realRuleList, List<PromotionQueryResponse> responseList) {
        // 按照活动ID正序排序
        realRuleList = realRuleList.stream().sorted(Comparator.comparing(PromotionAndRuleDetailVO::getActivityId)).collect(Collectors.toList());
        Map<Long, List<PromotionAndRuleDetailVO>> activityMap = realRuleList.stream().collect(Collectors.groupingBy(PromotionAndRuleDetailVO::getActivityId));
        for (Map.Entry<Long, List<PromotionAndRuleDetailVO>> entry : activityMap.entrySet()) {
            if (Objects.isNull(entry) || CollectionUtils.isEmpty(entry.getValue())) {
                continue;
            }
            PromotionQueryResponse response = new PromotionQueryResponse();
            // groupingBy only creates a list for a key it saw, so each group holds at least one
            // rule.
            PromotionAndRuleDetailVO rule = entry.getValue().stream().findFirst().get();

            response.setPromotionId(entry.getKey());
            response.setPromotionName(rule.getActivityName());
            response.setIsChecked(rule.getIsChecked());

            // 构建当前商品的营销活动明细
            List<PromotionProQueryResponse> proList = getPromotionProQueryResponses(entry);
            response.setProDetailList(proList);
            responseList.add(response);
        }
    }

    /**
     * 根据每个商品选取的最佳优惠营销活动规则从所有商品中找出最大优惠
     *
     * @param proAndCategoryActivityList
     * @param realRuleList
     */
    private void getBestActivityRuleFromAllPromotion(List<PromotionAndRuleDetailVO> proAndCategoryActivityList, List<PromotionAndRuleDetailVO> realRuleList) {
        // Looks only at checked rules, grouped by item, and marks the one with the largest
        // promotionAmount as optimal. For example, item A with activity 3 saving 5 and activity 8
        // saving 12 gets activity 8's rule flagged. Sorting needs a non-null amount on every
        // checked rule, and calculatePromotionAmount sets one only for the discount and bargain
        // types.
        Map<String, List<PromotionAndRuleDetailVO>> realActivityMap = realRuleList.stream()
                .filter(activity -> 1 == activity.getIsChecked())
                .collect(Collectors.groupingBy(PromotionAndRuleDetailVO::getProId));
        for (Map.Entry<String, List<PromotionAndRuleDetailVO>> proActivity : realActivityMap.entrySet()) {
            List<PromotionAndRuleDetailVO> ruleList = proActivity.getValue();
            // 获取当前商品参与的活动中优惠价格最大的营销活动规则ID回显
            List<PromotionAndRuleDetailVO> promotionAndRuleDetailVOList = ruleList.stream()
                    .filter(activity -> 1 == activity.getIsChecked())
                    .sorted(Comparator.comparing(PromotionAndRuleDetailVO::getPromotionAmount).reversed())
                    .collect(Collectors.toList());
            if (promotionAndRuleDetailVOList.stream().anyMatch(activity -> 1 == activity.getIsChecked())) {
                PromotionAndRuleDetailVO rule = promotionAndRuleDetailVOList.stream().findFirst().get();
                // Step 6 reset the flag to 0 on every matched rule, so after this only one rule
                // per item carries 1.
                rule.setIsOptimalActivity(1);
            }
        }

    }

    /**
     * 获取一个商品同时参与多个营销活动的最佳优惠营销活动规则
     *
     * @param proAndCategoryActivityList
     * @param realRuleList
     */
    private void getBestPromotionActivityRule(List<PromotionAndRuleDetailVO> proAndCategoryActivityList, List<PromotionAndRuleDetailVO> realRuleList) {
        // Clears the optimal flag first so that only step 7 decides which rules carry it.
        proAndCategoryActivityList.forEach(rule -> rule.setIsOptimalActivity(0));
        // 按商品分组后，再按营销活动分组选取规则
        Map<String, List<PromotionAndRuleDetailVO>> proActivityMapByProId = proAndCategoryActivityList
                .stream()
                .collect(Collectors.groupingBy(PromotionAndRuleDetailVO::getProId));

        for (Map.Entry<String, List<PromotionAndRuleDetailVO>> proEntry : proActivityMapByProId.entrySet()) {
            List<PromotionAndRuleDetailVO> ruleList = proEntry.getValue();

            // One item can match the same activity through several rules, such as an item-id rule
            // and category rules at different levels; this groups them so one is chosen per
            // activity.
            Map<Long, List<PromotionAndRuleDetailVO>> proActivityMap = ruleList.stream()
                    .collect(Collectors.groupingBy(PromotionAndRuleDetailVO::getActivityId));
            for (Map.Entry<Long, List<PromotionAndRuleDetailVO>> proActivity : proActivityMap.entrySet()) {
                List<PromotionAndRuleDetailVO> realActivityList = proActivity.getValue();
                // 未设置等级的规则直接采用
                Optional<PromotionAndRuleDetailVO> optional = realActivityList.stream()
                        .filter(act -> Objects.isNull(act.getLevel()))
                        .findFirst();
                // A rule with no level is taken at once. Category copies always get a non-null
                // level from the request, so a null-level rule here comes from the item-id step.
                if (optional.isPresent()) {
                    realRuleList.add(optional.get());
                    continue;
                }
                // 每个营销满足商品中等级最大值
                Optional<PromotionAndRuleDetailVO> maxOptional = realActivityList.stream()
                        .max(Comparator.comparing(PromotionAndRuleDetailVO::getLevel));
                maxOptional.ifPresent(realRuleList::add);
            }
        }
    }

    /**
     * 根据商品的类目查询参与的营销活动
     *
     * @param memberActivityList
     * @param mpIdList
     * @param proAndCategoryActivityList
     * @param mpIdActivityMap
     */
    private void getCategoryActivityList(List<PromotionAndRuleDetailVO> memberActivityList,
                                         List<PromotionProQueryRequest> mpIdList,
                                         List<PromotionAndRuleDetailVO> proAndCategoryActivityList,
                                         Map<String, List<PromotionAndRuleDetailVO>> mpIdActivityMap) {
        // 1、剥离当前会员活动中商品类目的规则
        List<PromotionAndRuleDetailVO> memberActivityCategoryList = memberActivityList.stream()
                .filter(activity -> PromotionRuleProjectTypeEnums.CATEGORY.type.equals(activity.getProjectType()))
                .distinct()
                .collect(Collectors.toList());
        // The first pass collects category ids and activity ids across all items, so the
        // exclusions are fetched in one query instead of once per item.
        if (CollectionUtils.isNotEmpty(memberActivityCategoryList)) {
            // 2、这里判断当前活动参与的中类目是否在已要参与营销活动的商品类目中

            List<String> allCategoryIdList = new ArrayList<>();
            List<Long> allActivityIdList = new ArrayList<>();
            List<PromotionAndRuleDetailVO> categoryActivityList = new ArrayList<>();
            for (PromotionProQueryRequest mpInfo : mpIdList) {
                if (CollectionUtils.isEmpty(mpInfo.getProCategoryIdList())) {
                    continue;
                }
                List<String> categoryIdList = mpInfo.getProCategoryIdList().stream().map(PromotionCategoryQueryRequest::getCategoryId).collect(Collectors.toList());
                // A category rule matches an item when its projectId is one of the item's category
                // ids.
                categoryActivityList = memberActivityCategoryList.stream().filter(rule -> Objects.nonNull(rule.getProjectId()) && categoryIdList.contains(rule.getProjectId())).distinct().collect(Collectors.toList());

                List<String> activityCategoryIdList = categoryActivityList.stream().map(PromotionAndRuleDetailVO::getProjectId).distinct().collect(Collectors.toList());
                allCategoryIdList.addAll(activityCategoryIdList);
                List<Long> activityIdList = categoryActivityList.stream().map(PromotionAndRuleDetailVO::getActivityId).distinct().collect(Collectors.toList());
                allActivityIdList.addAll(activityIdList);
            }
            // 查询排除营销活动商品信息
            List<PromotionActivityRuleExclude> excludeProList = ruleExcludeService.queryExcludeProByCategoryId(allCategoryIdList, allActivityIdList);
            Map<String, PromotionActivityRuleExclude> excludeMap = new HashMap<>();
            if (CollectionUtils.isNotEmpty(excludeProList)) {
                excludeProList.forEach(excludePro -> {
                    // The key format activityId-categoryId-itemId must match the key built for
                    // each rule and item in the second pass. For example, activity 12, category C5
                    // and item 1001 give "12-C5-1001".
                    String activityCategoryProKey = excludePro.getPromotionActivityId() + "-" + excludePro.getRuleCategoryId() + "-" + excludePro.getExcludeProId();
                    excludeMap.put(activityCategoryProKey, excludePro);
                });
            }

            // The second pass turns each item's matching category rules into per-item copies with
            // prices and amounts.
            for (PromotionProQueryRequest mpInfo : mpIdList) {
                if (CollectionUtils.isEmpty(mpInfo.getProCategoryIdList())) {
                    continue;
                }

                // 3、获取当前商品的类目ID和对应的等级信息
                Map<String, Long> levelMap = mpInfo.getProCategoryIdList().stream().filter(category -> Objects.nonNull(category.getLevel())).collect(Collectors.toMap(PromotionCategoryQueryRequest::getCategoryId, PromotionCategoryQueryRequest::getLevel, (o1, o2) -> o2));
                // The level map above keeps only categories that carry a level, and the last
                // duplicate wins. A category with no level never yields a rule, because the copy
                // below needs a level.
                List<String> categoryIdList = mpInfo.getProCategoryIdList().stream().map(PromotionCategoryQueryRequest::getCategoryId).collect(Collectors.toList());

                categoryActivityList = memberActivityCategoryList.stream().filter(rule -> Objects.nonNull(rule.getProjectId()) && categoryIdList.contains(rule.getProjectId())).distinct().collect(Collectors.toList());

                // 4、判断当前类目中是否要排除的商品,获取当前排除列表
                List<PromotionAndRuleDetailVO> excludeCategoryProList = new ArrayList<>();

                // 5、获取当前商品命中类目的营销规则
                List<PromotionAndRuleDetailVO> realActivityList = new ArrayList<>();
                // Each matched category rule is checked against the item-id matches and the
                // exclusions before a copy is made.
                for (PromotionAndRuleDetailVO rule : categoryActivityList) {
                    // 5.1、判断该商品是否已经命中当前营销活动的商品属性规则，如果是，则跳过当前类目规则
                    if (MapUtils.isNotEmpty(mpIdActivityMap) && mpIdActivityMap.containsKey(mpInfo.getMpId())
                            && CollectionUtils.isNotEmpty(mpIdActivityMap.get(mpInfo.getMpId()))) {
                        // When the item already matched this activity through an item-id rule, the
                        // category rule is skipped, so a rule for the exact item takes precedence.
                        // For example, if activity 4 targets item 1001 and category C5, item 1001
                        // in C5 keeps only the item rule.
                        List<PromotionAndRuleDetailVO> proActivityList = mpIdActivityMap.get(mpInfo.getMpId());
                        // 当前商品已经命中当前营销活动中的商品属性活动则不再充行查询当前营销活动类目属性
                        List<Long> proActivityIdList = proActivityList.stream().filter(act -> PromotionRuleProjectTypeEnums.PRODUCT.type.equals(act.getProjectType())).map(PromotionAndRuleDetailVO::getActivityId).distinct().collect(Collectors.toList());
                        List<PromotionAndRuleDetailVO> hasActivityList = categoryActivityList.stream()
                                .filter(ruleDetail -> Objects.equals(ruleDetail.getActivityId(), rule.getActivityId()) && proActivityIdList.contains(ruleDetail.getActivityId()))
                                .collect(Collectors.toList());
                        if (CollectionUtils.isNotEmpty(hasActivityList)) {
                            continue;
                        }
                    }
                    // 5.2、判断当前命中的商品如果在营销活动的排除列表中则不计算
                    String key = rule.getActivityId() + "-" + rule.getProjectId() + "-" + mpInfo.getMpId();
                    // An excluded item is recorded in the exclusion list and gets no rule for this
                    // activity and category.
                    if (MapUtils.isNotEmpty(excludeMap) && excludeMap.containsKey(key)) {
                        excludeCategoryProList.add(rule);
                        log.info("当前商品类目=【{}】对应排除商品信息包含当前商品=【{}】", rule.getProjectId(), mpInfo.getMpId());
                        continue;
                    }
                    if (!MapUtils.isEmpty(levelMap) && !Objects.isNull(levelMap.get(rule.getProjectId()))) {
                        // A copy is needed because one loaded category rule can match many items,
                        // and each copy must hold its own item id, price, quantity and level.
                        PromotionAndRuleDetailVO newRule = new PromotionAndRuleDetailVO();
                        modelMapper.map(rule, newRule);
                        newRule.setLevel(levelMap.get(rule.getProjectId()));
                        newRule.setProId(mpInfo.getMpId());
                        newRule.setProSalePrice(mpInfo.getSalePrice());
                        newRule.setNum(mpInfo.getNum());
                        newRule.setProName(mpInfo.getMpName());

                        // The saving is computed on the copy from this item's sale price.
                        calculatePromotionAmount(newRule);
                        realActivityList.add(newRule);
                        log.info("商品=【{}】命中活动类目规则列表为:=【{}】", JSON.toJSONString(mpInfo), JSON.toJSONString(realActivityList));
                    }
                }
                // 过滤掉排除商品列表
                realActivityList.removeAll(excludeCategoryProList);
                // 收集商品<->活动关系
                List<PromotionAndRuleDetailVO> activityList = Objects.isNull(mpIdActivityMap.get(mpInfo.getMpId())) ? new ArrayList<>() : mpIdActivityMap.get(mpInfo.getMpId());

                // Appends to whatever the item-id step stored for this item, so the map ends up
                // holding both kinds of match.
                activityList.addAll(realActivityList);
                proAndCategoryActivityList.addAll(realActivityList);
                // The map entry is written even when no category rule matched, leaving an empty or
                // unchanged list for the item.
                mpIdActivityMap.put(mpInfo.getMpId(), activityList);
            }
        }
    }

    /**
     * 根据商品ID查询参与的营销活动
     *
     * @param memberActivityList
     * @param mpIdList
     * @param proAndCategoryActivityList
     * @param mpIdActivityMap
     */
    private void getProActivityList(List<PromotionAndRuleDetailVO> memberActivityList,
                                    List<PromotionProQueryRequest> mpIdList,
                                    List<PromotionAndRuleDetailVO> proAndCategoryActivityList,
                                    Map<String, List<PromotionAndRuleDetailVO>> mpIdActivityMap) {
        // 1、剥离当前会员活动中属于商品的规则集合
        List<PromotionAndRuleDetailVO> memberActivityProList = memberActivityList.stream()
                .filter(activity -> PromotionRuleProjectTypeEnums.PRODUCT.type.equals(activity.getProjectType()))
                .distinct()
                .collect(Collectors.toList());
        // This step runs before the category step, so the map is still empty for a given item
        // unless the same item id appears twice in the request.
        if (CollectionUtils.isNotEmpty(memberActivityProList)) {
            // 2、这里判断当前活动参与的的是否在已要参与营销活动的商品中
            for (PromotionProQueryRequest mpInfo : mpIdList) {
                // An item-id rule matches when its projectId equals the item's mpId exactly.
                List<PromotionAndRuleDetailVO> mpIdActivityList = memberActivityProList.stream().filter(rule -> Objects.nonNull(rule.getProjectId()) && StringUtils.equals(mpInfo.getMpId(), rule.getProjectId())).collect(Collectors.toList());
                if (CollectionUtils.isEmpty(mpIdActivityList)) {
                    continue;
                }
                String key = mpInfo.getMpId();
                // Any list already stored under this item id is reused and extended, not replaced.
                List<PromotionAndRuleDetailVO> activityList = Objects.isNull(mpIdActivityMap.get(key)) ? new ArrayList<>() : mpIdActivityMap.get(key);
                activityList.addAll(mpIdActivityList);
                // The item fields are written onto the loaded rule objects themselves, not onto
                // copies, and each rule's saving is then computed from them.
                for (PromotionAndRuleDetailVO rule : activityList) {
                    rule.setProId(mpInfo.getMpId());
                    rule.setProSalePrice(mpInfo.getSalePrice());
                    rule.setNum(mpInfo.getNum());
                    rule.setProName(mpInfo.getMpName());
                    calculatePromotionAmount(rule);
                }

                // Adds the whole list for the item to the flat list, including any entries already
                // stored under this key.
                proAndCategoryActivityList.addAll(activityList);
                mpIdActivityMap.put(mpInfo.getMpId(), activityList);
                log.info("商品=【{}】命中的活动商品规则列表为:=【{}】", JSON.toJSONString(mpInfo), JSON.toJSONString(activityList));
            }
        }
    }

    // The detail's projectId is taken from the rule's item id (proId), not from the rule's own
    // projectId, which for category rules is a category id.
    private static List<PromotionProQueryResponse> getPromotionProQueryResponses(Map.Entry<Long, List<PromotionAndRuleDetailVO>> entry) {
        List<PromotionProQueryResponse> proList = new ArrayList<>();
        for (PromotionAndRuleDetailVO ruleDetail : entry.getValue()) {
            PromotionProQueryResponse proResponse = new PromotionProQueryResponse();
            // The optimal flag set in step 7 is passed through to the detail.
            proResponse.setIsOptimalActivity(ruleDetail.getIsOptimalActivity());
            proResponse.setProjectId(ruleDetail.getProId());
            proResponse.setPromotionType(ruleDetail.getPromotionType());
            proResponse.setPromotionValue(ruleDetail.getPromotionValue());
            proResponse.setProjectName(ruleDetail.getProName());

            proList.add(proResponse);
        }
        return proList;
    }

    /**
     * 商品营销活动活动减免金额
     *
     * @param rule
     */
    private void calculatePromotionAmount(PromotionAndRuleDetailVO rule) {
        // A null rule is left without an amount.
        if (Objects.isNull(rule)) {
            return;
        }
        // A missing price or promotion value counts as zero, so the saving then comes out as zero.
        BigDecimal salePrice = formatAmount(rule.getProSalePrice());
        BigDecimal promotionValue = formatAmount(rule.getPromotionValue());
        BigDecimal discountPrice = null;
        // 打折
        if (Objects.equals(rule.getPromotionType(), PromotionTypeEnums.DISCOUNT.type)) {
            // 折扣值按十分制计算
            BigDecimal price = salePrice.multiply(promotionValue).divide(new BigDecimal(10), 7, RoundingMode.HALF_UP);
            // The discount value is on a ten-point scale. For example, price 200 with value 8
            // gives a paid price of 160.0000000 and a saving of 40.0000000.
            discountPrice = salePrice.subtract(price);
        }

        // 特价
        if (Objects.equals(rule.getPromotionType(), PromotionTypeEnums.BARGAIN_PRICE.type)) {
            // The special price applies only when it is below the sale price. For example, sale 80
            // with special 50 saves 30.
            BigDecimal price = salePrice.compareTo(promotionValue) > 0 ? promotionValue : salePrice;
            if (salePrice.compareTo(promotionValue) < 0) {
                // When the special price is above the sale price (say 100 against 80), the value
                // is rewritten to 80 and the saving is zero. Equal prices fall to the else branch
                // and also save zero.
                rule.setPromotionValue(salePrice);
                discountPrice = BigDecimal.ZERO;
            } else {
                discountPrice = salePrice.subtract(price).setScale(7, RoundingMode.HALF_UP);
            }
        }
        // Promotion types other than discount and bargain leave the amount null.
        rule.setPromotionAmount(discountPrice);
    }

    // Treats null as zero so the arithmetic above never meets a null.
    public BigDecimal formatAmount(BigDecimal number) {
        return Objects.isNull(number) ? BigDecimal.ZERO : number;
    }

    /**
     * 根据病患的会员等级查询所有营销活动
     *
     * @param patientId
     * @param clinicId
     * @return
     */
    private List<PromotionAndRuleDetailVO> queryMemberActivity(Long patientId, Long clinicId) {
        // 1、根据病患信息查询会员等级信息
        MemberInfoResp memberLevelInfo = memberService.queryMemberInfoByPatientId(patientId);
        // The level lookup feeds the list of member type ids used to load the activities.
        log.info("根据患者ID=【{}】查询会员等级信息为:=【{}】", patientId, JSON.toJSONString(memberLevelInfo));
        // Member type codes and the patient's level id share one list, so the rule query can match
        // on either. ALL_PATIENT is always present.
        List<Long> memberIdList = new ArrayList<>();
        // 默认匹配状态为所有状态的患者都满足
        memberIdList.add(PromotionMemberTypeEnum.ALL_PATIENT.type);
        // A missing or negative level id counts as non-member and adds NOT_MEMBER. Otherwise the
        // level id and ALL_MEMBER are added.
        if (Objects.isNull(memberLevelInfo) || Objects.isNull(memberLevelInfo.getMemberLevelId()) || memberLevelInfo.getMemberLevelId() < 0) {
            // 非会员匹配条件
            log.info("当前患者对应的会员等级为空，为普通会员，参与非会员活动和所有患者活动");
            memberIdList.add(PromotionMemberTypeEnum.NOT_MEMBER.type);
        } else {
            log.info("当前患者对应的会员等级不为空，为存在会员等级的会员，参与当前会员等级和所有患者活动");
            // 会员等级匹配信息
            memberIdList.add(memberLevelInfo.getMemberLevelId());
            // 会员活动
            memberIdList.add(PromotionMemberTypeEnum.ALL_MEMBER.type);
        }

        // 2、查询当前会员等级参与的营销活动(包括规则和商品信息)
        List<PromotionAndRuleDetailVO> promotionRuleList = activityService.queryPromotionRule(memberIdList, clinicId);
        // Calling size() here means the query must return a list, possibly empty, and not null.
        log.info("根据会员等级信息=【{}】查询到会员等级参与的活动=【{}】", JSON.toJSONString(memberLevelInfo), promotionRuleList.size());
        return promotionRuleList;
    }

    /**
     * 查询商品+类目黑名单商品,并过滤
     *
     * @param request
     * @return
     */
    private List<PromotionProQueryRequest> filterBlackListPro(PromotionQueryRequest request) {
        // This is the request's own list, so removing blacklisted items below also changes the
        // request.
        List<PromotionProQueryRequest> allProList = request.getProList();

        // A negative company id is turned into null before the blacklist query, for example -1
        // becomes null; non-negative or null ids pass through as they are.
        request.setCompanyId((Objects.nonNull(request.getCompanyId()) && request.getCompanyId() < 0 ? null : request.getCompanyId()));

        List<PromotionActivityExclude> blackProList = excludeService.queryAllBlackList(request.getClinicId(), request.getCompanyId());
        log.info("根据诊所ID=【{}】或者租户ID=【{}】查询到全场很名单为;{}", request.getClinicId(), request.getCompanyId(), JSON.toJSONString(blackProList));
        // With no blacklist, the request's list is returned as it is.
        if (CollectionUtils.isEmpty(blackProList)) {
            return request.getProList();
        }

        // Blacklist entries are matched to items by comparing itemId with mpId; duplicates are
        // dropped first.
        List<String> excludeProIdList = blackProList.stream().map(PromotionActivityExclude::getItemId).distinct().collect(Collectors.toList());

        // 过滤要排除的商品
        List<PromotionProQueryRequest> excludeProList = allProList.stream().filter(pro -> excludeProIdList.contains(pro.getMpId())).collect(Collectors.toList());
        // 剔除排除的商品
        allProList.removeAll(excludeProList);
        // The returned list may be empty when every item is blacklisted; later steps then find no
        // matches.
        return allProList;
    }

    /**
     * 查询参数校验
     *
     * @param request
     * @return
     */
    private boolean checkRequestParam(PromotionQueryRequest request) {
        // A null request gets an empty result, not an exception.
        if (Objects.isNull(request)) {
            log.info("营销活动查询入参为空");
            return false;
        }

        // A missing, zero or negative patient id means an anonymous patient, who gets no
        // promotions.
        if (Objects.isNull(request.getPatientId()) || request.getPatientId() <= 0) {
            log.info("匿名会员或者非会员不存在营销活动");
            return false;
        }
        // Without items there is nothing to match, so the query is skipped.
        if (CollectionUtils.isEmpty(request.getProList())) {
            log.info("营销活动查询未传入商品信息");
            return false;
        }
        // Returns true only when the request, a positive patient id and a non-empty item list are
        // all present.
        return true;
    }
}
