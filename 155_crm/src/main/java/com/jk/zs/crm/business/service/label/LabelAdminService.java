/*
 * Manages a clinic's label groups, the labels inside them and which patients carry which labels.
 * Groups form a tree rooted at a '全部' group with parent id 0 and level 1; getGroupList creates
 * that root the first time it is called. Each group's subCount tracks its direct children, and
 * createOrUpdateGroup, deleteGroup, createLabel and doImportLabel all read or change it to keep
 * labels on non-root groups with no children. The static findChildren walks the tree from a flat
 * list of groups and is shared by group checks, deletion, list marking and paging. Nearly every
 * method takes the clinic and user from ContextHolder; the import takes them from its parameter.
 */
package com.jk.zs.crm.business.service.label;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jk.project.security.utils.SecurityUtils;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.common.utils.DateHelper;
import com.jk.zs.crm.common.utils.PageResponseUtil;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.model.dto.label.CrmLabelQueryDTO;
import com.jk.zs.crm.model.po.label.CrmLabel;
import com.jk.zs.crm.model.po.label.CrmLabelGroup;
import com.jk.zs.crm.model.po.label.CrmLabelPatient;
import com.jk.zs.crm.repository.service.label.LabelGroupService;
import com.jk.zs.crm.repository.service.label.LabelPatientService;
import com.jk.zs.crm.repository.service.label.LabelService;
import com.jk.zs.crm.request.label.LabelCreateRequest;
import com.jk.zs.crm.request.label.LabelEnableRequest;
import com.jk.zs.crm.request.label.LabelGroupCreateRequest;
import com.jk.zs.crm.request.label.LabelQueryRequest;
import com.jk.zs.crm.request.label.LabelUpdateRequest;
import com.jk.zs.crm.request.label.PatientLabelBindRequest;
import com.jk.zs.crm.response.label.LabelDetailResponse;
import com.jk.zs.crm.response.label.LabelGroupResponse;
import com.jk.zs.crm.response.label.LabelResponse;
import com.jk.zs.crm.response.label.LabelRuleResponse;
import com.jk.zs.crm.response.label.PatientBindLabelResponse;
import com.jk.zs.crm.response.label.PatientLabelGroupResponse;
import com.jk.zs.crm.response.label.PatientLabelResponse;
import com.jk.zs.crm.task.business.model.LabelImportDTO;
import com.jk.zs.crm.task.business.model.LabelImportResDTO;
import com.jk.zs.crm.task.dto.ClinicImportDTO;
import com.torrorex.Conv;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 标签管理接口service
 **/
@Service
public class LabelAdminService {

    private static final Logger log = LoggerFactory.getLogger(LabelAdminService.class);

    /**
     * Apart from the import, which uses the clinic id passed in, every method passes the current
     * clinic id to these services, so reads and writes stay within one clinic.
     */
    @Resource
    private LabelService labelService;

    @Resource
    private LabelGroupService labelGroupService;

    @Resource
    private LabelPatientService labelPatientService;

    /**
     * Copies entity fields into response objects by matching property names; lists are mapped
     * through a TypeToken so the element type survives erasure.
     */
    @Resource
    private ModelMapper modelMapper;

