/*
 * Stores and queries enterprises (third-party resources) with soft deletion. Every read and the
 * update go through live(), which keeps only rows whose deletion flag has the not-deleted value.
 * Inserts stamp that flag and the creation time; updates stamp the update time. The map-driven
 * searches share byConditions, where each condition applies only when its key has a non-null
 * value, so an empty map matches every live enterprise.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.businesscenter.repository.dao.BcEnterpriseMapper;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcEnterprise;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

/**
 * 三方资源 (企业); the condition maps come from BcEnterpriseExample
 */
@Repository
public class EnterpriseRepository extends ServiceImpl<BcEnterpriseMapper, BcEnterprise> {

    /**
     * Sets the live flag and creation time on the passed object itself, then returns the inserted
     * row count.
     */
    public int addEnterprise(BcEnterprise bcEnterprise) {
        bcEnterprise.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        bcEnterprise.setCreateTime(LocalDateTime.now());
        return baseMapper.insert(bcEnterprise);
    }

    public int updateEnterprise(BcEnterprise bcEnterprise) {
        bcEnterprise.setUpdateTime(LocalDateTime.now());
        // Only a live row with this id is updated, so a deleted row or an unknown id gives 0.
        return baseMapper.update(bcEnterprise, live().eq(BcEnterprise::getId, bcEnterprise.getId()));
    }

    public BcEnterprise queryEnterpriseById(Long id) {
        if (Objects.isNull(id)) {
            return null;
        }
        // false makes getOne return one row instead of throwing if several match.
        return getOne(live().eq(BcEnterprise::getId, id), false);
    }

    /**
     * Live enterprises matching the map: "name" by part, "subsidiary", "code" and "channelCode"
     * exactly; a key with a null value sets no condition. Newest first.
     */
    public List<BcEnterprise> selectEnterpriseByPage(Map<String, Object> conditions) {
        return list(byConditions(conditions).orderByDesc(BcEnterprise::getId));
    }

    /**
     * The first live enterprise matching the map (same keys as selectEnterpriseByPage), or null.
     */
    public BcEnterprise selectEnterpriseByOne(Map<String, Object> conditions) {
        return getOne(byConditions(conditions).orderByDesc(BcEnterprise::getId), false);
    }

    /**
     * The distinct enterprise names, in the order of their first entry.
     */
    public List<String> selectBusinessNameByPage() {
        // Only the name column is selected, so the other fields of each row are null. Ordering by
        // id before distinct keeps each name's first occurrence: names A, B, A give [A, B].
        return list(live().select(BcEnterprise::getName).orderByAsc(BcEnterprise::getId)).stream()
                .map(BcEnterprise::getName).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    public List<BcEnterprise> selectEnterprisesByIdList(List<String> idList) {
        if (idList == null || idList.isEmpty()) {
            return new ArrayList<>();
        }
        return list(live().in(BcEnterprise::getId, idList));
    }

    public List<BcEnterprise> selectEnterprisesByChannelCodeList(List<String> channelCodeList) {
        if (channelCodeList == null || channelCodeList.isEmpty()) {
            return new ArrayList<>();
        }
        return list(live().in(BcEnterprise::getChannelCode, channelCodeList));
    }

    /**
     * The map must not be null. name becomes a LIKE with wildcards on both sides, so "保" matches
     * any name containing it. The other keys compare exactly.
     */
    private LambdaQueryWrapper<BcEnterprise> byConditions(Map<String, Object> conditions) {
        Object name = conditions.get("name");
        Object subsidiary = conditions.get("subsidiary");
        Object code = conditions.get("code");
        Object channelCode = conditions.get("channelCode");
        return live()
                .like(Objects.nonNull(name), BcEnterprise::getName, name)
                .eq(Objects.nonNull(subsidiary), BcEnterprise::getSubsidiary, subsidiary)
                .eq(Objects.nonNull(code), BcEnterprise::getCode, code)
                .eq(Objects.nonNull(channelCode), BcEnterprise::getChannelCode, channelCode);
    }

    private LambdaQueryWrapper<BcEnterprise> live() {
        return Wrappers.<BcEnterprise>lambdaQuery().eq(BcEnterprise::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
