/*
 * Manages third-party enterprise records. Adds and updates each take a fixed-name Redisson lock,
 * run uniqueness checks on resource code, subsidiary name and channel code, and then write the
 * row. Reads return EnterpriseDto singly, in pages or in batches. Reads that show a location
 * resolve province and city codes through StandardAreaService and fill in their area names. Paged
 * reads depend on PageHelper.startPage coming right before the repository select on the same
 * thread. Add and update use different lock names, so an add and an update do not exclude each
 * other.
 */
package com.garneno.jk.insurances.domain.businesscenter.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.businesscenter.repository.EnterpriseRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcEnterprise;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.StandardArea;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.example.BcEnterpriseExample;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.utils.LockReleaseUtil;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.businesscenter.EnterpriseDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.BeanUtils;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@CacheConfig(cacheNames = "caffeineCacheManager")
public class EnterpriseService {

    @Resource
    private EnterpriseRepository enterpriseRepository;
    @Resource
    private ProjectService projectService;
    @Resource
    private StandardAreaService standardAreaService;
    @Resource
    private PageConvertor pageConvertor;
    /**
     * Supplies the distributed locks that let only one add, or only one update, run at a time
     * across application instances.
     */
    @Resource
    private RedissonClient redissonClient;

    /**
     * Returns the repository's insert count, or 0 when the lock is not obtained within 10 seconds
     * or the wait is interrupted. A duplicate code, subsidiary or channel code throws BizException
     * instead. The checks run while the lock is held, so two concurrent adds cannot both pass
     * them.
     */
    @Transactional
    public int addEnterprise(EnterpriseDto enterpriseDto) {
        RLock lock = redissonClient.getLock("bc:enterprise:add:");
        try {
            // With no lease time given, Redisson's watchdog keeps renewing the lock until it is
            // released.
            if (!lock.tryLock(10, TimeUnit.SECONDS)) {
                return 0;
            }
            //资源编号、子公司名称、归属渠道均不能重复
            uniqueCodeEnterprise(enterpriseDto);
            uniqueSubsidiaryEnterprise(enterpriseDto);
            uniqueChannelCodeEnterprise(enterpriseDto);

            BcEnterprise bcEnterprise = new BcEnterprise();
            // Spring's copyProperties copies only properties whose names and types match, so
            // DTO-only fields are not written.
            BeanUtils.copyProperties(enterpriseDto, bcEnterprise);
            return enterpriseRepository.addEnterprise(bcEnterprise);
        } catch (InterruptedException e) {
            // Interruption gives the same 0 result as a lock timeout, so callers cannot tell the
            // two apart.
            e.printStackTrace();
            return 0;
        } finally {
            // Redisson's unlock throws when the current thread does not hold the lock, so the lock
            // is released only when it is held here, and not before the transaction completes.
            if (lock != null && lock.isLocked() && lock.isHeldByCurrentThread()) {
                LockReleaseUtil.unlockAfterCompletion(lock);
            }
        }
    }

    /**
     * Loads one enterprise by id and adds its area names and an active-project flag. It throws
     * DATA_NOT_FOUND when no row has the id.
     */
    @LogModel(flow = "三方资源-详情",desc = "查询三方资源详情", id = "#id")
    public EnterpriseDto getEnterpriseById(Long id) {
        BcEnterprise bcEnterprise = enterpriseRepository.queryEnterpriseById(id);
        if (bcEnterprise == null) {
            throw new BizException(BizResultCode.DATA_NOT_FOUND);
        }
        // distinct collapses the two codes into one when province and city share a code; a null
        // code stays as a single element in the query list.
        List<StandardArea> commCityList = standardAreaService.queryCityByCodes(
                Lists.newArrayList(bcEnterprise.getProvinceCode(), bcEnterprise.getCityCode()).stream().distinct().collect(Collectors.toList()), null);
        // The merge function keeps the later area when two share a code, so toMap does not throw
        // on duplicate keys.
        Map<String, StandardArea> commCityMap = commCityList.stream().collect(Collectors.toMap(StandardArea::getAreaCode, o -> o, (k1, k2) -> k2));
        // 判断当前三方是否存在生效的项目
        Integer isExist = projectService.existActiveProjectInEnterprise(bcEnterprise.getId());
        EnterpriseDto enterpriseDto = new EnterpriseDto();
        enterpriseDto.setExistActiveProject(isExist);
        BeanUtils.copyProperties(bcEnterprise, enterpriseDto);
        // A code with no matching area maps to an empty StandardArea. For example, an unknown city
        // code gives a null city name instead of a NullPointerException.
        enterpriseDto.setProvince(Optional.ofNullable(commCityMap.get(bcEnterprise.getProvinceCode())).orElse(new StandardArea()).getAreaName());
        enterpriseDto.setCity(Optional.ofNullable(commCityMap.get(bcEnterprise.getCityCode())).orElse(new StandardArea()).getAreaName());
        return enterpriseDto;
    }

