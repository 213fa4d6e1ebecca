/*
 * Keeps the setup that ties an insurance product to risk scenes: one product row, plus link rows
 * that pair each of the product's responsibilities with a risk scene. Creating a product first
 * checks that the product code is free, then writes the link rows through
 * createResponsibilityRiskSceneList, then saves the product row, all in one transaction.
 * responsibilityUpdate replaces a product's links by soft-deleting the existing ones and inserting
 * the new set. The detail view joins three things: the product's responsibilities, their linked
 * scenes, and the rule count per scene from InsuranceRiskSceneRuleService. Deletes are logical and
 * only set the DELETE marker on rows.
 */
package com.garneno.jk.insurances.domain.risk.service;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.beust.jcommander.internal.Lists;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.service.ProductService;
import com.garneno.jk.insurances.domain.hpm.service.ResponsibilityService;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceProductRiskSceneRepository;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceProductRiskScene;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceResponsibilityRiskScene;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.hpm.ProductDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.risk.ProductRiskSceneDto;
import com.garneno.jk.insurances.model.dto.risk.ResponsibilityRiskSceneDto;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleStatisticsDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.risk.response.ProductRiskSceneResponsibilityDetailRsp;
import com.garneno.jk.insurances.risk.response.ProductRiskSceneResponsibilityRsp;
import com.garneno.jk.insurances.risk.response.ProductRiskSceneRsp;
import com.garneno.jk.insurances.risk.response.ProductRsp;
import com.garneno.jk.insurances.risk.response.ResponsibilitySceneRsp;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 产品配置-风险场景
 */
@Service
public class InsuranceProductRiskSceneService {

    @Resource
    private InsuranceProductRiskSceneRepository insuranceProductRiskSceneRepository;

    /**
     * Owns the link rows; every write and read of responsibility-to-scene links in this class goes
     * through it.
     */
    @Resource
    private InsuranceResponsibilityRiskSceneService insuranceResponsibilityRiskSceneService;

    /**
     * Used only by the detail view, to count the rules attached to each linked risk scene.
     */
    @Resource
    private InsuranceRiskSceneRuleService insuranceRiskSceneRuleService;

    @Resource
    private ProductService productService;

    @Resource
    private ResponsibilityService responsibilityService;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * 产品与风险场景列表
     *
     * @param page
     * @param size
     * @param productRiskSceneDto
     * @return
     */
    public PageResponse<ProductRiskSceneRsp> list(int page, int size, ProductRiskSceneDto productRiskSceneDto) {
        // This response is returned as is when the query finds nothing, so in that case it carries
        // neither page data nor page info.
        PageResponse<ProductRiskSceneRsp> pageResponse = new PageResponse<>();

        // 设置分页
        PageHelper.startPage(page, size);

        // 查询产品与风险场景列表
        List<InsuranceProductRiskScene> list = insuranceProductRiskSceneRepository.list(productRiskSceneDto);
        // PageInfo.of reads the totals that PageHelper attached to the returned page list, so it
        // must wrap the list exactly as the repository returned it.
        PageInfo<InsuranceProductRiskScene> pageInfo = PageInfo.of(list);

        // PO转换为Rsp
        if (CollUtil.isNotEmpty(list)) {
            // Maps only the product-level fields; link rows are not loaded here and are fetched
            // per product through responsibilityDetail.
            List<ProductRiskSceneRsp> productRiskSceneRspList = list.stream().map(data -> {
                ProductRiskSceneRsp productRiskSceneRsp = new ProductRiskSceneRsp();

                productRiskSceneRsp.setId(data.getId());
                productRiskSceneRsp.setEnterpriseInfoId(data.getEnterpriseInfoId());
                productRiskSceneRsp.setEnterpriseName(data.getEnterpriseName());
                productRiskSceneRsp.setProductId(data.getProductId());
                productRiskSceneRsp.setProductCode(data.getProductCode());
                productRiskSceneRsp.setProductName(data.getProductName());
                productRiskSceneRsp.setCreateTime(data.getCreateTime());

                return productRiskSceneRsp;
            }).collect(Collectors.toList());
            pageResponse.setPageData(productRiskSceneRspList);
            pageResponse.setPageInfo(pageConvertor.commonPageConvert(pageInfo));
        }

        return pageResponse;
    }

