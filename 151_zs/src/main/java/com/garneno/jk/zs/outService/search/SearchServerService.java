/*
 * Runs searches on an external template search service and an SQL search service, and turns the
 * returned rows into typed results for goods, clinic items, customers, diagnoses and insurance
 * catalogues. Each template search fills a QueryTemplate with a template name, an index name, a
 * page, a page size and a parameter map of filters. It then hands the template to
 * invokeServiceInterface, which logs the call, requires code "200", unwraps the data and returns
 * null on any failure. The query methods turn that null into an empty page or list, and map each
 * row through a converter of the result class or through BeanUtil. The only shared state is the
 * two injected services, so the methods need no call order.
 */
package com.garneno.jk.zs.outService.search;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.zs.enums.PlatformGoodsTypeEnum;
import com.garneno.jk.zs.enums.enums.ChsGoodsCategoryEnum;
import com.garneno.jk.zs.model.goods.vo.ChsServItemListVO;
import com.garneno.jk.zs.model.goods.vo.GoodsMedicineListVO;
import com.garneno.jk.zs.model.saas.response.SearchCustomerResult;
import com.garneno.jk.zs.outService.search.model.SearchAllRequest;
import com.garneno.jk.zs.outService.search.model.SearchAllResult;
import com.garneno.jk.zs.outService.search.model.SearchClinicGoodsResult;
import com.garneno.jk.zs.outService.search.model.SearchDiagnosisResult;
import com.garneno.jk.zs.outService.search.model.SearchGoodsModelResult;
import com.garneno.jk.zs.outService.search.model.SearchGoodsNameResult;
import com.garneno.jk.zs.outService.search.model.SearchPlatformGoodsAssociateResult;
import com.garneno.jk.zs.utils.SaasAssert;
import com.garneno.search.api.sql.SqlSearchService;
import com.garneno.search.api.template.TemplateSearchService;
import com.garneno.search.dto.query.QuerySqlRequest;
import com.garneno.search.dto.query.QueryTemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

/**
 * 搜索服务
 */
@Component
public class SearchServerService {

    private static final Logger log = LoggerFactory.getLogger(SearchServerService.class);

    /**
     * goodsType value that both searchClinicGoods overloads send, so the clinic search is narrowed
     * to goods.
     */
    public static final Integer SEARCH_DATA_TYPE_GOODS = 0;
    /**
     * goodsType value 1, the other kind of row next to SEARCH_DATA_TYPE_GOODS.
     */
    public static final Integer SEARCH_DATA_TYPE_GOODS_ITEM = 1;

    /**
     * Template search client that every template-based method reaches through
     * invokeServiceInterface.
     */
    @Resource
    TemplateSearchService templateSearchService;
    /**
     * SQL search client, called only from customSqlSearch.
     */
    @Resource
    SqlSearchService sqlSearchService;

    /**
     * Sends raw SQL and returns the result rows unconverted; unlike the other methods, it passes a
     * null from invokeServiceInterface straight to the caller.
     */
    public List<Map<String,Object>> customSqlSearch(String sql){
    	QuerySqlRequest querySqlRequest = new QuerySqlRequest();
    	querySqlRequest.setSql(sql);
    	return invokeServiceInterface("自定义SQL查询",querySqlRequest,request -> {
    		// The request is read from the captured local rather than the lambda argument; both
    		// are the same object.
    		try {
    			return sqlSearchService.sqlSearch(querySqlRequest);
    		} catch (Exception exception) {
    			// 异常时返回空响应
    		}
    		// After an exception inside the lambda, a freshly built empty BaseResponse is returned
    		// instead, so invokeServiceInterface gets a non-null response and its code check
    		// decides the outcome.
    		return BaseResponse.builder().build();
    	});
    }

