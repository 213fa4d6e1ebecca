/*
 * Seeds a clinic's default label tree on request: when the clinic has no label groups yet, it
 * builds a fixed root group, then level-two and level-three groups from the init data rows, then
 * one system label per row. Each level is saved before the next is built, because children copy
 * their parent's id from the saved object. Labels find their group by matching the level-three
 * name against every group created in this call. Everything runs in one transaction, and the call
 * always reports success, whether it seeded data or skipped.
 */
package com.jk.zs.crm.cloud.service.crowd;

import com.calnevel.cloud.annotation.RestApi;
import com.jk.zs.crm.api.label.LabelApi;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.label.DefaultLabelRequest;
import com.jk.zs.crm.common.utils.DateHelper;
import com.jk.zs.crm.model.po.label.CrmLabel;
import com.jk.zs.crm.model.po.label.CrmLabelGroup;
import com.jk.zs.crm.model.po.label.CrmLabelInitdata;
import com.jk.zs.crm.repository.service.label.CrmLabelInitdataService;
import com.jk.zs.crm.repository.service.label.LabelGroupService;
import com.jk.zs.crm.repository.service.label.LabelService;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(value = "Cloud-标签服务", tags = "Cloud-标签服务")
@RestApi
@RequestMapping("/cloud/label")
@Slf4j
public class CrowdLabelInitService implements LabelApi {

    /**
     * Writes the label rows built from the init data rows, one label per row.
     */
    @Resource
    LabelService labelService;

    @Resource
    LabelGroupService labelGroupService;


    /**
     * Source of the init rows; each row gives a level-two group name, a level-three group name, a
     * label name and a label rule.
     */
    @Resource
    CrmLabelInitdataService crmLabelInitdataService;

    /**
     * One transaction covers the root save and all batch saves, so a runtime failure in any of
     * them rolls back the whole tree rather than leaving part of it.
     */
    @Transactional
    public ApiBasicResult<Boolean> createDefaultLabel(DefaultLabelRequest request) {

        Long clinicId = request.getClinicId();
        //如果默认标签分组 存在后 不再初始化
        List<CrmLabelGroup> crmLabelGroupList = labelGroupService.selectAllLabelGroup(clinicId);
        // Any existing group for the clinic skips seeding entirely, so a second call for the same
        // clinic adds nothing and still returns success.
        if (CollectionUtils.isEmpty(crmLabelGroupList)) {
            List<CrmLabelInitdata> initdataList = crmLabelInitdataService.queryAll();

            List<CrmLabelGroup> allGroupList = new ArrayList<>();

            //组装一级
            CrmLabelGroup onecrmLabelGroup = new CrmLabelGroup();
            onecrmLabelGroup.setGroupName("全部");
            onecrmLabelGroup.setParentId(0L);
            onecrmLabelGroup.setLevel(1);
            onecrmLabelGroup.setSubCount(1);
            onecrmLabelGroup.setDeleteStatus(0);
            onecrmLabelGroup.setClinicId(clinicId);
            onecrmLabelGroup.setCreateBy("系统初始化");
            onecrmLabelGroup.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
            onecrmLabelGroup.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
            labelGroupService.save(onecrmLabelGroup);

            allGroupList.add(onecrmLabelGroup);

            List<CrmLabelGroup> twogroupList = new ArrayList<>();
            initdataList.stream().forEach(crmLabelInitdata -> {
                //组装二级
                CrmLabelGroup twocrmLabelGroup = new CrmLabelGroup();
                twocrmLabelGroup.setGroupName(crmLabelInitdata.getGroupNameTwo());
                // The parent id comes from the root saved above, so save must assign its id before
                // this loop runs.
                twocrmLabelGroup.setParentId(onecrmLabelGroup.getId());
                twocrmLabelGroup.setLevel(2);
                twocrmLabelGroup.setDeleteStatus(0);
                twocrmLabelGroup.setSubCount(3);
                twocrmLabelGroup.setClinicId(clinicId);
                twogroupList.add(twocrmLabelGroup);
            });

            // Several init rows share a level-two name. With ids still unset, distinct collapses
            // those copies only as far as CrmLabelGroup's equals treats them as equal.
            List<CrmLabelGroup> newTowCollect = twogroupList.stream().distinct().collect(Collectors.toList());
            labelGroupService.saveBatch(newTowCollect);

            allGroupList.addAll(newTowCollect);

            List<CrmLabelGroup> threeList = new ArrayList<>();
            // Each init row is paired with every saved level-two group of the same name. For
            // example, rows (A, X), (A, Y) and (B, X) yield X and Y under A, and X under B.
            initdataList.stream().distinct().forEach(crmLabelInitdata -> {
                newTowCollect.forEach(twogroup -> {
                    if (twogroup.getGroupName().equals(crmLabelInitdata.getGroupNameTwo())) {
                        //组装三级
                        CrmLabelGroup threecrmLabelGroup = new CrmLabelGroup();
                        threecrmLabelGroup.setGroupName(crmLabelInitdata.getGroupNameThree());
                        threecrmLabelGroup.setParentId(twogroup.getId());
                        threecrmLabelGroup.setLevel(3);
                        threecrmLabelGroup.setDeleteStatus(0);
                        threecrmLabelGroup.setSubCount(0);
                        threecrmLabelGroup.setClinicId(clinicId);
                        threeList.add(threecrmLabelGroup);
                    }
                });
            });

            List<CrmLabelGroup> newThreeCollect = threeList.stream().distinct().collect(Collectors.toList());
            labelGroupService.saveBatch(newThreeCollect);

            allGroupList.addAll(newThreeCollect);


            //初始化标签相关数据
            List<CrmLabel> crmLabelList = new ArrayList<>();

            initdataList.stream().forEach(initdata -> {

                CrmLabel crmLabel = new CrmLabel();
                crmLabel.setLabelRule(initdata.getLabelRule());
                crmLabel.setLabelName(initdata.getLabelName());
                crmLabel.setLabelType(2);
                crmLabel.setDeleteStatus(0);
                crmLabel.setEnableStatus(1);
                crmLabel.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
                crmLabel.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
                crmLabel.setCreateBy("系统初始化");
                crmLabel.setClinicId(clinicId);

                allGroupList.stream().forEach(crmLabelGroup -> {
                    // The label takes the id of the last group in allGroupList whose name equals
                    // its level-three name, and the root and level-two groups are searched too. In
                    // the example above, a label for X ends under B's X; with no match, its group
                    // id stays unset.
                    if (initdata.getGroupNameThree().equals(crmLabelGroup.getGroupName())) {
                        crmLabel.setLabelGroupId(crmLabelGroup.getId());
                    }
                });

                crmLabelList.add(crmLabel);
            });

            labelService.saveBatch(crmLabelList);
        }

        return ApiBasicResult.success();
    }
}