    /**
     * 创建或更新标签分组，最多四级分组
     *  1.上级分组下已存在标签，则无法新增子分组
     * @param request
     */
    @Transactional
    public Long createOrUpdateGroup(LabelGroupCreateRequest request) {
        // Group names are unique per clinic. When updating, a match on the request's own id is
        // allowed, so saving a group under its current name passes.
        CrmLabelGroup crmLabelGroup = labelGroupService.selectLabelGroupByGroupName(request.getGroupName(), ContextHolder.getCurrentClinicId());
        if (crmLabelGroup != null && !Objects.equals(request.getId(), crmLabelGroup.getId())) {
            throw new BusinessException("已存在该分组名称");
        }
        // The update path only renames the group; parent, level and subCount stay as they are.
        if (request.getId() != null) {
            CrmLabelGroup updateLabelGroup = labelGroupService.selectLabelGroupById(request.getId(), ContextHolder.getCurrentClinicId());
            updateLabelGroup.setGroupName(request.getGroupName());
            updateLabelGroup.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
            updateLabelGroup.setUpdateBy(SecurityUtils.getCurrentUsername());
            updateLabelGroup.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
            labelGroupService.updateById(updateLabelGroup);
            return updateLabelGroup.getId();
        }

        // 最多维护1000个分组
        Integer total = labelGroupService.selectLabelGroupCount(ContextHolder.getCurrentClinicId());
        // The limit counts whatever selectLabelGroupCount returns for the clinic, so the 1000th
        // group is still accepted and the 1001st is rejected.
        if (total >= 1000) {
            throw new BusinessException("分组超过上限，请删除分组后再添加");
        }

        CrmLabelGroup parentCrmLabelGroup = labelGroupService.selectLabelGroupById(request.getParentId(), ContextHolder.getCurrentClinicId());
        if (parentCrmLabelGroup == null) {
            throw new BusinessException("上级分组不存在");
        }
        // 分组层级最多4层
        if (parentCrmLabelGroup.getLevel() > 3) {
            throw new BusinessException("分组层级最多4层");
        }
        // A group that already holds labels cannot gain children. Together with createLabel's
        // subCount check, this keeps labels only on groups without children.
        List<CrmLabel> crmLabels = labelService.selectLabelByLabelGroupId(request.getParentId(), ContextHolder.getCurrentClinicId());
        if (CollectionUtils.isNotEmpty(crmLabels)) {
            throw new BusinessException("当前标签分组下已存在标签，无法增加子节点");
        }
        // 更新上级分组子节点
        parentCrmLabelGroup.setSubCount(parentCrmLabelGroup.getSubCount() + 1);
        parentCrmLabelGroup.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
        parentCrmLabelGroup.setUpdateBy(SecurityUtils.getCurrentUsername());
        parentCrmLabelGroup.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        labelGroupService.updateById(parentCrmLabelGroup);
        // 新增分组
        CrmLabelGroup addCrmLabelGroup = new CrmLabelGroup();
        addCrmLabelGroup.setGroupName(request.getGroupName());
        addCrmLabelGroup.setParentId(request.getParentId());
        addCrmLabelGroup.setLevel(parentCrmLabelGroup.getLevel() + 1);
        addCrmLabelGroup.setSubCount(0);
        addCrmLabelGroup.setClinicId(ContextHolder.getCurrentClinicId());
        addCrmLabelGroup.setCreateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
        addCrmLabelGroup.setCreateBy(SecurityUtils.getCurrentUsername());
        addCrmLabelGroup.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
        // The id is read back from the entity after save, so it must be filled in by the insert.
        labelGroupService.save(addCrmLabelGroup);
        return addCrmLabelGroup.getId();
    }

    /**
     * 校验当前节点及其子节点是否存在标签
     * @param id
     * @return
     */
    public boolean checkGroupHasLabel(Long id) {
        // Reports whether any label hangs under the group. When the group has descendants, only
        // the descendants' labels are queried; otherwise the group's own labels are queried.
        Long clinicId = ContextHolder.getCurrentClinicId();
        CrmLabelGroup crmLabelGroup = labelGroupService.selectLabelGroupById(id, clinicId);
        if (crmLabelGroup == null) {
            throw new BusinessException("当前标签分组不存在");
        }
        List<CrmLabel> crmLabels;
        // 全部节点
        List<CrmLabelGroup> crmLabelGroups = labelGroupService.selectAllLabelGroup(clinicId);
        // findChildren returns all descendants at every depth, not only direct children.
        List<CrmLabelGroup> children = findChildren(id, crmLabelGroups);
        if (CollectionUtils.isNotEmpty(children)) {
            List<Long> groupIds = children.stream().map(CrmLabelGroup::getId).collect(Collectors.toList());
            crmLabels = labelService.selectLabelByLabelGroupIds(groupIds, clinicId);
        } else {
            crmLabels = labelService.selectLabelByLabelGroupId(id, clinicId);
        }
        return CollectionUtils.isNotEmpty(crmLabels);
    }