	/**
	 * Paged search over clinic_shop_goods_info. Page and size are passed through unchecked, and
	 * every row is mapped with SearchAllResult.from.
	 */
	public PageResponse<SearchAllResult> searchAll(Integer page,Integer size,SearchAllRequest searchAllRequest){
		QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setTemplateName(SearchTemplate.SEARCH_TEMPLATE_TYPE_CRM_SEARCH);
        queryTemplate.setIndexName("clinic_shop_goods_info");
        queryTemplate.setPage(page);
        queryTemplate.setPageSize(size);
        // Hutool beanToMap with underline conversion off and null values ignored, so keys keep the
        // bean's field names and unset request fields are left out of the template parameters.
        queryTemplate.setTemplateParameterMap(BeanUtil.beanToMap(searchAllRequest,false,true));
        // 调用搜索服务查询, 获取结果
        PageResponse<Map<String, Object>> pageResponse = invokeServiceInterface("搜索商品、诊疗项目、加工费",queryTemplate,
                template ->templateSearchService.templateSearch4Page(template));
        // A null page or an empty page gives a new empty PageResponse, so no page info is carried
        // over in that case.
        if (Objects.isNull(pageResponse) || CollectionUtil.isEmpty(pageResponse.getPageData())) {
            return new PageResponse<>();
        }

        PageResponse<SearchAllResult> response = new PageResponse<>();
        response.setPageInfo(pageResponse.getPageInfo());
        response.setPageData(pageResponse.getPageData().stream().map(SearchAllResult::from)
                .collect(Collectors.toList()));
        return response;
	}

    // 搜索未开通诊所saas的客户
    public PageResponse<SearchCustomerResult> searchCustomerPage(String searchKey){
        // Always asks for page 1 with a page size of 100, and maps the rows with
        // SearchCustomerResult.from.
        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setTemplateName("template_ywy_platform_clinic_info");
        queryTemplate.setIndexName("ywy_platform_clinic_info");
        queryTemplate.setPage(1);
        queryTemplate.setPageSize(100);
        // The double-brace initialiser builds an anonymous HashMap subclass. orderType, sortType,
        // from and size are fixed literals sent next to the page settings, and searchKeyword is
        // added only when the key is not blank, so whitespace-only input searches without a
        // keyword.
        queryTemplate.setTemplateParameterMap(new HashMap<String, Object>() {{
            put("orderType", 1);
            put("sortType", 1);
            put("from", 0);
            put("size", 10);
            if (StrUtil.isNotBlank(searchKey)) {
                put("searchKeyword", searchKey);
            }
        }});
        // 调用搜索服务查询, 获取结果
        PageResponse<Map<String, Object>> pageResponse = invokeServiceInterface("未开通诊所saas客户",queryTemplate,
                template ->templateSearchService.templateSearch4Page(template));
        if (Objects.isNull(pageResponse) || CollectionUtil.isEmpty(pageResponse.getPageData())) {
            return new PageResponse<>();
        }

        PageResponse<SearchCustomerResult> response = new PageResponse<>();
        response.setPageInfo(pageResponse.getPageInfo());
        response.setPageData(pageResponse.getPageData().stream().map(SearchCustomerResult::from)
                .collect(Collectors.toList()));
        return response;
    }