    /**
     * 新增产品与风险场景
     *
     * @param productRiskSceneDto
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean create(ProductRiskSceneDto productRiskSceneDto) {
        // One timestamp is used for both createTime and updateTime, so a new row starts with the
        // two values equal.
        LocalDateTime now = LocalDateTime.now();

        Integer deleteId = DeleteEnum.NOT_DELETE.getId();

        String productCode = productRiskSceneDto.getProductCode();
        Long productId = productRiskSceneDto.getProductId();
        String productName = productRiskSceneDto.getProductName();

        List<ResponsibilityRiskSceneDto> responsibilityRiskSceneList = productRiskSceneDto.getRiskResponsibilityRiskSceneList();

        InsuranceProductRiskScene insuranceProductRiskScene = new InsuranceProductRiskScene();

        // A null or empty link list is rejected before any database access, so no product row is
        // ever created without at least one responsibility-to-scene link.
        if (CollUtil.isEmpty(responsibilityRiskSceneList)) {
            throw new BizException(BusinessResultCode.RESPONSIBILITY_RISK_SCENE_INFO_IS_EMPTY);
        }

        // A true result means the code is already configured, and the whole create is refused.
        Boolean verificationResult = insuranceProductRiskSceneRepository.verificationProductCode(productCode);

        if (verificationResult) {
            throw new BizException(BusinessResultCode.PRODUCT_RISK_SCENE_CODE_IS_EXISTS);
        }

        // The id comes from MyBatis-Plus IdWorker, a generated long, and not from the database.
        insuranceProductRiskScene.setId(IdWorker.getId());
        insuranceProductRiskScene.setEnterpriseInfoId(productRiskSceneDto.getEnterpriseInfoId());
        insuranceProductRiskScene.setEnterpriseName(productRiskSceneDto.getEnterpriseName());
        insuranceProductRiskScene.setProductCode(productRiskSceneDto.getProductCode());
        insuranceProductRiskScene.setProductName(productRiskSceneDto.getProductName());
        insuranceProductRiskScene.setProductId(productId);
        insuranceProductRiskScene.setCreateTime(now);
        insuranceProductRiskScene.setUpdateTime(now);
        insuranceProductRiskScene.setIsDeleted(deleteId);

        // 创建责任与风险场景
        createResponsibilityRiskSceneList(responsibilityRiskSceneList, productId, productCode);

        boolean productRiskSceneFlag = insuranceProductRiskSceneRepository.save(insuranceProductRiskScene);

        // The result reflects only the product save; link insertion failures surface as exceptions
        // instead.
        return productRiskSceneFlag;
    }

    /**
     * 责任与风险场景修改
     *
     * @param productRiskSceneDto
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean responsibilityUpdate(ProductRiskSceneDto productRiskSceneDto) {

        String productCode = productRiskSceneDto.getProductCode();
        Long productId = productRiskSceneDto.getProductId();

        List<ResponsibilityRiskSceneDto> responsibilityRiskSceneList = productRiskSceneDto.getRiskResponsibilityRiskSceneList();

        // 逻辑删除
        if (CollUtil.isNotEmpty(insuranceResponsibilityRiskSceneService.queryResponsibilitySceneListByProductCode(productCode))) {
            insuranceResponsibilityRiskSceneService.delete(productCode, null);
        }

        // With an empty or null new list this inserts nothing, so the update then just clears the
        // product's links.
        createResponsibilityRiskSceneList(responsibilityRiskSceneList, productId, productCode);

        // Always TRUE; every failure path throws, and the transaction rolls back the soft delete.
        return Boolean.TRUE;
    }

    /**
     * 责任与风险场景明细
     *
     * @param productCode
     * @return
     */
    public ProductRiskSceneResponsibilityDetailRsp responsibilityDetail(String productCode) {
        // Maps a responsibility id to its link rows, grouped so that each responsibility can look
        // up its scenes once.
        HashMap<Long, List<ResponsibilityRiskSceneDto>> responsibilityRiskSceneMap = new HashMap<>(16);

        ProductRiskSceneResponsibilityDetailRsp productRiskSceneResponsibilityDetailRsp = new ProductRiskSceneResponsibilityDetailRsp();

        ArrayList<ProductRiskSceneResponsibilityRsp> productRiskSceneResponsibilityRspList = new ArrayList<>();

        // Maps a risk scene id to its rule statistics; a scene with no entry gets no ruleNum
        // below.
        HashMap<Long, SceneRuleStatisticsDto> sceneRuleStatisticsMap = new HashMap<>(16);

        // 责任列表
        List<ResponsibilityDto> responsibilityDtoList = insuranceResponsibilityRiskSceneService.queryResponsibilityListByProductCode(productCode);

        // 风险场景列表
        List<ResponsibilityRiskSceneDto> responsibilityRiskSceneDtoList = insuranceResponsibilityRiskSceneService.queryResponsibilitySceneListByProductCode(productCode);

        // 风险场景List转Map
        if (CollUtil.isNotEmpty(responsibilityRiskSceneDtoList)) {
            // 获取当前责任场景与风险规则条数
            List<Long> sceneIdList = responsibilityRiskSceneDtoList.stream().map(scene -> scene.getRiskSceneId()).collect(Collectors.toList());
            // sceneIdList can hold the same scene several times when one scene is linked to
            // several responsibilities.
            List<SceneRuleStatisticsDto> sceneRuleStatisticsDtoList = insuranceRiskSceneRuleService.statisticsSceneRuleQuantity(sceneIdList);
            if (CollUtil.isNotEmpty(sceneRuleStatisticsDtoList)) {
                // If the statistics contain a scene id twice, the merge keeps the later entry
                // instead of throwing on the duplicate key.
                sceneRuleStatisticsMap.putAll(sceneRuleStatisticsDtoList.stream().collect(Collectors.toMap(SceneRuleStatisticsDto::getSceneId, Function.identity(), (k1, k2) -> k2)));
            }

            responsibilityRiskSceneMap.putAll(responsibilityRiskSceneDtoList.stream().collect(Collectors.groupingBy(ResponsibilityRiskSceneDto::getResponsibilityId)));
        }

        // 创建返回对象
        responsibilityDtoList.forEach(data -> {
            ProductRiskSceneResponsibilityRsp rsp = new ProductRiskSceneResponsibilityRsp();

            Long responsibilityId = data.getId();
            rsp.setResponsibilityId(responsibilityId);
            rsp.setResponsibilityCode(data.getCode());
            rsp.setResponsibilityName(data.getName());

            if (responsibilityRiskSceneMap.containsKey(data.getId())) {
                ArrayList<ResponsibilitySceneRsp> responsibilitySceneRspList = new ArrayList<>();
                ArrayList<Long> riskSceneIdList = new ArrayList<>();
                List<ResponsibilityRiskSceneDto> riskSceneList = responsibilityRiskSceneMap.get(data.getId());

                riskSceneList.forEach(scene -> {
                    Long riskSceneId = scene.getRiskSceneId();

                    ResponsibilitySceneRsp responsibilitySceneRsp = new ResponsibilitySceneRsp();

                    // When the rule service returns no statistics for a scene, its ruleNum is left
                    // unset rather than set to zero.
                    if (sceneRuleStatisticsMap.containsKey(riskSceneId)) {
                        SceneRuleStatisticsDto statisticsRuleQuantityDto = sceneRuleStatisticsMap.get(riskSceneId);
                        responsibilitySceneRsp.setRuleNum(statisticsRuleQuantityDto.getRuleNum());
                    }

                    responsibilitySceneRsp.setRiskSceneCode(scene.getRiskSceneCode());
                    responsibilitySceneRsp.setRiskSceneId(riskSceneId);
                    responsibilitySceneRsp.setRiskSceneName(scene.getRiskSceneName());
                    responsibilitySceneRsp.setResponsibilityId(responsibilityId);
                    responsibilitySceneRsp.setSceneStatus(scene.getSceneStatus());
                    responsibilitySceneRspList.add(responsibilitySceneRsp);
                    // riskSceneIdList is built in the same order as the scene list, so the two
                    // lists line up index by index.
                    riskSceneIdList.add(riskSceneId);
                });

                rsp.setRiskSceneList(responsibilitySceneRspList);
                rsp.setRiskSceneIdList(riskSceneIdList);
                productRiskSceneResponsibilityRspList.add(rsp);

            }
        });

        productRiskSceneResponsibilityDetailRsp.setResponsibilityList(productRiskSceneResponsibilityRspList);

        return productRiskSceneResponsibilityDetailRsp;
    }