    /**
     * Requires a non-null id; checkNotNull throws NullPointerException otherwise. Returns the
     * update count, or 0 on lock timeout or interruption.
     */
    @Transactional
    @LogModel(flow = "三方资源-更新",desc = "更新三方资源")
    public int updateEnterprise(EnterpriseDto enterpriseDto) {
        Preconditions.checkNotNull(enterpriseDto.getId());
        RLock lock = redissonClient.getLock("bc:enterprise:update:");
        try {
            if (!lock.tryLock(10, TimeUnit.SECONDS)) {
                return 0;
            }
            BcEnterprise bcEnterprise = new BcEnterprise();
            BeanUtils.copyProperties(enterpriseDto, bcEnterprise);
            //资源编号、子公司名称、归属渠道均不能与其他记录重复
            uniqueCodeEnterprise(enterpriseDto, true);
            // Passing true lets the record being updated match its own values without raising a
            // uniqueness error.
            uniqueSubsidiaryEnterprise(enterpriseDto, true);
            uniqueChannelCodeEnterprise(enterpriseDto, true);

            return enterpriseRepository.updateEnterprise(bcEnterprise);
        } catch (InterruptedException e) {
            e.printStackTrace();
            return 0;
        } finally {
            if (lock != null && lock.isLocked() && lock.isHeldByCurrentThread()) {
                LockReleaseUtil.unlockAfterCompletion(lock);
            }
        }
    }

    /**
     * Looks up records by subsidiary name and throws SUBSIDIARY_UNIQUE_ERROR when the first row
     * returned has exactly that name. Only that first row is compared, and the error depends on
     * exact equality whatever the query matched.
     */
    public void uniqueSubsidiaryEnterprise(EnterpriseDto enterpriseDto) {
        Optional<BcEnterprise> enterpriseOptional = enterpriseRepository.selectEnterpriseByPage(BcEnterpriseExample.buildEnterpriseUniqueSubsidiaryExample(enterpriseDto)).stream().findFirst();
        if (enterpriseOptional.isPresent()) {
            BcEnterprise exitsEnterprise = enterpriseOptional.get();
            //子公司名称
            if (exitsEnterprise.getSubsidiary().equals(enterpriseDto.getSubsidiary())) {
                throw new BizException(BizResultCode.SUBSIDIARY_UNIQUE_ERROR);
            }
        }
    }

    /**
     * Update form of the subsidiary check. When the first row returned has the same non-null id as
     * the DTO, the check passes without comparing names. For example, renaming record 5 to a name
     * that record 5 already holds succeeds.
     */
    public void uniqueSubsidiaryEnterprise(EnterpriseDto enterpriseDto, boolean update) {
        Optional<BcEnterprise> enterpriseOptional = enterpriseRepository.selectEnterpriseByPage(BcEnterpriseExample.buildEnterpriseUniqueSubsidiaryExample(enterpriseDto)).stream().findFirst();
        if (enterpriseOptional.isPresent()) {
            BcEnterprise exitsEnterprise = enterpriseOptional.get();
            if (update && enterpriseDto.getId() != null && enterpriseDto.getId().equals(exitsEnterprise.getId())) {
                return;
            }
            //子公司名称
            if (exitsEnterprise.getSubsidiary().equals(enterpriseDto.getSubsidiary())) {
                throw new BizException(BizResultCode.SUBSIDIARY_UNIQUE_ERROR);
            }
        }
    }