    /**
     * 商品名称搜索：平台商品
     */
    public PageResponse<SearchGoodsModelResult> searchPlatformGoodsPage(String searchKey, PlatformGoodsTypeEnum goodsTypeEnum) {
        // Turns the enum's category enums into their category codes. goodsTypeEnum is dereferenced
        // here, so a null enum throws before any search is made.
        List<String> codes=goodsTypeEnum.getCategoryEnums().stream().map(k->k.getCategoryCode()).collect(Collectors.toList());
        return searchPlatformGoodsPage(searchKey,Integer.valueOf(goodsTypeEnum.getType()),codes);
    }
    /**
     * 商品名称搜索：平台商品
     */
    public PageResponse<SearchGoodsModelResult> searchPlatformGoodsPage(String searchKey, Integer goodsType, List<String> categoryCodes) {
        // Uses page 1 and a page size of 100 by default.
        return searchPlatformGoodsPage(1,100,searchKey,goodsType,categoryCodes);
    }
    /**
     * Core platform goods search. searchKeyword and firstCategoryCodeList are added only when
     * present, so an empty list means no category filter.
     */
    public PageResponse<SearchGoodsModelResult> searchPlatformGoodsPage(Integer page,Integer pageSize,String searchKey, Integer goodsType, List<String> categoryCodes) {
        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setTemplateName(SearchTemplate.SEARCH_TEMPLATE_TYPE_PLATFORM);
        queryTemplate.setIndexName("clinic_platform_goods_info");
        queryTemplate.setPage(page);
        queryTemplate.setPageSize(pageSize);
        queryTemplate.setTemplateParameterMap(new HashMap<String, Object>() {{
            if (Strings.isNotBlank(searchKey)) {
                put("searchKeyword", searchKey);
            }
            // Put even when goodsType is null; a HashMap keeps the null value, so the key is still
            // sent, unlike goodsType in searchPlatformGoodsItemPage.
            put("platformGoodsType",goodsType);
            if (!CollectionUtils.isEmpty(categoryCodes)) {
                put("firstCategoryCodeList", categoryCodes);
            }
        }});
        // 调用搜索服务查询, 获取结果
        PageResponse<Map<String, Object>> pageResponse = invokeServiceInterface("商品名称搜索平台商品",queryTemplate,
                template ->templateSearchService.templateSearch4Page(template));
        // Only a null response is turned into an empty page here; otherwise the page data is
        // streamed directly.
        if (Objects.isNull(pageResponse)) {
            return new PageResponse<>();
        }

        PageResponse<SearchGoodsModelResult> response = new PageResponse<>();
        response.setPageInfo(pageResponse.getPageInfo());
        response.setPageData(pageResponse.getPageData().stream().map(SearchGoodsModelResult::convertFromMap)
                .collect(Collectors.toList()));
        return response;
    }
    /**
     * 商品名称搜索：平台项目和商品
     */
    public PageResponse<SearchGoodsModelResult> searchPlatformGoodsItemPage(String searchKey, Integer goodsType, List<String> categoryCodes) {
        // Same index as the platform goods search but a different template. goodsType is optional
        // here, so a null searches both goods and service items together.
        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setTemplateName(SearchTemplate.SEARCH_TEMPLATE_TYPE_PLATFORM_ITEM_GOODS_INFO);
        queryTemplate.setIndexName("clinic_platform_goods_info");
        queryTemplate.setPage(1);
        queryTemplate.setPageSize(100);
        queryTemplate.setTemplateParameterMap(new HashMap<String, Object>() {{
            if (Strings.isNotBlank(searchKey)) {
                put("searchKeyword", searchKey);
            }
            // 可能存在限制只搜索商品或服务项目
            if(Objects.nonNull(goodsType)){
                put("goodsType",goodsType);
            }
            if (!CollectionUtils.isEmpty(categoryCodes)) {
                put("firstCategoryCodeList", categoryCodes);
            }
        }});
        // 调用搜索服务查询, 获取结果
        PageResponse<Map<String, Object>> pageResponse = invokeServiceInterface("搜索平台诊疗项目和商品",queryTemplate,
                template ->templateSearchService.templateSearch4Page(template));
        if (Objects.isNull(pageResponse)) {
            return new PageResponse<>();
        }

        PageResponse<SearchGoodsModelResult> response = new PageResponse<>();
        response.setPageInfo(pageResponse.getPageInfo());
        response.setPageData(pageResponse.getPageData().stream().map(SearchGoodsModelResult::convertFromMap)
            .collect(Collectors.toList()));
        return response;
    }