    /**
     * 删除标签分组，逻辑删除分组时，连带删除分组下的标签
     *  1.当前节点和子节点都需要删除，且标签都需要删除（标签置为失效）
     *  2.父节点子节点数-1
     * @param id
     */
    @Transactional
    public void deleteGroup(Long id) {
        // Soft-deletes the group, all its descendants and their labels, then lowers the parent's
        // subCount by one. All of this runs in one transaction, so a failure part way rolls back
        // every change.
        Long clinicId = ContextHolder.getCurrentClinicId();
        CrmLabelGroup crmLabelGroup = labelGroupService.selectLabelGroupById(id, clinicId);
        if (crmLabelGroup == null) {
            throw new BusinessException("当前标签分组不存在");
        }
        // 根节点不允许删除
        if (crmLabelGroup.getParentId() == 0) {
            throw new BusinessException("‘全部’标签分组不可删除");
        }
        List<CrmLabel> crmLabels;
        List<CrmLabelGroup> children;
        // 全部节点
        List<CrmLabelGroup> crmLabelGroups = labelGroupService.selectAllLabelGroup(clinicId);
        children = findChildren(id, crmLabelGroups);
        // When descendants exist, labels are gathered only from the descendant groups. Each
        // descendant's subCount is left as it is because the descendant is deleted too.
        if (CollectionUtils.isNotEmpty(children)) {
            List<Long> groupIds = children.stream().map(CrmLabelGroup::getId).collect(Collectors.toList());
            crmLabels = labelService.selectLabelByLabelGroupIds(groupIds, clinicId);
            // 修改分组
            for (CrmLabelGroup child : children) {
                child.setDeleteStatus(1);
                child.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
                child.setUpdateBy(SecurityUtils.getCurrentUsername());
                child.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
            }
            labelGroupService.updateBatchById(children);
        } else {
            crmLabels = labelService.selectLabelByLabelGroupId(id, clinicId);
        }

        // 修改标签
        if (CollectionUtils.isNotEmpty(crmLabels)) {
            for (CrmLabel crmLabel : crmLabels) {
                crmLabel.setDeleteStatus(1);
                crmLabel.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
                crmLabel.setUpdateBy(SecurityUtils.getCurrentUsername());
                crmLabel.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
            }
            // Labels are soft-deleted by setting deleteStatus to 1; their patient bindings are not
            // changed here.
            labelService.updateBatchById(crmLabels);
        }
        // 当前分组删除
        crmLabelGroup.setDeleteStatus(1);
        crmLabelGroup.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
        crmLabelGroup.setUpdateBy(SecurityUtils.getCurrentUsername());
        crmLabelGroup.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        labelGroupService.updateById(crmLabelGroup);
        // 父节点更新
        CrmLabelGroup parentCrmLabelGroup = labelGroupService.selectLabelGroupById(crmLabelGroup.getParentId(), clinicId);
        parentCrmLabelGroup.setSubCount(parentCrmLabelGroup.getSubCount() - 1);
        parentCrmLabelGroup.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
        parentCrmLabelGroup.setUpdateBy(SecurityUtils.getCurrentUsername());
        parentCrmLabelGroup.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        labelGroupService.updateById(parentCrmLabelGroup);
    }

    /**
     * 获取当前医院分组列表，第一次获取新增默认的根节点‘全部’
     * @return
     */
    public List<LabelGroupResponse> getGroupList() {
        // Returns every group of the clinic, each flagged with whether it or any descendant holds
        // a label.
        Long clinicId = ContextHolder.getCurrentClinicId();
        List<CrmLabelGroup> crmLabelGroups = labelGroupService.selectAllLabelGroup(clinicId);
        // With no groups yet, the root '全部' is saved and returned on its own, so later group
        // creation always has a root to attach to.
        if (CollectionUtils.isEmpty(crmLabelGroups)) {
            CrmLabelGroup crmLabelGroup = new CrmLabelGroup();
            crmLabelGroup.setGroupName("全部");
            crmLabelGroup.setLevel(1);
            crmLabelGroup.setSubCount(0);
            crmLabelGroup.setParentId(0L);
            crmLabelGroup.setClinicId(clinicId);
            crmLabelGroup.setCreateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
            crmLabelGroup.setCreateBy(SecurityUtils.getCurrentUsername());
            crmLabelGroup.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
            labelGroupService.save(crmLabelGroup);
            return new ArrayList<LabelGroupResponse>() {
                {
                    add(modelMapper.map(crmLabelGroup, LabelGroupResponse.class));
                }
            };
        }
        // 查询含有标签的分组id
        List<Long> list = labelService.selectLabelGroupIdHasLabel(clinicId);
        // The responses are mapped before the list is extended, but the hasLabel flags are set
        // afterwards from the extended list, so ancestors are flagged as well. Example: root 1 →
        // group 2 → group 3 with labels on 3; the list grows from [3] to [3, 1, 2], and all three
        // responses get hasLabel true.
        List<LabelGroupResponse> responses = modelMapper.map(crmLabelGroups, new TypeToken<List<LabelGroupResponse>>() {}.getType());
        parentHasLabel(crmLabelGroups, list);
        if (CollectionUtils.isNotEmpty(list)) {
            for (LabelGroupResponse response : responses) {
                if (list.contains(response.getId())) {
                    response.setHasLabel(true);
                }
            }
        }
        return responses;
    }