    /**
     * Same check as the one-argument subsidiary form, applied to the resource code and raising
     * CODE_UNIQUE_ERROR.
     */
    public void uniqueCodeEnterprise(EnterpriseDto enterpriseDto) {
        Optional<BcEnterprise> enterpriseOptional = enterpriseRepository.selectEnterpriseByPage(BcEnterpriseExample.buildEnterpriseUniqueCodeExample(enterpriseDto)).stream().findFirst();
        if (enterpriseOptional.isPresent()) {
            BcEnterprise exitsEnterprise = enterpriseOptional.get();
            //资源编号
            if (exitsEnterprise.getCode().equals(enterpriseDto.getCode())) {
                throw new BizException(BizResultCode.CODE_UNIQUE_ERROR);
            }
        }
    }

    /**
     * Update form of the code check; a first match with the DTO's own id passes.
     */
    public void uniqueCodeEnterprise(EnterpriseDto enterpriseDto, boolean update) {
        Optional<BcEnterprise> enterpriseOptional = enterpriseRepository.selectEnterpriseByPage(BcEnterpriseExample.buildEnterpriseUniqueCodeExample(enterpriseDto)).stream().findFirst();
        if (enterpriseOptional.isPresent()) {
            BcEnterprise exitsEnterprise = enterpriseOptional.get();
            if (update && enterpriseDto.getId() != null && enterpriseDto.getId().equals(exitsEnterprise.getId())) {
                return;
            }
            //资源编号
            if (exitsEnterprise.getCode().equals(enterpriseDto.getCode())) {
                throw new BizException(BizResultCode.CODE_UNIQUE_ERROR);
            }
        }
    }

    /**
     * Same check applied to the channel code, raising CHANNEL_UNIQUE_ERROR.
     */
    public void uniqueChannelCodeEnterprise(EnterpriseDto enterpriseDto) {
        Optional<BcEnterprise> enterpriseOptional = enterpriseRepository.selectEnterpriseByPage(BcEnterpriseExample.buildEnterpriseUniqueChannelCodeExample(enterpriseDto)).stream().findFirst();
        if (enterpriseOptional.isPresent()) {
            BcEnterprise exitsEnterprise = enterpriseOptional.get();
            //归属渠道
            if (exitsEnterprise.getChannelCode().equals(enterpriseDto.getChannelCode())) {
                throw new BizException(BizResultCode.CHANNEL_UNIQUE_ERROR);
            }
        }
    }

    /**
     * Update form of the channel-code check; a first match with the DTO's own id passes.
     */
    public void uniqueChannelCodeEnterprise(EnterpriseDto enterpriseDto, boolean update) {
        Optional<BcEnterprise> enterpriseOptional = enterpriseRepository.selectEnterpriseByPage(BcEnterpriseExample.buildEnterpriseUniqueChannelCodeExample(enterpriseDto)).stream().findFirst();
        if (enterpriseOptional.isPresent()) {
            BcEnterprise exitsEnterprise = enterpriseOptional.get();

            if (update && enterpriseDto.getId() != null && enterpriseDto.getId().equals(exitsEnterprise.getId())) {
                return;
            }
            //归属渠道
            if (exitsEnterprise.getChannelCode().equals(enterpriseDto.getChannelCode())) {
                throw new BizException(BizResultCode.CHANNEL_UNIQUE_ERROR);
            }
        }
    }