    /**
     * 平台商品通用名联想商品
     */
    public SearchGoodsNameResult searchPlatformGoodsGenericName(String searchKey) {
        // Runs the generic-name template for up to 100 hits and keeps only the best one.
        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setTemplateName(SearchTemplate.SEARCH_TEMPLATE_TYPE_GENERIC_NAME);
        queryTemplate.setIndexName("clinic_platform_goods_info");
        queryTemplate.setPage(1);
        queryTemplate.setPageSize(100);
        queryTemplate.setTemplateParameterMap(new HashMap<String, Object>() {{
            if (Strings.isNotBlank(searchKey)) {
                put("searchKeyword", searchKey);
            }
        }});

        // 调用搜索服务查询, 获取结果
        PageResponse<Map<String, Object>> pageResponse = invokeServiceInterface("平台名称商品通用名联想",queryTemplate,
                template ->templateSearchService.templateSearch4Page(template));
        if (Objects.isNull(pageResponse) || CollectionUtil.isEmpty(pageResponse.getPageData())) {
            return new SearchGoodsNameResult();
        }

        // Only the first row is used; an empty or failed search gives an empty
        // SearchGoodsNameResult instead of null.
        Map<String, Object> map = pageResponse.getPageData().get(0);
        return SearchGoodsNameResult.convertFromMap(map);
    }
    /**
     * 平台商品名称联想商品，同一个通用名的只有一个
     */
    public  List<SearchPlatformGoodsAssociateResult> searchPlatformGoodsNameAssociate(String searchKey,PlatformGoodsTypeEnum goodsTypeEnum) {
        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setTemplateName(SearchTemplate.SEARCH_TEMPLATE_TYPE_PLATFORM_GOODS_LEGEND2);
        queryTemplate.setIndexName("clinic_platform_goods_info");
        // Results are collapsed on the keyword form of genericName, so hits sharing a generic name
        // fold into a single row.
        queryTemplate.setCollapseField("genericName.keyword");
        queryTemplate.setPage(1);
        queryTemplate.setPageSize(100);
        queryTemplate.setTemplateParameterMap(new HashMap<String, Object>() {{
            if (Strings.isNotBlank(searchKey)) {
                put("searchKeyword", searchKey);
            }
            // The categories come from the enum inside the initialiser, so a null goodsTypeEnum
            // throws NullPointerException while the map is being built.
            List<String>categoryCodes= goodsTypeEnum.getCategoryEnums().stream().map(k->k.getCategoryCode()).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(categoryCodes)) {
                put("firstCategoryCodeList", categoryCodes);
            }

        }});
        // 调用搜索服务查询, 获取结果
        PageResponse<Map<String, Object>> pageResponse = invokeServiceInterface("平台名称商品通用名联想",queryTemplate,
                template ->templateSearchService.templateSearch4Page(template));
        if (Objects.isNull(pageResponse)) {
            return new ArrayList<>();
        }

