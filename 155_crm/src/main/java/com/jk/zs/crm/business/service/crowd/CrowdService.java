/*
 * Keeps a per-clinic tree of crowd groups and the patients bound to its leaf groups, either
 * directly or through sets of labels, and answers paged and unpaged patient queries over a group
 * and all of its descendants. The tree is read as a flat list from crowdGroupService.queryList and
 * walked with findChildren, which several methods use to expand one group id into that group plus
 * every descendant. Most operations take the clinic from ContextHolder, while pageCount and
 * searchPatientList take it from the request. Deletion is soft: deleteGroup sets deleteStatus to 1
 * on the group, its descendants, their label links and their patient links. queryList creates the
 * root group "全部" (level 1, parentId 0) when the clinic has no groups yet.
 */
package com.jk.zs.crm.business.service.crowd;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jk.project.security.utils.SecurityUtils;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.common.utils.DateHelper;
import com.jk.zs.crm.common.utils.DesensitizationUtil;
import com.jk.zs.crm.common.utils.PageResponseUtil;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.model.dto.crowd.CrmCrowdPatientDTO;
import com.jk.zs.crm.model.dto.crowd.CrmCrowdRemovePatientDTO;
import com.jk.zs.crm.model.po.crowd.CrmCrowdGroup;
import com.jk.zs.crm.model.po.crowd.CrmCrowdLabel;
import com.jk.zs.crm.model.po.crowd.CrmCrowdPatient;
import com.jk.zs.crm.model.vo.crowd.CrmCrowdGroupVo;
import com.jk.zs.crm.model.vo.crowd.CrmCrowdPatientVo;
import com.jk.zs.crm.repository.service.crowd.CrowdGroupService;
import com.jk.zs.crm.repository.service.crowd.CrowdLabelService;
import com.jk.zs.crm.repository.service.crowd.CrowdPatientService;
import com.jk.zs.crm.repository.service.label.LabelPatientService;
import com.jk.zs.crm.request.crowd.CrowdGroupUpdateRequest;
import com.jk.zs.crm.request.crowd.CrowdPatientExportQueryRequest;
import com.jk.zs.crm.request.crowd.CrowdPatientQueryRequest;
import com.jk.zs.crm.request.crowd.LabelCrowdBindRequest;
import com.jk.zs.crm.request.crowd.PatientCrowdBindRequest;
import com.jk.zs.crm.response.crowd.CrowdGroupResponse;
import com.jk.zs.crm.response.crowd.CrowdPatientResponse;
import com.torrorex.Conv;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CrowdService {
    @Resource
    CrowdGroupService crowdGroupService;

    @Resource
    CrowdPatientService crowdPatientService;

    @Resource
    CrowdLabelService crowdLabelService;

    @Resource
    LabelPatientService labelPatientService;

    @Resource
    private ModelMapper modelMapper;

    /**
     * 分组的编辑或添加
     */
    @Transactional
    public Long updateGroupName(CrowdGroupUpdateRequest request) {
        // Every lookup and every new row below is scoped to this clinic.
        Long clinicId = ContextHolder.getCurrentClinicId();
        // A null id means create a child group under parentId; any other id means edit that
        // existing group.
        if(request.getId() == null) {
            Long parentId = request.getParentId();
            CrmCrowdGroup crmCrowdGroup = new CrmCrowdGroup();
            // Copies matching properties from the request; the setters further down overwrite
            // level, clinic, status and audit fields whatever the request held.
            BeanUtils.copyProperties(request, crmCrowdGroup);
            if(parentId == null) {
                throw new BusinessException("上级群组不能为空");
            }
            // The uniqueness check passes only the name to queryByName, with no clinic argument.
            List<CrmCrowdGroup> crowdGroupList = crowdGroupService.queryByName(request.getGroupName());
            if(CollectionUtils.isNotEmpty(crowdGroupList)) {
                throw new BusinessException("已存在该分组名称");
            }
            CrmCrowdGroup parentCrowdGroup = crowdGroupService.queryByGroupId(parentId, clinicId);
            if(ObjectUtils.isEmpty(parentCrowdGroup)) {
                throw new BusinessException("上级群组不存在");
            }
            // Levels start at 1 for the root, so a parent at level 3 still yields a child at level
            // 4, but a level-4 parent would give level 5 and is rejected; the tree is capped at 4
            // levels.
            if(parentCrowdGroup.getLevel() > 3) {
                throw new BusinessException("分组层级最多4层");
            }

            List<CrmCrowdGroup> groupList = crowdGroupService.queryList(clinicId);
            // The check is > 999, so a clinic that already has 1000 groups is refused, while one
            // with 999 may add one more.
            if(groupList.size() > 999) {
                throw new BusinessException("分组超过上限，请删除分组后再添加");
            }
            // Only leaf groups may hold patients (bindPatient enforces the same), so a parent that
            // already has patients cannot become an inner node.
            List<CrmCrowdPatient> crowdPatientList = crowdPatientService.queryByCrowdId(parentId, clinicId);
            if(CollectionUtils.isNotEmpty(crowdPatientList)) {
                throw new BusinessException("上级群组已绑定患者，无法添加子群组");
            }
            // The child sits one level below its parent, e.g. parent level 2 gives child level 3.
            crmCrowdGroup.setLevel(parentCrowdGroup.getLevel() + 1);
            crmCrowdGroup.setClinicId(clinicId);
            // deleteStatus 0 marks a live row; deleteGroup sets 1. A new group has no children, so
            // subCount starts at 0.
            crmCrowdGroup.setDeleteStatus(0);
            crmCrowdGroup.setSubCount(0);
            crmCrowdGroup.setCreateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
            crmCrowdGroup.setCreateBy(SecurityUtils.getCurrentUsername());
            crmCrowdGroup.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
            crowdGroupService.save(crmCrowdGroup);
            // Returns the id that the entity holds after save.
            return crmCrowdGroup.getId();
        }else {
            // Edit path: the group must exist within the current clinic before any change.
            CrmCrowdGroup existCrowdGroup = crowdGroupService.queryByGroupId(request.getId(), clinicId);
            if(ObjectUtils.isEmpty(existCrowdGroup)) {
                throw new BusinessException("当前选中群组不存在");
            }
            // The entity is built from the request alone, not from existCrowdGroup, so parent and
            // level are neither recomputed nor checked on this path.
            CrmCrowdGroup crmCrowdGroup = new CrmCrowdGroup();
            BeanUtils.copyProperties(request, crmCrowdGroup);
            List<CrmCrowdGroup> crowdGroupList = crowdGroupService.queryByName(request.getGroupName());
            // The group itself is excluded, so saving a group under its current name passes:
            // renaming group 5 to its own name returns [5], which filters to an empty list.
            List<CrmCrowdGroup> nameList = crowdGroupList.stream().filter(item -> !item.getId().equals(request.getId())).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(nameList)) {
                throw new BusinessException("分组名称已存在");
            }
            crmCrowdGroup.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
            crmCrowdGroup.setUpdateBy(SecurityUtils.getCurrentUsername());
            crowdGroupService.updateById(crmCrowdGroup);
            return crmCrowdGroup.getId();
        }
    }

    @Transactional
    public boolean deleteGroup(Long id) {
        // The group must exist in the current clinic, and the root ("全部", parentId 0) can never be
        // deleted.
        Long clinicId = ContextHolder.getCurrentClinicId();
        CrmCrowdGroup crmCrowdGroup = crowdGroupService.queryByGroupId(id, clinicId);
        if(crmCrowdGroup == null) {
            throw new BusinessException("当前选中群组不存在");
        }
        if(crmCrowdGroup.getParentId() == 0) {
            throw new BusinessException("全部不允许删除");
        }
        // Re-sets id and clinic on the loaded entity and marks it deleted before the update.
        crmCrowdGroup.setId(id);
        crmCrowdGroup.setDeleteStatus(1);
        crmCrowdGroup.setClinicId(clinicId);
        crowdGroupService.updateById(crmCrowdGroup);
        // Descendants are found by walking the clinic's flat list from this id, and each one is
        // marked deleted in one batch update.
        List<CrmCrowdGroup> crowdGroupList = crowdGroupService.queryList(clinicId);
        List<CrmCrowdGroup> childGroupList = findChildren(crmCrowdGroup.getId(), crowdGroupList);
        if(CollectionUtils.isNotEmpty(childGroupList)) {
            childGroupList.forEach(item -> {
                item.setDeleteStatus(1);
            });
            crowdGroupService.updateBatchById(childGroupList);
        }

        // Adds the group itself so the label and patient cleanup below covers it as well as every
        // descendant; findChildren returns a mutable ArrayList, so the add is allowed.
        childGroupList.add(crmCrowdGroup);

        List<Long> crowdIds = childGroupList.stream().map(CrmCrowdGroup::getId).collect(Collectors.toList());
        // Soft-deletes the label sets bound to any of these groups, so they are no longer tied to
        // removed groups.
        List<CrmCrowdLabel> crmCrowdLabels = crowdLabelService.queryLabelList(crowdIds, clinicId);
        if(CollectionUtils.isNotEmpty(crmCrowdLabels)) {
            crmCrowdLabels.forEach(crmCrowdLabel -> {
                crmCrowdLabel.setDeleteStatus(1);
            });
            crowdLabelService.updateBatchById(crmCrowdLabels);
        }
        // Soft-deletes the patient bindings of the removed groups in the same transaction.
        List<CrmCrowdPatient> crowdPatientList = crowdPatientService.queryByCrowdIdList(crowdIds, clinicId);
        if(CollectionUtils.isNotEmpty(crowdPatientList)) {
            crowdPatientList.forEach(crmCrowdPatient -> {
                crmCrowdPatient.setDeleteStatus(1);
            });
            crowdPatientService.updateBatchById(crowdPatientList);
        }
        return true;
    }

    public List<CrowdGroupResponse> queryList() {
        // Returns the clinic's groups, each filled with its descendant ids, a hasCrowd flag and a
        // subCount.
        Long clinicId = ContextHolder.getCurrentClinicId();
        List<CrmCrowdGroup> crowdGroupList = crowdGroupService.queryList(clinicId);
        List<CrowdGroupResponse> crowdGroupResponseList = new ArrayList<>();
        // A clinic with no groups gets its root created and saved here, and the call returns a
        // one-element list holding only that root.
        if(CollectionUtils.isEmpty(crowdGroupList)) {
            CrmCrowdGroup crmCrowdGroup = new CrmCrowdGroup();
            crmCrowdGroup.setGroupName("全部");
            crmCrowdGroup.setLevel(1);
            crmCrowdGroup.setSubCount(0);
            crmCrowdGroup.setParentId(0L);
            crmCrowdGroup.setClinicId(clinicId);
            crmCrowdGroup.setDeleteStatus(0);
            crmCrowdGroup.setCreateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
            crmCrowdGroup.setCreateBy(SecurityUtils.getCurrentUsername());
            crmCrowdGroup.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
            crmCrowdGroup.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
            crowdGroupService.save(crmCrowdGroup);
            return new ArrayList<CrowdGroupResponse>() {{
                add(modelMapper.map(crmCrowdGroup, CrowdGroupResponse.class));
            }};
        }
        // Maps every group row to a response; childList, hasCrowd and subCount are filled in
        // below.
        crowdGroupResponseList = modelMapper.map(crowdGroupList,new TypeToken<List<CrowdGroupResponse>>() {}.getType());
        // Loads the same clinic list again; this copy is the one findChildren walks.
        List<CrmCrowdGroup> groupList = crowdGroupService.queryList(clinicId);


        // childList holds all descendant ids, not only direct children. Example: root 1 with
        // children 2 and 3, where 2 has child 4, gives root childList [2, 4, 3].
        crowdGroupResponseList.forEach(item->{
            Long crowdId = item.getId();
            List<CrmCrowdGroup> childList = findChildren(crowdId,groupList);
            List<Long> childIdList = childList.stream().map(CrmCrowdGroup::getId).collect(Collectors.toList());

            item.setChildList(childIdList);
        });
        // queryGroup gives per-group counts; hasCrowd turns true when the group or any descendant
        // has a count above 0.
        List<CrmCrowdGroupVo> crmCrowdGroupVos = crowdGroupService.queryGroup(clinicId);
        crowdGroupResponseList.forEach(crowdGroupResponse -> {
            crmCrowdGroupVos.forEach(crmCrowdGroupVo -> {
                if((crowdGroupResponse.getId().equals(crmCrowdGroupVo.getCrowdGroupId())
                        || crowdGroupResponse.getChildList().contains(crmCrowdGroupVo.getCrowdGroupId()))
                        && crmCrowdGroupVo.getCount() > 0) {
                    crowdGroupResponse.setHasCrowd(true);
                }
                // subCount is set to the number of all descendants (3 for root in the example
                // above), but only inside the inner loop, so it keeps its mapped value when
                // queryGroup returns nothing.
                crowdGroupResponse.setSubCount(crowdGroupResponse.getChildList().size());
            });
        });

        return crowdGroupResponseList;
    }

    @Transactional
    public boolean bindPatient(PatientCrowdBindRequest request) {
        // Binds one patient by hand to a leaf group in the current clinic.
        Long clinicId = ContextHolder.getCurrentClinicId();
        //判断当前群组是不是末尾底分组
        CrmCrowdGroup crmCrowdGroup = crowdGroupService.queryByGroupId(request.getCrowdId(), clinicId);
        if(crmCrowdGroup == null) {
            throw new BusinessException("当前选中群组不存在");
        }
        // A group that still has children is not a leaf and cannot take patients.
        List<CrmCrowdGroup> crowdGroupList = crowdGroupService.queryChildByGroupId(request.getCrowdId(), clinicId);
        if(CollectionUtils.isNotEmpty(crowdGroupList)) {
            throw new BusinessException("只可选择末级分组");
        }

        // Rejects the request only when the patient's existing binding in this clinic already
        // points at the requested group.
        CrmCrowdPatient oldCrowdPatient = crowdPatientService.queryByPatientId(request.getPatientId(), clinicId);
        if(ObjectUtils.isNotEmpty(oldCrowdPatient)
                && Objects.equals(oldCrowdPatient.getCrowdGroupId(), request.getCrowdId())) {
            throw new BusinessException("此分群分组已存在该患者");
        }

        // groupType 1 marks a binding made by hand; bindLabel creates its bindings with 2.
        CrmCrowdPatient crowdPatient = modelMapper.map(request, CrmCrowdPatient.class);
        crowdPatient.setClinicId(clinicId);
        crowdPatient.setDeleteStatus(0);
        crowdPatient.setCrowdGroupId(request.getCrowdId());
        crowdPatient.setGroupType(1);
        crowdPatient.setCreateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
        crowdPatient.setCreateBy(SecurityUtils.getCurrentUsername());
        crowdPatient.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
        return crowdPatientService.save(crowdPatient);
    }

    @Transactional
    public boolean bindLabel(LabelCrowdBindRequest request) {
        // Adds label sets to a leaf group, then binds every patient who matches all of the group's
        // label sets, old and new.
        Long clinicId = ContextHolder.getCurrentClinicId();
        //判断当前群组是不是末尾底分组
        CrmCrowdGroup crowdGroup = crowdGroupService.queryByGroupId(request.getCrowdId(), clinicId);
        if(ObjectUtils.isEmpty(crowdGroup)) {
            throw new BusinessException("当前选中群组不存在");
        }
        List<CrmCrowdGroup> crowdGroupList = crowdGroupService.queryChildByGroupId(request.getCrowdId(), clinicId);
        if(CollectionUtils.isNotEmpty(crowdGroupList)) {
            throw new BusinessException("只可选择末级分组");
        }

        // Maps each labelGroupNo to its labels and starts with the sets already stored for this
        // group, so the new sets are matched together with the old ones.
        Map<Integer, List<CrmCrowdLabel>> labelMap = new HashMap<>();

        List<CrmCrowdLabel> oldAllCrowdLabelList = crowdLabelService.queryLabelListById(request.getCrowdId(), clinicId);
        if(CollectionUtils.isNotEmpty(oldAllCrowdLabelList)){
            labelMap = oldAllCrowdLabelList.stream().collect(Collectors.groupingBy(CrmCrowdLabel::getLabelGroupNo));
        }

        // Each inner list in the request becomes a new set numbered after the current maximum.
        // Example: maxNo 2 and labelIds [[7, 8], [9]] store set 3 = {7, 8} and set 4 = {9}.
        Integer maxNo = crowdLabelService.queryMaxLabelGroupNoById(request.getCrowdId(), clinicId);
        for (List<Long> labelIds : request.getLabelIds()) {
            // An empty inner list aborts the whole call and rolls back any sets already saved.
            if(CollectionUtils.isEmpty(labelIds)) {
                throw new BusinessException("标签集合不能为空");
            }
            maxNo = maxNo + 1;
            Integer finalMaxNo = maxNo;
            List<CrmCrowdLabel> crmCrowdLabelList = labelIds.stream().map(item -> {
                CrmCrowdLabel crmCrowdLabel = new CrmCrowdLabel();
                crmCrowdLabel.setLabelId(item);
                crmCrowdLabel.setLabelGroupNo(finalMaxNo);
                crmCrowdLabel.setClinicId(clinicId);
                crmCrowdLabel.setCrowdGroupId(request.getCrowdId());
                crmCrowdLabel.setCreateUserId(Conv.asString(ContextHolder.getCurrentUserId()));
                crmCrowdLabel.setCreateBy(SecurityUtils.getCurrentUsername());
                crmCrowdLabel.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
                return crmCrowdLabel;
            }).collect(Collectors.toList());
            crowdLabelService.saveBatch(crmCrowdLabelList);
            labelMap.put(finalMaxNo, crmCrowdLabelList);
        }

        // Intersects the patient ids found for each set: the first set seeds the list and later
        // sets narrow it with retainAll. Example: set 3 gives [1, 2, 3] and set 4 gives [2, 3, 4],
        // so [2, 3] remain.
        int count = 0;
        List<Long> needAddPatientList = new ArrayList<>();
        if(!labelMap.isEmpty()) {
            for (Integer key : labelMap.keySet()) {
                List<CrmCrowdLabel> crowdLabels = labelMap.get(key);
                List<Long> labelIds = crowdLabels.stream().map(CrmCrowdLabel::getLabelId).collect(Collectors.toList());
                List<Long> patientIdByLabelIds = labelPatientService.selectPatientIdByLabelIds(labelIds, clinicId);
                if (count == 0) {
                    needAddPatientList.addAll(patientIdByLabelIds);
                } else {
                    needAddPatientList.retainAll(patientIdByLabelIds);
                }
                count++;
            }
        }

        // Patients already bound to this group are skipped, so repeating the call does not bind
        // them twice.
        List<CrmCrowdPatient> crowdPatientList = crowdPatientService.queryByCrowdId(request.getCrowdId(), clinicId);
        List<Long> hasPatientList = crowdPatientList.stream().map(CrmCrowdPatient::getPatientId).collect(Collectors.toList());
        needAddPatientList = needAddPatientList.stream().filter(item -> !hasPatientList.contains(item)).collect(Collectors.toList());
        // New bindings get groupType 2 and no audit fields.
        List<CrmCrowdPatient> patientList = needAddPatientList.stream().map(patientId -> {
            CrmCrowdPatient crowdPatient = new CrmCrowdPatient();
            crowdPatient.setPatientId(patientId);
            crowdPatient.setClinicId(clinicId);
            crowdPatient.setDeleteStatus(0);
            crowdPatient.setGroupType(2);
            crowdPatient.setCrowdGroupId(request.getCrowdId());
            return crowdPatient;
        }).collect(Collectors.toList());

        crowdPatientService.saveBatch(patientList);
        return true;
    }

    public PageResponse<CrowdPatientResponse> pageSearch(CrowdPatientQueryRequest request){
        // Paged patient search over the requested group and all of its descendants in the current
        // clinic.
        Long clinicId = ContextHolder.getCurrentClinicId();
        List<CrmCrowdGroup> crowdGroupList = crowdGroupService.queryList(clinicId);
        List<CrmCrowdGroup> childList =  findChildren(request.getCrowdGroupId(), crowdGroupList);

        CrmCrowdPatientDTO crowdPatientDTO = modelMapper.map(request, CrmCrowdPatientDTO.class);
        crowdPatientDTO.setClinicId(clinicId);
        List<Long> crowdGroupIdList = new ArrayList<>();

        // The requested group id comes first, then every descendant id, so patients bound to
        // leaves are found when an inner group is queried.
        crowdGroupIdList.add(request.getCrowdGroupId());
        if(CollectionUtils.isNotEmpty(childList)) {
            List<Long> childGroupIdList = childList.stream().map(item -> {
                return item.getId();
            }).collect(Collectors.toList());
            crowdGroupIdList.addAll(childGroupIdList);
        }
        crowdPatientDTO.setCrowdGroupIdList(crowdGroupIdList);

        // The page object goes to the repository, and its pages, size and total are read back
        // afterwards, so the query is expected to fill them in.
        IPage<CrmCrowdPatientVo> patientVoIPage = new Page<>(request.getPage(), request.getSize());

        List<CrmCrowdPatientVo> crowdPatientVoList = crowdPatientService.pageSearch(patientVoIPage, crowdPatientDTO);

        // A new page of response type carries those totals together with the mapped records.
        IPage<CrowdPatientResponse> page = new Page<>();
        page.setPages(patientVoIPage.getPages());
        page.setSize(patientVoIPage.getSize());
        page.setTotal(patientVoIPage.getTotal());
        //脱敏处理
        crowdPatientVoList.forEach(item -> {
            if (StringUtils.isNotEmpty(item.getPatientPhone())) {
                item.setPatientPhone(DesensitizationUtil.mobileEncrypt(item.getPatientPhone()));
            }
            if (StringUtils.isNotEmpty(item.getPatientIdCard())) {
                item.setPatientIdCard(DesensitizationUtil.idEncrypt(item.getPatientIdCard()));
            }
        });

        List<CrowdPatientResponse> patientResponseList = modelMapper.map(crowdPatientVoList,new TypeToken<List<CrowdPatientResponse>>() {}.getType());
        page.setRecords(patientResponseList);
        return PageResponseUtil.getPageResponse(page);
    }

    public int pageCount(CrowdPatientExportQueryRequest request){
        // Counts the rows an export would return. The clinic comes from the request rather than
        // the context, and a missing clinic yields 0 without any query.
        if(request.getClinicId() == null) {
            return 0;
        }
        List<CrmCrowdGroup> crowdGroupList = crowdGroupService.queryList(request.getClinicId());
        List<CrmCrowdGroup> childList =  findChildren(request.getCrowdGroupId(), crowdGroupList);

        // The clinic reaches the DTO only through modelMapper mapping the request, because no
        // setClinicId call is made here.
        CrmCrowdPatientDTO crowdPatientDTO = modelMapper.map(request, CrmCrowdPatientDTO.class);
        List<Long> crowdGroupIdList = new ArrayList<>();

        // Expands the group into itself plus its descendants, as pageSearch does.
        crowdGroupIdList.add(request.getCrowdGroupId());
        if(CollectionUtils.isNotEmpty(childList)) {
            List<Long> childGroupIdList = childList.stream().map(item -> {
                return item.getId();
            }).collect(Collectors.toList());
            crowdGroupIdList.addAll(childGroupIdList);
        }
        crowdPatientDTO.setCrowdGroupIdList(crowdGroupIdList);
        return crowdPatientService.pageCount(crowdPatientDTO);
    }

    public List<CrowdPatientResponse> searchPatientList(CrowdPatientExportQueryRequest request){
        // Unpaged counterpart of pageSearch for export: a missing clinic gives an empty list, and
        // rows are mapped without the masking step that pageSearch applies.
        if(request.getClinicId() == null) {
            return new ArrayList<>();
        }
        List<CrmCrowdGroup> crowdGroupList = crowdGroupService.queryList(request.getClinicId());
        List<CrmCrowdGroup> childList =  findChildren(request.getCrowdGroupId(), crowdGroupList);

        CrmCrowdPatientDTO crowdPatientDTO = modelMapper.map(request, CrmCrowdPatientDTO.class);
        List<Long> crowdGroupIdList = new ArrayList<>();

        crowdGroupIdList.add(request.getCrowdGroupId());
        if(CollectionUtils.isNotEmpty(childList)) {
            List<Long> childGroupIdList = childList.stream().map(item -> {
                return item.getId();
            }).collect(Collectors.toList());
            crowdGroupIdList.addAll(childGroupIdList);
        }
        crowdPatientDTO.setCrowdGroupIdList(crowdGroupIdList);
        List<CrmCrowdPatientVo> crowdPatientVoList = crowdPatientService.searchPatientList(crowdPatientDTO);
        return modelMapper.map(crowdPatientVoList,new TypeToken<List<CrowdPatientResponse>>() {}.getType());
    }

    public boolean removeBindPatient(PatientCrowdBindRequest request) {
        // Removal is delegated to the repository with the current clinic set on the mapped DTO.
        Long clinicId = ContextHolder.getCurrentClinicId();
        CrmCrowdRemovePatientDTO removePatientDTO = modelMapper.map(request, CrmCrowdRemovePatientDTO.class);
        removePatientDTO.setClinicId(clinicId);
        return crowdPatientService.removeBindPatient(removePatientDTO);
    }

    /**
     * Collects every descendant of parentId, depth first: each match is followed at once by its
     * own subtree, and parentId itself is never included. Each level scans the whole list again.
     * Example: nodes 2 and 3 under 1 and node 4 under 2 give findChildren(1) = [2, 4, 3]. An empty
     * or null list gives an empty result.
     */
    public static List<CrmCrowdGroup> findChildren(Long parentId, List<CrmCrowdGroup> nodeList) {
        List<CrmCrowdGroup> children = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(nodeList)) {
            for (CrmCrowdGroup node : nodeList) {
                if(Objects.equals(node.getParentId(), parentId)) {
                    children.add(node);
                    children.addAll(findChildren(node.getId(), nodeList));
                }
            }
        }

        return children;
    }
}
