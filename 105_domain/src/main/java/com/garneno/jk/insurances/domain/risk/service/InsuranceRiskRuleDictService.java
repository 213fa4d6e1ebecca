/*
 * Manages the risk-rule dictionary: paged listing, creating entries with generated level-prefixed
 * codes, renaming, and building every entry under a parameter-code prefix into a tree. Entries
 * form a hierarchy in which an entry's parentCode holds its parent's dictCode, and top-level
 * entries use "-1" as parentCode. ruleDimensionList fetches the first level, then walks down one
 * level per query and gathers each entry into one flat list. ruleDictToTree then links that list
 * into nested nodes. All reads and writes go through the dictionary repository, and
 * queryRuleDictList is also called by the rule service to resolve dictionary names.
 */
package com.garneno.jk.insurances.domain.risk.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.beust.jcommander.internal.Lists;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceRiskRuleDictRepository;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRuleDict;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.risk.RuleDictDto;
import com.garneno.jk.insurances.model.dto.risk.RuleDictQueryDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.risk.response.RiskRuleDictRsp;
import com.garneno.jk.insurances.risk.response.RuleDimensionRsp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class InsuranceRiskRuleDictService {

    private final static Logger log = LoggerFactory.getLogger(InsuranceRiskRuleDictService.class);

    @Resource
    private InsuranceRiskRuleDictRepository insuranceRiskRuleDictRepository;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * 规则字典列表
     * @param page
     * @param size
     * @param ruleDictDto
     * @return
     */
    public PageResponse<RiskRuleDictRsp> list (int page, int size, RuleDictDto ruleDictDto) {
        PageResponse<RiskRuleDictRsp> pageResponse = new PageResponse<>();
        // PageHelper pages only the next query run on this thread, so startPage must come directly
        // before the repository call.
        PageHelper.startPage(page, size);
        List<InsuranceRiskRuleDict> list = insuranceRiskRuleDictRepository.list(ruleDictDto);
        // PageInfo takes the total and page numbers from the paged list the query returned.
        PageInfo<InsuranceRiskRuleDict> pageInfo = PageInfo.of(list);
        // On an empty page the response comes back with neither pageData nor pageInfo set.
        if (CollUtil.isNotEmpty(list)) {
            List<RiskRuleDictRsp> riskRuleDictRsps = list.stream().map(data -> {
                RiskRuleDictRsp riskRuleDictRsp = new RiskRuleDictRsp();
                riskRuleDictRsp.setId(data.getId());
                riskRuleDictRsp.setDictName(data.getDictName());
                riskRuleDictRsp.setDictCode(data.getDictCode());
                riskRuleDictRsp.setDictDesc(data.getDictDesc());
                riskRuleDictRsp.setDictLevel(data.getDictLevel());
                riskRuleDictRsp.setDictType(data.getDictType());
                riskRuleDictRsp.setParamCode(data.getParamCode());
                riskRuleDictRsp.setCreateTime(data.getCreateTime());
                return riskRuleDictRsp;
            }).collect(Collectors.toList());
            pageResponse.setPageData(riskRuleDictRsps);
            pageResponse.setPageInfo(pageConvertor.commonPageConvert(pageInfo));
        }
        return pageResponse;
    }


    /**
     * 一级
     * 二级
     * 三级
     *
     * @param ruleDictDto
     * @return
     */
    public Boolean create (RuleDictDto ruleDictDto) {
        // dictLevel is unboxed to int here, so a null level fails before any check runs.
        int level = ruleDictDto.getDictLevel();
        String paramCode = ruleDictDto.getParamCode();
        String dictName = ruleDictDto.getDictName();
        String parentCode = ruleDictDto.getParentCode();
        String newDictCode = null;
        String newParentCode = null;
        InsuranceRiskRuleDict insuranceRiskRuleDict = new InsuranceRiskRuleDict();
        // Any level other than 1 needs a non-blank paramCode; only first-level entries may omit
        // it.
        if (level != CommonNumEnum.ONE.getNumber() && StrUtil.isBlank(paramCode)) {
            throw new BizException(BusinessResultCode.RISK_RULE_DICT_PARAM_CODE_IS_EMPTY);
        }
        // 校验规则字典名称是否已存在
        InsuranceRiskRuleDict insuranceRiskRuleDictInfo = insuranceRiskRuleDictRepository.validationRuleDictionaryName(dictName);
        // The create is rejected whenever the repository finds an entry with this name.
        if (Objects.nonNull(insuranceRiskRuleDictInfo)) {
            throw new BizException(BusinessResultCode.RISK_RULE_DICT_NAME_IS_EXISTS);
        }
        CommonNumEnum commonNumEnum = CommonNumEnum.fromNumber(level);
        // The next code number is the value the repository returns for this level, plus one. For
        // example, 12 at level 2 gives "S13". A null result goes to the else branch.
        Integer dictCodeNum = insuranceRiskRuleDictRepository.queryRuleDictCodeByLevel(level);
        if (Objects.nonNull(dictCodeNum)) {
            dictCodeNum = dictCodeNum + 1;
            switch (commonNumEnum) {
                case ONE:
                    // Level 1 entries are roots, marked by parentCode "-1", which is the same
                    // value ruleDimensionList uses as the tree root. The prefix letter F, S or T
                    // shows the level in the code.
                    newParentCode = "-1";
                    newDictCode = "F".concat(dictCodeNum.toString());
                    break;
                case TWO:
                    newParentCode = parentCode;
                    newDictCode = "S".concat(dictCodeNum.toString());
                    break;
                case THREE:
                    newParentCode = parentCode;
                    newDictCode = "T".concat(dictCodeNum.toString());
                    break;
                // Levels outside 1 to 3 are rejected here, after the name check has already
                // passed.
                default:
                    throw new BizException(BusinessResultCode.RISK_RULE_DICT_LEVEL_ILLEGAL);
            }
            insuranceRiskRuleDict.setDictCode(newDictCode);
            insuranceRiskRuleDict.setParentCode(newParentCode);
        } else {
            // When no number is returned, each level starts its codes at 10. For example, the
            // first level-3 entry gets "T10".
            switch (commonNumEnum) {
                case ONE:
                    newDictCode = "F10";
                    newParentCode = "-1";
                    break;
                case TWO:
                    newDictCode = "S10";
                    newParentCode = parentCode;
                    break;
                case THREE:
                    newDictCode = "T10";
                    newParentCode = parentCode;
                    break;
                default:
                    throw new BizException(BusinessResultCode.RISK_RULE_DICT_LEVEL_ILLEGAL);
            }
            insuranceRiskRuleDict.setDictCode(newDictCode);
            insuranceRiskRuleDict.setParentCode(newParentCode);
        }
        insuranceRiskRuleDict.setParamCode(paramCode);
        insuranceRiskRuleDict.setDictLevel(level);
        insuranceRiskRuleDict.setDictName(dictName);
        insuranceRiskRuleDict.setDictType(ruleDictDto.getDictType());
        insuranceRiskRuleDict.setDictDesc(ruleDictDto.getDictDesc());
        // New entries are stored with the not-deleted flag.
        insuranceRiskRuleDict.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        return insuranceRiskRuleDictRepository.save(insuranceRiskRuleDict);
    }

    /**
     * 修改规则字典
     * @param ruleDictDto
     * @return
     */
    public Boolean update (RuleDictDto ruleDictDto) {
        // Only id, name and description are put on the entity, so level, codes and paramCode are
        // left unset for this update.
        InsuranceRiskRuleDict insuranceRiskRuleDict = new InsuranceRiskRuleDict();
        String dictName = ruleDictDto.getDictName();
        Long id = ruleDictDto.getId();
        insuranceRiskRuleDict.setId(id);
        insuranceRiskRuleDict.setDictName(dictName);
        insuranceRiskRuleDict.setDictDesc(ruleDictDto.getDictDesc());
        // 查询字典名称
        InsuranceRiskRuleDict insuranceRiskRuleDictInfo = insuranceRiskRuleDictRepository.validationRuleDictionaryName(dictName);
        // A name match on the same id means the entry is keeping its own name, so it is only
        // logged. A match on a different id with an equal name rejects the rename.
        if (Objects.nonNull(insuranceRiskRuleDictInfo) && insuranceRiskRuleDictInfo.getId().equals(id)) {
            log.info("规则字典名称为自身,跳过..... requestRuleDictName:{}, dataSourceRiskRuleDictInfo:{}", dictName, JSON.toJSONString(ruleDictDto));
        } else if (Objects.nonNull(insuranceRiskRuleDictInfo) && insuranceRiskRuleDictInfo.getDictName().equals(dictName)) {
            throw new BizException(BusinessResultCode.RISK_RULE_DICT_NAME_IS_EXISTS);
        }
        // The row is matched by id, and the repository's boolean result is returned unchanged.
        return insuranceRiskRuleDictRepository.update(insuranceRiskRuleDict, Wrappers.<InsuranceRiskRuleDict>query().lambda().eq(InsuranceRiskRuleDict::getId, insuranceRiskRuleDict.getId()));
    }


    /**
     * 规则字典列表
     * @param queryType
     * @return
     */
    public RuleDimensionRsp ruleDimensionList(Integer queryType) {
        // Holds the codes of the level just fetched. They become the parentCode filter for the
        // next query and are replaced each round.
        List<String> childLevelParentCodeList = new ArrayList<>();
        List<String> firstLevelDictionaryCodeList = new ArrayList<>();
        // Keeps the do-while running. It is set true once a second level exists and false when a
        // deeper query comes back empty.
        boolean childDictionaryLoopStopFlag = false;
        RuleDimensionRsp ruleDimensionRsp = new RuleDimensionRsp();
        // Flat list of the entries found at every level, linked into a tree at the end.
        List<RuleDimensionRsp.RuleDictRsp> childDictionaryRspList = new ArrayList<>();
        String paramCode = null;
        String firstLevelParentCode = "-1";
        CommonNumEnum commonNumEnum = CommonNumEnum.fromNumber(queryType);
        // queryType 1 selects the "entity." prefix and 2 selects the "symbol." prefix. Any other
        // type leaves paramCode null in the first-level query.
        switch (commonNumEnum) {
            case ONE:
                paramCode = "entity.";
                break;
            case TWO:
                paramCode = "symbol.";
                break;
            default:
                break;
        }
        RuleDictQueryDto firstLevelDictionaryQueryCondition = new RuleDictQueryDto();
        firstLevelDictionaryQueryCondition.setParamCode(paramCode);
        firstLevelDictionaryQueryCondition.setParamCodeType(CommonNumEnum.ONE.getNumber());
        List<InsuranceRiskRuleDict> firstLevelDictionaryList = queryRuleDictList(firstLevelDictionaryQueryCondition);
        // 准备数据
        firstLevelDictionaryList.forEach(firstLevelDictionary -> {
            RuleDimensionRsp.RuleDictRsp ruleDictRsp = new RuleDimensionRsp.RuleDictRsp();
            BeanUtil.copyProperties(firstLevelDictionary, ruleDictRsp);
            childDictionaryRspList.add(ruleDictRsp);
            firstLevelDictionaryCodeList.add(firstLevelDictionary.getDictCode());
        });
        // Starts at type 1, which queries the children of the first level once. Type 2 then
        // repeats for each deeper level.
        int queryChildDictType = 1;
        do {
            CommonNumEnum dictionaryLevelType = CommonNumEnum.fromNumber(queryChildDictType);
            switch (dictionaryLevelType) {
                case ONE:
                    RuleDictQueryDto secondLevelDictionaryQueryCondition = new RuleDictQueryDto();
                    secondLevelDictionaryQueryCondition.setParentCode(firstLevelDictionaryCodeList);
                    List<InsuranceRiskRuleDict> secondLevelDictionaryList = queryRuleDictList(secondLevelDictionaryQueryCondition);
                    // If the first level has no children, the flag stays false and the loop ends
                    // after this pass with only first-level entries.
                    if (CollUtil.isNotEmpty(secondLevelDictionaryList)) {
                        List<String> secondLevelDictionaryCodeList =
                                secondLevelDictionaryList.stream().map(secondLevelDictionaryCode -> secondLevelDictionaryCode.getDictCode()).collect(Collectors.toList());
                        childLevelParentCodeList.addAll(secondLevelDictionaryCodeList);
                        childDictionaryRspList.addAll(ruledDictDtoConverterRuledDictRsp(secondLevelDictionaryList));
                        childDictionaryLoopStopFlag = true;
                        queryChildDictType = 2;
                    }
                    break;
                case TWO:
                    RuleDictQueryDto childDictionaryQueryCondition = new RuleDictQueryDto();
                    childDictionaryQueryCondition.setParentCode(childLevelParentCodeList);
                    List<InsuranceRiskRuleDict> childAllDictionaryList = queryRuleDictList(childDictionaryQueryCondition);
                    // Cleared after the query so the list can be refilled with this level's codes
                    // as the next round's parents.
                    childLevelParentCodeList.clear();
                    // An empty level ends the walk. For example, with three levels the loop runs
                    // once for level 2, once for level 3, and once more to find level 4 empty.
                    if (CollUtil.isEmpty(childAllDictionaryList)) {
                        childDictionaryLoopStopFlag = false;
                        break;
                    }
                    List<String> childLevelDictionaryCodeList =
                            childAllDictionaryList.stream().map(childLevelDictionaryCode -> childLevelDictionaryCode.getDictCode()).collect(Collectors.toList());
                    childLevelParentCodeList.addAll(childLevelDictionaryCodeList);
                    childDictionaryRspList.addAll(ruledDictDtoConverterRuledDictRsp(childAllDictionaryList));
                    break;
            }
        } while (childDictionaryLoopStopFlag);
        // "-1" is the parentCode of first-level entries, so those entries become the tree roots.
        ruleDimensionRsp.setRuleDictList(this.ruleDictToTree(childDictionaryRspList, firstLevelParentCode));
        // Nodes are linked by reference, so clearing the flat list afterwards leaves the returned
        // tree intact.
        childDictionaryRspList.clear();
        return ruleDimensionRsp;
    }

    /**
     * 将平铺的字典节点组装成树, 返回父编码为 root 的节点
     *
     * @param treeNodes
     * @param root
     * @return
     */
    public List<RuleDimensionRsp.RuleDictRsp> ruleDictToTree(List<RuleDimensionRsp.RuleDictRsp> treeNodes, Object root) {
        // For each node, every node whose parentCode equals its dictCode is appended as a child,
        // using a nested scan over the whole list. Children are the same objects as the list
        // entries, so deeper levels attach too and the returned roots carry the whole tree.
        List<RuleDimensionRsp.RuleDictRsp> trees = new ArrayList<>();
        for (RuleDimensionRsp.RuleDictRsp treeNode : treeNodes) {
            // equals is called on root, so root must be non-null. Nodes whose parentCode equals it
            // are returned at the top level.
            if (root.equals(treeNode.getParentCode())) {
                trees.add(treeNode);
            }
            for (RuleDimensionRsp.RuleDictRsp childNode : treeNodes) {
                // equals is called on each node's parentCode, so every node needs a non-null
                // parentCode.
                if (childNode.getParentCode().equals(treeNode.getDictCode())) {
                    // The child list is created only when a first child is found, so this method
                    // gives leaf nodes no list.
                    if (CollUtil.isEmpty(treeNode.getChildDictRspList())) {
                        treeNode.setChildDictRspList(Lists.newArrayList());
                    }
                    treeNode.add(childNode);
                }
            }
        }
        return trees;
    }


    /**
     * data source convert
     *
     * @param childDictionaryList
     * @return
     */
    public List<RuleDimensionRsp.RuleDictRsp> ruledDictDtoConverterRuledDictRsp (List<InsuranceRiskRuleDict> childDictionaryList) {
        // Copies each entity into a response node by matching property names. Fields without a
        // same-named counterpart keep their defaults.
        return childDictionaryList.stream().map(data -> {
            RuleDimensionRsp.RuleDictRsp ruleDictRsp = new RuleDimensionRsp.RuleDictRsp();
            BeanUtil.copyProperties(data, ruleDictRsp);
            return ruleDictRsp;
        }).collect(Collectors.toList());
    }


    /**
     * 按字典编码或参数编码查询规则字典
     *
     * @param ruleDictQueryDto
     * @return
     */
    public List<InsuranceRiskRuleDict> queryRuleDictList(RuleDictQueryDto ruleDictQueryDto) {
        // The repository decides which condition fields apply. Callers in this code fill
        // paramCode, parentCode or dictCodeList.
        return insuranceRiskRuleDictRepository.queryRuleDictListByDictCodeOrParamCode(ruleDictQueryDto);
    }

}