    /**
     * 父节点处理
     * @param crmLabelGroups
     * @param list
     */
    private void parentHasLabel(List<CrmLabelGroup> crmLabelGroups, List<Long> list) {
        // A single pass is enough whatever the order of the groups, because findChildren returns
        // all descendants of each group. A group can be added even when it is already present,
        // which only adds a repeated id. The list must be mutable because ids are appended to it.
        for (CrmLabelGroup labelGroup : crmLabelGroups) {
            Long id = labelGroup.getId();
            List<CrmLabelGroup> children = findChildren(id, crmLabelGroups);
            List<Long> ids = children.stream().map(CrmLabelGroup::getId).collect(Collectors.toList());
            List<Long> collect = ids.stream().filter(list::contains).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(collect)) {
                list.add(id);
            }
        }
    }

    /**
     * 新增标签，可新增固定标签和智能标签
     * @param request
     * @return
     */
    @Transactional
    public Long createLabel(LabelCreateRequest request) {
        // Creates an enabled, not-deleted label in a non-root group that has no children. Only the
        // label type value 2 requires rules.
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("标签新增入参：clinicId:{}, 参数:{}", clinicId, JSON.toJSONString(request));
        CrmLabelGroup crmLabelGroup = labelGroupService.selectLabelGroupById(request.getLabelGroupId(), clinicId);
        if (crmLabelGroup == null) {
            throw new BusinessException("当前分组不存在");
        }
        // 如果分组存在子分组，不允许新增标签
        if (crmLabelGroup.getSubCount() > 0) {
            throw new BusinessException("当前分组存在子分组，无法新增标签");
        }

        // 检查新增分组是否是根节点，如果是根节点则无法新增标签
        if (crmLabelGroup.getParentId() == 0) {
            throw new BusinessException("根节点下无法新增标签");
        }
        // 检查标签名称是否已存在
        CrmLabel crmLabel = labelService.selectLabelByLabelName(request.getLabelName(), clinicId);
        if (crmLabel != null) {
            throw new BusinessException("已存在该标签名称");
        }
        if (request.getLabelType() == 2 && CollectionUtils.isEmpty(request.getLabelRules())) {
            throw new BusinessException("请填写规则内容");
        }
        CrmLabel addCrmLabel = new CrmLabel();
        addCrmLabel.setLabelName(request.getLabelName());
        addCrmLabel.setClinicId(clinicId);
        addCrmLabel.setLabelGroupId(request.getLabelGroupId());
        addCrmLabel.setLabelType(request.getLabelType());
        if (CollectionUtils.isNotEmpty(request.getLabelRules())) {
            // Rules are stored as one JSON string; labelDetail parses them back into
            // LabelRuleResponse objects.
            addCrmLabel.setLabelRule(JSON.toJSONString(request.getLabelRules()));
        }
        addCrmLabel.setDeleteStatus(0);
        addCrmLabel.setEnableStatus(1);
        addCrmLabel.setCreateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
        addCrmLabel.setCreateBy(SecurityUtils.getCurrentUsername());
        addCrmLabel.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
        labelService.save(addCrmLabel);
        return addCrmLabel.getId();
    }

    /**
     * 更新标签
     * @param request
     */
    @Transactional
    public Long updateLabel(LabelUpdateRequest request) {
        // Runs the same checks as createLabel against the target group, so moving a label is only
        // allowed into a non-root group with no children.
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("标签更新入参：clinicId:{}, 参数:{}", clinicId, JSON.toJSONString(request));
        CrmLabel currentCrmLabel = labelService.selectLabelByLabelId(request.getId(), clinicId);
        if (currentCrmLabel == null) {
            throw new BusinessException("当前标签不存在");
        }
        // 检查标签名称是否已存在
        CrmLabel crmLabel = labelService.selectLabelByLabelName(request.getLabelName(), clinicId);
        // The match on the label's own id is excluded so a label can keep its name.
        if (crmLabel != null && !Objects.equals(request.getId(), crmLabel.getId())) {
            throw new BusinessException("已存在该标签名称");
        }
        if (request.getLabelType() == 2 && CollectionUtils.isEmpty(request.getLabelRules())) {
            throw new BusinessException("请填写规则内容");
        }
        CrmLabelGroup crmLabelGroup = labelGroupService.selectLabelGroupById(request.getLabelGroupId(), clinicId);
        if (crmLabelGroup == null) {
            throw new BusinessException("当前分组不存在");
        }
        // 如果分组存在子分组，不允许新增标签
        if (crmLabelGroup.getSubCount() > 0) {
            throw new BusinessException("当前分组存在子分组，无法新增标签");
        }
        // 检查新增分组是否是根节点，如果是根节点则无法新增标签
        if (crmLabelGroup.getParentId() == 0) {
            throw new BusinessException("根节点下无法新增标签");
        }
        currentCrmLabel.setLabelName(request.getLabelName());
        currentCrmLabel.setLabelType(request.getLabelType());
        currentCrmLabel.setLabelGroupId(request.getLabelGroupId());
        // Sending no rules clears any stored rule; it does not keep the old one.
        if (CollectionUtils.isNotEmpty(request.getLabelRules())) {
            currentCrmLabel.setLabelRule(JSON.toJSONString(request.getLabelRules()));
        } else {
            currentCrmLabel.setLabelRule(null);
        }
        currentCrmLabel.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
        currentCrmLabel.setUpdateBy(SecurityUtils.getCurrentUsername());
        currentCrmLabel.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        labelService.updateById(currentCrmLabel);
        return currentCrmLabel.getId();
    }

    /**
     * 获取当前标签详情
     * @param id
     * @return
     */
    public LabelDetailResponse labelDetail(Long id) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        CrmLabel crmLabel = labelService.selectLabelByLabelId(id, clinicId);
        if (crmLabel == null) {
            throw new BusinessException("当前标签不存在");
        }
        // The stored JSON rule string is turned back into a list only when it is non-empty;
        // otherwise labelRules keeps whatever the mapper set.
        LabelDetailResponse response = modelMapper.map(crmLabel, LabelDetailResponse.class);
        if (StringUtils.isNotEmpty(crmLabel.getLabelRule())) {
            response.setLabelRules(JSON.parseArray(crmLabel.getLabelRule(), LabelRuleResponse.class));
        }
        return response;
    }

    /**
     * 标签启用/禁用
     * @param request
     */
    @Transactional
    public void enableLabel(LabelEnableRequest request) {
        // Sets enableStatus to the value sent, whatever it is; labelBindPatient refuses labels
        // whose status equals CommonConstant.UN_ENABLE.
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("禁用标签入参：clinicId:{}, 参数:{}", clinicId, JSON.toJSONString(request));
        if (request == null || request.getEnableStatus() == null) {
            throw new BusinessException("未传入启用禁用参数");
        }
        CrmLabel crmLabel = labelService.selectLabelByLabelId(request.getId(), clinicId);
        if (crmLabel == null) {
            throw new BusinessException("当前标签不存在");
        }
        crmLabel.setEnableStatus(request.getEnableStatus());
        crmLabel.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
        crmLabel.setUpdateBy(SecurityUtils.getCurrentUsername());
        crmLabel.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        labelService.updateById(crmLabel);
    }

    /**
     * 标签逻辑删除
     * @param request
     */
    @Transactional
    public void deleteLabel(LabelEnableRequest request) {
        // Logical delete of a single label. It leaves the group's subCount and any patient
        // bindings untouched.
        Long clinicId = ContextHolder.getCurrentClinicId();
        if (request == null) {
            throw new BusinessException("未传入启用禁用参数");
        }
        CrmLabel crmLabel = labelService.selectLabelByLabelId(request.getId(), clinicId);
        if (crmLabel == null) {
            throw new BusinessException("当前标签不存在");
        }
        crmLabel.setDeleteStatus(CommonConstant.DELETED);
        crmLabel.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
        crmLabel.setUpdateBy(SecurityUtils.getCurrentUsername());
        crmLabel.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        labelService.updateById(crmLabel);
    }

    /**
     * 标签分页查询
     * @param request
     * @return
     */
    public PageResponse<LabelResponse> pageSearch(LabelQueryRequest request) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        // The page object carries the paging arguments into selectLabelByPage; the query's results
        // are then placed back into it as mapped responses.
        IPage<LabelResponse> page = new Page<>(request.getPage(), request.getSize());
        CrmLabelQueryDTO queryDTO = modelMapper.map(request, CrmLabelQueryDTO.class);
        queryDTO.setClinicId(clinicId);
        // 标签查询（id传入的分组id含子节点）
        if (request.getLabelGroupId() != null) {
            List<CrmLabelGroup> crmLabelGroups = labelGroupService.selectAllLabelGroup(clinicId);
            List<CrmLabelGroup> children = findChildren(request.getLabelGroupId(), crmLabelGroups);
            if (CollectionUtils.isNotEmpty(children)) {
                List<Long> groupIds = children.stream().filter(group -> group.getSubCount() == 0).map(CrmLabelGroup::getId).collect(Collectors.toList());
                queryDTO.setGroupIds(groupIds);
            } else {
                queryDTO.setGroupIds(Collections.singletonList(request.getLabelGroupId()));
            }
        }
        List<CrmLabel> crmLabels = labelService.selectLabelByPage(page, queryDTO);
        // An empty result returns a fresh PageResponse rather than one built from the page object.
        if (CollectionUtils.isEmpty(crmLabels)) {
            return new PageResponse<>();
        }
        page.setRecords(modelMapper.map(crmLabels, new TypeToken<List<LabelResponse>>() {}.getType()));
        return PageResponseUtil.getPageResponse(page);
    }

    /**
     * 标签绑定患者
     * @param request
     */
    @Transactional
    public void labelBindPatient(PatientLabelBindRequest request) {
        // Binds or unbinds one patient and one label. Both directions are idempotent: binding an
        // existing pair or unbinding a missing one only logs a warning and returns.
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("标签绑定患者入参：clinicId:{}, 参数:{}", clinicId, JSON.toJSONString(request));
        CrmLabel crmLabel = labelService.selectLabelByLabelId(request.getLabelId(), clinicId);
        if (crmLabel == null) {
            throw new BusinessException("标签不存在");
        }
        // Disabled labels cannot be bound or unbound; the check runs before the bind direction is
        // looked at.
        if (Objects.equals(crmLabel.getEnableStatus(), CommonConstant.UN_ENABLE)) {
            throw new BusinessException("标签未启用");
        }
        CrmLabelPatient labelPatient = labelPatientService.selectPatientIdByLabelIdAndPatientId(request.getLabelId(), request.getPatientId(), clinicId);
        // getIsBind is unboxed here, so it must not be null.
        if (request.getIsBind()) {
            if (labelPatient != null) {
                log.warn("当前患者与标签绑定关系已存在：{}", JSON.toJSONString(request));
                return;
            }
            labelPatient = new CrmLabelPatient();
            labelPatient.setLabelId(request.getLabelId());
            labelPatient.setPatientId(request.getPatientId());
            labelPatient.setClinicId(clinicId);
            labelPatient.setDeleteStatus(CommonConstant.UN_DELETE);
            labelPatient.setCreateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
            labelPatient.setCreateBy(SecurityUtils.getCurrentUsername());
            labelPatient.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
            labelPatientService.save(labelPatient);
        } else {
            if (labelPatient == null) {
                log.warn("当前患者与标签绑定关系已删除：{}", JSON.toJSONString(request));
                return;
            }
            // Unbinding is a soft delete of the link row. A later bind creates a new row only if
            // selectPatientIdByLabelIdAndPatientId no longer finds the deleted one.
            labelPatient.setDeleteStatus(CommonConstant.DELETED);
            labelPatient.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
            labelPatient.setUpdateBy(SecurityUtils.getCurrentUsername());
            labelPatient.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
            labelPatientService.updateById(labelPatient);
        }
    }

    /**
     * 获取分组下可绑定标签列表
     * @param patientId
     * @return
     */
    public List<PatientLabelGroupResponse> getGroupLabelList(Long patientId) {
        // Builds the picker of labels a patient can be given, grouped by group, with checked set
        // for labels the patient already has.
        Long clinicId = ContextHolder.getCurrentClinicId();
        List<CrmLabelGroup> crmLabelGroups = labelGroupService.selectAllSubLabelGroup(clinicId);
        if (CollectionUtils.isEmpty(crmLabelGroups)) {
            return new ArrayList<>();
        }
        List<Long> groupIds = crmLabelGroups.stream().map(CrmLabelGroup::getId).collect(Collectors.toList());
        List<CrmLabel> crmLabels = labelService.selectLabelByLabelGroupIds(groupIds, clinicId);
        if (CollectionUtils.isEmpty(crmLabels)) {
            return new ArrayList<>();
        }
        // Used only for the checked flag, so it must not be null.
        List<Long> patientLabelIds = labelPatientService.selectLabelIdByPatientId(patientId, clinicId);
        List<PatientLabelGroupResponse> result = new ArrayList<>();
        for (CrmLabelGroup crmLabelGroup : crmLabelGroups) {
            List<PatientLabelResponse> patientLabelResponses = new ArrayList<>();
            // Every label is tested against every group, so the cost grows with groups times
            // labels. Only labels of type 1 are listed.
            for (CrmLabel crmLabel : crmLabels) {
                // 只展示绑定列表中固定标签
                if (Objects.equals(crmLabel.getLabelGroupId(), crmLabelGroup.getId()) && crmLabel.getLabelType() == 1) {
                    PatientLabelResponse patientLabelResponse = new PatientLabelResponse();
                    patientLabelResponse.setLabelId(crmLabel.getId());
                    patientLabelResponse.setLabelName(crmLabel.getLabelName());
                    patientLabelResponse.setLabelType(crmLabel.getLabelType());
                    // 绑定状态
                    patientLabelResponse.setChecked(patientLabelIds.contains(crmLabel.getId()));
                    patientLabelResponses.add(patientLabelResponse);
                }
            }
            // Groups with no type-1 labels are left out, so the result can be empty even when
            // labels exist.
            if (CollectionUtils.isEmpty(patientLabelResponses)) {
                continue;
            }
            PatientLabelGroupResponse response = new PatientLabelGroupResponse();
            response.setLabelList(patientLabelResponses);
            response.setGroupId(crmLabelGroup.getId());
            response.setGroupName(crmLabelGroup.getGroupName());
            result.add(response);
        }
        return result;
    }

    /**
     * 查询患者绑定标签，包括固定标签和动态标签
     * @param patientId
     * @return
     */
    public List<PatientBindLabelResponse> patientLabels(Long patientId) {
        // Returns the labels that selectLabelByPatientId finds for the patient, of any type, with
        // only id, name and type filled in.
        Long clinicId = ContextHolder.getCurrentClinicId();
        List<CrmLabel> crmLabels = labelService.selectLabelByPatientId(patientId, clinicId);
        if (CollectionUtils.isEmpty(crmLabels)) {
            return new ArrayList<>();
        }
        List<PatientBindLabelResponse> result = new ArrayList<>();
        for (CrmLabel crmLabel : crmLabels) {
            // The objects built are PatientLabelResponse instances returned through the
            // PatientBindLabelResponse type; checked is not set on them.
            PatientBindLabelResponse response = new PatientLabelResponse();
            response.setLabelId(crmLabel.getId());
            response.setLabelName(crmLabel.getLabelName());
            response.setLabelType(crmLabel.getLabelType());
            result.add(response);
        }
        return result;
    }

    /**
     * 获取标签导入异常总数
     * @return
     */
    public Long getLabelImportFailNum(List<LabelImportResDTO> list) {
        // A null or empty list gives 0. Otherwise only rows whose res equals exactly "失败" are
        // counted.
        if (CollectionUtils.isEmpty(list)) {
            return 0L;
        }
        return list.stream().filter(k -> "失败".equals(k.getRes())).count();
    }

    /**
     * 导入标签
     * @param param
     * @param list
     */
    @Transactional
    public List<LabelImportResDTO> doImportLabel(ClinicImportDTO param, List<LabelImportDTO> list) {
        // Validates each imported row and saves every accepted one as an enabled type-1 label in
        // one batch. The result has one entry per input row, in input order, carrying its failure
        // reason where fail was called.
        List<LabelImportResDTO> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(list)) {
            return result;
        }
        // 诊所标签
        List<CrmLabel> crmLabels = labelService.selectAllLabelByClinicId(param.getClinicId());
        List<String> crmLabelNames = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(crmLabels)) {
             crmLabelNames = crmLabels.stream().map(CrmLabel::getLabelName).collect(Collectors.toList());
        }
        // 诊所分组
        List<CrmLabelGroup> crmLabelGroups = labelGroupService.selectAllLabelGroup(param.getClinicId());
        Map<String, CrmLabelGroup> crmLabelGroupMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(crmLabelGroups)) {
            // Groups are looked up by name. If two groups share a name, the first one returned is
            // kept.
            crmLabelGroupMap = crmLabelGroups.stream().collect(Collectors.toMap(CrmLabelGroup::getGroupName, v -> v, (v1, v2) -> v1));
        }
        // 导入数据
        List<String> addList = new ArrayList<>();
        List<CrmLabel> addLabelList = new ArrayList<>();
        for (LabelImportDTO importDTO : list) {
            LabelImportResDTO resDTO = new LabelImportResDTO();
            // Each result starts as a copy of its input row and is added before validation, so
            // rejected rows still appear in the output.
            BeanUtils.copyProperties(importDTO, resDTO);
            result.add(resDTO);
            // 分组名称
            if (StringUtils.isEmpty(importDTO.getLabelGroupName())) {
                resDTO.fail("分组名称未填写");
                continue;
            }
            // 标签名称
            if (StringUtils.isEmpty(importDTO.getLabelName())) {
                resDTO.fail("标签名称未填写");
                continue;
            }
            // 当前分组是否存在
            if (!crmLabelGroupMap.containsKey(importDTO.getLabelGroupName())) {
                resDTO.fail("分组名称不存在");
                continue;
            }
            CrmLabelGroup crmLabelGroup = crmLabelGroupMap.get(importDTO.getLabelGroupName());
            // 是否为叶子节点
            if (crmLabelGroup.getSubCount() != 0) {
                resDTO.fail("分组不是叶子节点");
                continue;
            }
            // 根节点下不允许新增标签
            if (crmLabelGroup.getParentId() == 0) {
                resDTO.fail("分组不能选择全部");
                continue;
            }
            // 检查标签名称是否已存在
            if (crmLabelNames.contains(importDTO.getLabelName())) {
                resDTO.fail("标签名称已存在");
                continue;
            }
            // 检查标签名称是否已存在
            if (addList.contains(importDTO.getLabelName())) {
                resDTO.fail("标签名称已存在");
                continue;
            }
            CrmLabel crmLabel = new CrmLabel();
            crmLabel.setLabelType(1);
            crmLabel.setLabelName(importDTO.getLabelName());
            crmLabel.setLabelGroupId(crmLabelGroup.getId());
            crmLabel.setClinicId(param.getClinicId());
            // Creator and clinic come from the import parameter rather than ContextHolder, so this
            // runs without a request's context.
            crmLabel.setCreateBy(param.getCurrentUserAccount());
            crmLabel.setEnableStatus(CommonConstant.ENABLE);
            crmLabel.setDeleteStatus(CommonConstant.UN_DELETE);
            crmLabel.setCreateUserId(Conv.asString(param.getCurrentUserId()));
            crmLabel.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
            addLabelList.add(crmLabel);
            addList.add(importDTO.getLabelName());
        }
        // Called even when no row passed, with an empty list. Inside the transaction, a failed
        // batch save rolls back the whole import.
        labelService.saveBatch(addLabelList);
        return result;
    }

    /**
     * 查找子节点
     * @param parentId
     * @param nodeList
     * @return
     */
    public static List<CrmLabelGroup> findChildren(Long parentId, List<CrmLabelGroup> nodeList) {
        // Depth-first walk that returns every descendant of parentId, not parentId itself, with
        // each child followed by its own subtree. Example: nodes 1(parent 0), 2(parent 1),
        // 3(parent 2), 4(parent 1): findChildren(1) gives [2, 3, 4]. It expects parent links to
        // form a tree, since the recursion follows them without tracking visited nodes. A null or
        // empty list gives an empty result.
        List<CrmLabelGroup> children = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(nodeList)) {
            for (CrmLabelGroup node : nodeList) {
                if (Objects.equals(node.getParentId(), parentId)) {
                    children.add(node);
                    children.addAll(findChildren(node.getId(), nodeList));
                }
            }
        }
        return children;
    }

}