    /**
     * 逻辑删除产品与风险场景
     *
     * @param productCode
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean delete(String productCode) {
        // The entity carries only the delete marker. The query matches on product code alone, so
        // every product row with that code is marked.
        InsuranceProductRiskScene insuranceProductRiskScene = new InsuranceProductRiskScene();

        insuranceProductRiskScene.setIsDeleted(DeleteEnum.DELETE.getId());
        Boolean productRiskSceneFlag = insuranceProductRiskSceneRepository.update(insuranceProductRiskScene,
                Wrappers.<InsuranceProductRiskScene>query().lambda()
                        .eq(InsuranceProductRiskScene::getProductCode, productCode));

        // The link delete throws when no link row matched, so it runs only when links exist. It
        // does not return FALSE. If it throws, the transaction undoes the product update above.
        Boolean responsibilityRiskSceneFlag = CollUtil.isEmpty(insuranceResponsibilityRiskSceneService.queryResponsibilitySceneListByProductCode(productCode))
                ? Boolean.TRUE : insuranceResponsibilityRiskSceneService.delete(productCode, null);


        // The result is FALSE only when the product update reports failure; the link-delete branch
        // cannot produce FALSE.
        if (productRiskSceneFlag && responsibilityRiskSceneFlag) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * 逻辑删除责任与风险场景
     *
     * @param responsibilityId
     * @param riskSceneId
     * @param productCode
     * @return
     */
    public Boolean deleteResponsibilityRiskScene(Long responsibilityId, Long riskSceneId, String productCode) {
        // Soft-deletes only the link that matches all three keys. This runs without a transaction
        // of its own and does not throw when nothing matches.
        return insuranceResponsibilityRiskSceneService.delete(responsibilityId, riskSceneId, productCode);
    }