        // A failed search gives an empty list; otherwise each row goes through
        // SearchPlatformGoodsAssociateResult.fromMap.
        return pageResponse.getPageData().stream().map(SearchPlatformGoodsAssociateResult::fromMap).collect(Collectors.toList());
    }

    /**
     * 根据商品分类和诊所id搜索商品
     */
    private PageResponse<SearchClinicGoodsResult> searchClinicGoodsPage(Long clinicId, Integer goodsType, List<String> categoryCodes, String searchKey) {
        // Uses the default clinic prescription template and keeps the caller's goodsType filter.
        return searchClinicGoodsPage(SearchTemplate.SEARCH_TEMPLATE_TYPE_CLINIC,clinicId,goodsType,categoryCodes,searchKey);
    }
    private PageResponse<SearchClinicGoodsResult> searchClinicGoodsPage(Long clinicId, List<String> categoryCodes, String searchKey) {
        // Passes a null goodsType, so the goodsType key is left out and rows are not narrowed by
        // type.
        return searchClinicGoodsPage(SearchTemplate.SEARCH_TEMPLATE_TYPE_CLINIC,clinicId,null,categoryCodes,searchKey);
    }
    /**
     * Core clinic search: always page 1 with a page size of 100 on clinic_shop_goods_info, with
     * the template chosen by the caller.
     */
    private PageResponse<SearchClinicGoodsResult> searchClinicGoodsPage(String templateName,Long clinicId, Integer goodsType, List<String> categoryCodes, String searchKey) {
        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setTemplateName(templateName);
        queryTemplate.setIndexName("clinic_shop_goods_info");
        queryTemplate.setPage(1);
        queryTemplate.setPageSize(100);

        // clinicId is required. The check runs before the parameter map is built and before any
        // remote call, so a missing ID never reaches the search service.
        SaasAssert.notNull(clinicId, "请输入诊所ID");

        // Optional filters are added only when set, so the template only sees keys that carry a
        // value.
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("clinicId", clinicId);
        if (Strings.isNotBlank(searchKey)) {
            objectHashMap.put("searchKeyword", searchKey);
        }
        if (Objects.nonNull(goodsType)) {
            objectHashMap.put("goodsType", goodsType);
        }
        if (!CollectionUtils.isEmpty(categoryCodes)) {
            objectHashMap.put("firstCategoryCodeList", categoryCodes);
        }

        queryTemplate.setTemplateParameterMap(objectHashMap);
        // 调用搜索服务查询, 获取结果
        PageResponse<Map<String, Object>> pageResponse = invokeServiceInterface("商品名称搜索诊所药品",queryTemplate,
                template ->templateSearchService.templateSearch4Page(template));
        if (Objects.isNull(pageResponse)) {
            return new PageResponse<>();
        }

        PageResponse<SearchClinicGoodsResult> response = new PageResponse<>();
        response.setPageInfo(pageResponse.getPageInfo());
        response.setPageData(pageResponse.getPageData().stream().map(SearchClinicGoodsResult::convertFromMap)
            .collect(Collectors.toList()));
        return response;
    }

    /**
     * Has the same template literal as SearchTemplate.SEARCH_TEMPLATE_TYPE_CLINIC, but never sends
     * goodsType, so goods and items come back together for the clinic.
     */
    public PageResponse<SearchClinicGoodsResult> searchClinicGoodsAndItemPage(Long clinicId, List<String> categoryCodes,
                                                                              String searchKey){
        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setTemplateName("template_clinic_shop_goods_prescription");
        queryTemplate.setIndexName("clinic_shop_goods_info");
        queryTemplate.setPage(1);
        queryTemplate.setPageSize(100);

        // Same clinic ID precondition as searchClinicGoodsPage.
        SaasAssert.notNull(clinicId, "请输入诊所ID");

        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("clinicId", clinicId);
        if (Strings.isNotBlank(searchKey)) {
            objectHashMap.put("searchKeyword", searchKey);
        }
        if (!CollectionUtils.isEmpty(categoryCodes)) {
            objectHashMap.put("firstCategoryCodeList", categoryCodes);
        }

        queryTemplate.setTemplateParameterMap(objectHashMap);

        PageResponse<Map<String, Object>> pageResponse = invokeServiceInterface("商品名称搜索诊所药品",queryTemplate,
                template ->templateSearchService.templateSearch4Page(template));

        if (Objects.isNull(pageResponse)) {
            return new PageResponse<>();
        }

        PageResponse<SearchClinicGoodsResult> response = new PageResponse<>();
        response.setPageInfo(pageResponse.getPageInfo());
        response.setPageData(pageResponse.getPageData().stream().map(SearchClinicGoodsResult::convertFromMap)
                .collect(Collectors.toList()));
        return response;
    }

    /**
     * 商品名称搜索：诊所商品
     */
    public PageResponse<SearchClinicGoodsResult> searchClinicGoods(Long clinicId,  List<String> categoryCodes, String searchKey) {
        // Example: clinicId 5, codes ["A"] and key "abc" send the parameters clinicId=5,
        // searchKeyword=abc, goodsType=0 and firstCategoryCodeList=[A].
        return searchClinicGoodsPage(clinicId, SEARCH_DATA_TYPE_GOODS,categoryCodes, searchKey);
    }
    /**
     * 商品名称搜索：诊所商品
     */
    public PageResponse<SearchClinicGoodsResult> searchClinicGoods(Long clinicId, String searchKey) {
        // With null category codes, firstCategoryCodeList is left out, so only the clinic, the
        // keyword and goodsType 0 filter the rows.
        return searchClinicGoodsPage(clinicId, SEARCH_DATA_TYPE_GOODS,null, searchKey);
    }

    /**
     * 诊断数据搜索
     */
    public List<SearchDiagnosisResult> searchDiagnosis(String searchKey) {
        // Searches clinic_diagnosis_info for up to 100 rows and returns them as a plain list.
        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setTemplateName(SearchTemplate.SEARCH_TEMPLATE_TYPE_DIAGNOSIS_INFO);
        queryTemplate.setIndexName("clinic_diagnosis_info");
        queryTemplate.setPage(1);
        queryTemplate.setPageSize(100);
        queryTemplate.setTemplateParameterMap(new HashMap<String, Object>() {{
            if (Strings.isNotBlank(searchKey)) {
                put("searchKeyword", searchKey);
            }
        }});
        // 调用搜索服务查询, 获取结果
        PageResponse<Map<String, Object>> pageResponse = invokeServiceInterface("诊断数据查询",queryTemplate,
                template ->{
                    BaseResponse<PageResponse<Map<String, Object>>> baseResponse = templateSearchService.templateSearch4Page(template);
                    return baseResponse;
                });
        if (Objects.isNull(pageResponse)) {
            return new ArrayList<>();
        }

        // A page is built here, but only its data list is returned, so the page info is dropped.
        PageResponse<SearchDiagnosisResult> response = new PageResponse<>();
        response.setPageInfo(pageResponse.getPageInfo());
        response.setPageData(pageResponse.getPageData().stream().map(SearchDiagnosisResult::convertFromMap)
            .collect(Collectors.toList()));
        return response.getPageData();
    }

    /**
     * Searches the medicine directory for one region and one category, and copies each row into a
     * GoodsMedicineListVO.
     */
    public List<GoodsMedicineListVO> searchMedicine(String searchKeyword, Integer areaCode, String categoryCode) {
        List<GoodsMedicineListVO> result = new ArrayList<>();

        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setPage(1);
        queryTemplate.setPageSize(100);
        queryTemplate.setTemplateName("template_clinic_medicine_directory");
        queryTemplate.setIndexName("clinic_medicine_info");
        // The index suffix flag is set to false here and in searchServiceItem; the other searches
        // leave it unset.
        queryTemplate.setIgnorIndexSuffix(false);

        List<Integer> regionList = new ArrayList<>();
        // areaCode is added even when it is null, which gives a one-element list holding null.
        regionList.add(areaCode);
        List<Integer> categoryIdList = new ArrayList<>();
        // The caller's category code is translated by ChsGoodsCategoryEnum.getListTypeByCode into
        // the single id that the template filters on.
        categoryIdList.add(ChsGoodsCategoryEnum.getListTypeByCode(categoryCode));
        queryTemplate.setTemplateParameterMap(new HashMap<String, Object>() {{
            // All three parameters are put unconditionally, so a null or blank keyword is still
            // sent as a key.
            put("searchKeyword", searchKeyword);
            put("categoryIdList", categoryIdList);
            put("regionList", regionList);
        }});
        PageResponse<Map<String, Object>> res = invokeServiceInterface("医保商品查询",queryTemplate,
                template -> templateSearchService.templateSearch4Page(template));
        // A failure or no hits leaves result empty, so this method returns an empty list rather
        // than null.
        if (res != null && CollectionUtil.isNotEmpty(res.getPageData())) {
            res.getPageData().forEach(o -> {
                // Hutool toBean copies map entries into bean properties with matching names.
                GoodsMedicineListVO chsMedicineList = BeanUtil.toBean(o, GoodsMedicineListVO.class);
                result.add(chsMedicineList);
            });
        }
        return result;
    }

    /**
     * Same flow as searchMedicine, but against the service-item directory and with no category
     * filter.
     */
    public List<ChsServItemListVO> searchServiceItem(String searchKeyword, Integer areaCode) {
        List<ChsServItemListVO> result = new ArrayList<>();

        QueryTemplate queryTemplate = new QueryTemplate();
        queryTemplate.setPage(1);
        queryTemplate.setPageSize(100);
        queryTemplate.setTemplateName("template_clinic_service_medicine_directory");
        queryTemplate.setIndexName("clinic_service_medicine_info");
        queryTemplate.setIgnorIndexSuffix(false);

        List<Integer> regionList = new ArrayList<>();
        regionList.add(areaCode);
        queryTemplate.setTemplateParameterMap(new HashMap<String, Object>() {{
            put("searchKeyword", searchKeyword);
            put("regionList", regionList);
        }});
        PageResponse<Map<String, Object>> res = invokeServiceInterface("医保医疗服务项目查询",queryTemplate,
                template -> templateSearchService.templateSearch4Page(template));
        if (res != null && CollectionUtil.isNotEmpty(res.getPageData())) {
            res.getPageData().forEach(o -> {
                ChsServItemListVO chsServItemList = BeanUtil.toBean(o, ChsServItemListVO.class);
                result.add(chsServItemList);
            });
        }
        return result;
    }
    /**
     * 服务接口调用封装
     */
    public static <Response, Request> Response invokeServiceInterface(String logTag, Request request, Function<Request, BaseResponse<Response>> function) {
        // Stays null unless the call succeeds and returns code "200", so callers treat null as a
        // failure.
        Response result = null;
        try {
            // The request is logged as JSON before the call, so a failing call still leaves its
            // input in the log.
            log.info("服务接口:{} 请求开始:{}", logTag, JSON.toJSON(request));
            BaseResponse<Response> responseResult = function.apply(request);
            log.info("服务接口:{}请求返回:{}", logTag, JSON.toJSON(responseResult));
            // Spring Assert.notNull throws IllegalArgumentException, which the first catch logs by
            // message only.
            Assert.notNull(responseResult, "返回结果为空");
            // The code is compared as a string. For example, code "200" with a page yields that
            // page, while code "500" means data is never read and null is returned once the
            // assertion's exception is caught.
            SaasAssert.isTrue(Objects.equals(responseResult.getCode(), "200"), String.format("%1s请求失败：%2s", logTag, responseResult.getMessage()));
            result = responseResult.getData();
        }catch (IllegalArgumentException e){
            // Assertion failures are logged without a stack trace.
            log.error( String.format("服务接口:%s 返回错误:%s", logTag, e.getMessage()));
        } catch (Exception exception) {
            // Any other exception is logged with the request JSON and the full stack trace.
            log.error(String.format("服务接口:%s 失败:%s", logTag, JSON.toJSON(request)), exception);
        }
        // Every exception is swallowed above, so this method returns normally with the data or
        // null.
        return result;
    }

    /**
     * Names of the stored search templates that are passed as templateName; interface fields are
     * implicitly public static final.
     */
    public interface SearchTemplate {
        String SEARCH_TEMPLATE_TYPE_PLATFORM = "template_clinic_platform_goods";
        /**
         * The same string is written out directly in searchClinicGoodsAndItemPage.
         */
        String SEARCH_TEMPLATE_TYPE_CLINIC = "template_clinic_shop_goods_prescription";
        String SEARCH_TEMPLATE_TYPE_OUT = "template_clinic_shop_goods_takestock";
        String SEARCH_TEMPLATE_TYPE_GENERIC_NAME = "template_clinic_platform_goods_legend";
        String SEARCH_TEMPLATE_TYPE_DIAGNOSIS_INFO = "template_clinic_diagnosis_info";
        String SEARCH_TEMPLATE_TYPE_PLATFORM_ITEM_INFO = "template_clinic_platform_item_info";
        String SEARCH_TEMPLATE_TYPE_PLATFORM_ITEM_GOODS_INFO = "template_clinic_platform_item_goods_info";
        String SEARCH_TEMPLATE_TYPE_PLATFORM_GOODS_LEGEND2 = "template_clinic_platform_goods_legend2";
        String SEARCH_TEMPLATE_TYPE_CRM_SEARCH = "template_clinic_shop_goods_promotion";
    }



}