    /**
     * Returns one page of enterprises that match the name, subsidiary and channel code in
     * conditions. Province and city names for the whole page are resolved with one area query. An
     * empty result returns a PageResultDto with neither page info nor data set.
     */
    @LogModel(flow = "三方资源-列表查询",desc = "查询或搜索三方资源列表", id = "#conditions.channelCode")
    public PageResultDto<EnterpriseDto> listEnterprisePage(int page, int pageSize, EnterpriseDto conditions) {
        PageResultDto<EnterpriseDto> pageResultDto = new PageResultDto();
        // startPage applies only to the next select on this thread, so no other query may run
        // between this line and the select below.
        PageHelper.startPage(page, pageSize);
        List<BcEnterprise> bcEnterpriseList = enterpriseRepository.selectEnterpriseByPage(BcEnterpriseExample.buildEnterpriseSearchExample(conditions));
        if (CollectionUtil.isEmpty(bcEnterpriseList)) {
            return pageResultDto;
        }
        List<String> provinceCodeList = bcEnterpriseList.stream().map(o -> o.getProvinceCode()).collect(Collectors.toList());
        List<String> cityCodeList = bcEnterpriseList.stream().map(o -> o.getCityCode()).collect(Collectors.toList());
        // City and province codes from every row are merged and then de-duplicated. For example,
        // three rows in one city need only two codes in the area query.
        cityCodeList.addAll(provinceCodeList);
        Map<String, StandardArea> commCityMap = standardAreaService.queryCityByCodes(cityCodeList.stream().distinct().collect(Collectors.toList()), null).stream().collect(Collectors.toMap(StandardArea::getAreaCode, o -> o, (k1, k2) -> k2));


        // PageInfo.of reads the totals from the Page list that PageHelper returned, so it must get
        // that original list and not a copy.
        PageInfo<BcEnterprise> pageInfo = PageInfo.of(bcEnterpriseList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(pageInfo.getList().stream().map(o -> {
            EnterpriseDto enterpriseDto = new EnterpriseDto();
            BeanUtils.copyProperties(o, enterpriseDto);
            enterpriseDto.setProvince(Optional.ofNullable(commCityMap.get(o.getProvinceCode())).orElse(new StandardArea()).getAreaName());
            enterpriseDto.setCity(Optional.ofNullable(commCityMap.get(o.getCityCode())).orElse(new StandardArea()).getAreaName());
            return enterpriseDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * Pages business names the same way as the list search, but an empty page still receives page
     * info.
     */
    public PageResultDto<String> listBusinessNameByPage(int page, int pageSize) {
        PageResultDto<String> pageResultDto = new PageResultDto();
        PageHelper.startPage(page, pageSize);
        List<String> businessNameList = enterpriseRepository.selectBusinessNameByPage();
        pageResultDto.setPageInfo(pageConvertor.convert(PageInfo.of(businessNameList)));
        pageResultDto.setPageData(businessNameList);
        return pageResultDto;
    }

    /**
     * Converts the records fetched by id with Hutool's BeanUtil. The id list goes to the
     * repository as given, even when empty.
     */
    public List<EnterpriseDto> listByIds(List<String> idList) {

        List<BcEnterprise> bcEnterpriseList = enterpriseRepository.selectEnterprisesByIdList(idList);

        return bcEnterpriseList.stream().map(o -> {
            EnterpriseDto enterpriseDto = new EnterpriseDto();
            BeanUtil.copyProperties(o, enterpriseDto);
            return enterpriseDto;
        }).collect(Collectors.toList());
    }

    public List<EnterpriseDto> listByChannelCodes(List<String> channelCodeList) {

        // Null or empty input returns an empty list without querying.
        if (CollectionUtil.isEmpty(channelCodeList)) {
            return new ArrayList<>();
        }
        List<BcEnterprise> bcEnterpriseList = enterpriseRepository.selectEnterprisesByChannelCodeList(channelCodeList);

        return bcEnterpriseList.stream().map(o -> {
            EnterpriseDto enterpriseDto = new EnterpriseDto();
            BeanUtil.copyProperties(o, enterpriseDto);
            return enterpriseDto;
        }).collect(Collectors.toList());
    }


    /**
     * Fetches the single record matched by the channel-code condition alone and copies it into a
     * new DTO.
     */
    public EnterpriseDto getEnterprise(EnterpriseDto getEnterpriseDto) {
        BcEnterprise bcEnterprise = enterpriseRepository.selectEnterpriseByOne(BcEnterpriseExample.buildEnterpriseUniqueChannelCodeExample(getEnterpriseDto));
        EnterpriseDto enterpriseDto = new EnterpriseDto();
        BeanUtil.copyProperties(bcEnterprise, enterpriseDto);
        return enterpriseDto;
    }


    /**
     * Same channel-code lookup as getEnterprise, but it throws DATA_NOT_FOUND when no record
     * matches.
     */
    public EnterpriseDto detail(EnterpriseDto enterpriseQueryDto) {
        EnterpriseDto result = new EnterpriseDto();
        BcEnterprise bcEnterprise = enterpriseRepository.selectEnterpriseByOne(BcEnterpriseExample.buildEnterpriseUniqueChannelCodeExample(enterpriseQueryDto));
        if (bcEnterprise == null) {
            throw new BizException(BizResultCode.DATA_NOT_FOUND);
        }
        BeanUtil.copyProperties(bcEnterprise, result);
        return result;
    }
}