    /**
     * 批量创建责任与风险场景
     *
     * @param responsibilityRiskSceneList
     */
    public void createResponsibilityRiskSceneList(List<ResponsibilityRiskSceneDto> responsibilityRiskSceneList, Long productId, String productCode) {
        // Every row in one batch gets the same productId, productCode and timestamp. The
        // responsibility id and risk scene id come from each DTO.
        Integer deleteId = DeleteEnum.NOT_DELETE.getId();

        LocalDateTime now = LocalDateTime.now();

        ArrayList<InsuranceResponsibilityRiskScene> insuranceResponsibilityRiskSceneCreateList = new ArrayList<>();

        // A null or empty list is a no-op with no exception; responsibilityUpdate relies on this
        // to clear links.
        if (CollUtil.isNotEmpty(responsibilityRiskSceneList)) {
            // 循环DtoList
            responsibilityRiskSceneList.forEach(data -> {
                InsuranceResponsibilityRiskScene insuranceResponsibilityRiskScene = new InsuranceResponsibilityRiskScene();

                insuranceResponsibilityRiskScene.setResponsibilityId(data.getResponsibilityId());
                insuranceResponsibilityRiskScene.setProductId(productId);
                insuranceResponsibilityRiskScene.setProductCode(productCode);
                insuranceResponsibilityRiskScene.setRiskSceneId(data.getRiskSceneId());
                insuranceResponsibilityRiskScene.setCreateTime(now);
                insuranceResponsibilityRiskScene.setUpdateTime(now);
                insuranceResponsibilityRiskScene.setIsDeleted(deleteId);

                insuranceResponsibilityRiskSceneCreateList.add(insuranceResponsibilityRiskScene);
            });
            // 批量添加
            Boolean responsibilityRiskSceneFlag = insuranceResponsibilityRiskSceneService.create(insuranceResponsibilityRiskSceneCreateList);

            // The failure is turned into an exception so that the transactional callers roll back
            // their other writes.
            if (!responsibilityRiskSceneFlag) {
                throw new BizException(BusinessResultCode.RESPONSIBILITY_RISK_SCENE_CREATE_FAIL);
            }
        }
    }

    /**
     * 查询公司产品列表
     *
     * @param enterpriseId
     * @return
     */
    public List<ProductRsp> companyProductsList(Long enterpriseId) {
        // 查询公司名下的产品
        List<ProductDto> productList = productService.companyProductsList(enterpriseId);

        // A null or empty result from the product service yields a new empty list, never null.
        if (CollUtil.isNotEmpty(productList)) {
            return productList.stream().map(data -> {
                ProductRsp productRsp = new ProductRsp();

                productRsp.setProductId(data.getId());
                productRsp.setProductCode(data.getCode());
                productRsp.setProductName(data.getName());

                return productRsp;
            }).collect(Collectors.toList());
        }
        return Lists.newArrayList();
    }

    /**
     * 根据产品ID查询责任列表
     *
     * @param productId
     * @return
     */
    public List<ProductRiskSceneResponsibilityRsp> productResponsibilityList(Long productId) {
        // Like companyProductsList, this reshapes the responsibility data and returns an empty
        // list rather than null when none are found.
        List<ResponsibilityDto> responsibilityDtoList = responsibilityService.productResponsibilityList(productId);
        if (CollUtil.isNotEmpty(responsibilityDtoList)) {
            return responsibilityDtoList.stream().map(data -> {
               ProductRiskSceneResponsibilityRsp responsibilityRsp = new ProductRiskSceneResponsibilityRsp();

                responsibilityRsp.setResponsibilityId(data.getId());
                responsibilityRsp.setResponsibilityCode(data.getCode());
                responsibilityRsp.setResponsibilityName(data.getName());

                return responsibilityRsp;
            }).collect(Collectors.toList());
        }
        return Lists.newArrayList();
    }
}
