/*
 * Resolves a scanned barcode to goods for one clinic by falling through three sources in order:
 * the clinic's own goods, platform goods, then the group industry standard library reached through
 * a remote client. Each level answers only when it finds exactly one match, and the result's
 * dataType records where the answer came from: 1 for clinic goods, 2 for platform goods, 3 for the
 * industry library. A match found at a lower level is pushed back up by writing the barcode onto
 * the matched platform goods or clinic goods, so later scans hit an earlier level. A separate
 * scheduled job fills empty platform barcodes from the library by name, unit and manufacturer,
 * then updates clinic goods, using a cached auth token field that it clears when it starts.
 */
package com.garneno.jk.zs.outService.search;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.zs.exception.SaasException;
import com.garneno.jk.zs.outService.baseData.BasicDataCenterFeign;
import com.garneno.jk.zs.outService.baseData.BasicDataCenterResult;
import com.garneno.jk.zs.outService.baseData.model.BasicDataAuthToken;
import com.garneno.jk.zs.outService.baseData.model.CommodityDetailRequest;
import com.garneno.jk.zs.outService.baseData.model.CommodityDetailResponse;
import com.garneno.jk.zs.outService.search.model.ScanSearchClinicGoodsResult;
import com.garneno.jk.zs.outService.search.model.SearchClinicGoodsResult;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;
import com.garneno.jk.zs.repositories.entity.PlatformGoodCategory;
import com.garneno.jk.zs.repositories.entity.PlatformGoods;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsService;
import com.garneno.jk.zs.repositories.repository.ClinicStaffService;
import com.garneno.jk.zs.repositories.repository.PlatformGoodCategoryService;
import com.garneno.jk.zs.repositories.repository.PlatformGoodsService;
import com.xxl.job.core.log.XxlJobLogger;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description 商品扫码搜索
 **/
@Service
public class GoodsSanSearchApiServiceImpl implements GoodsSanSearchApiService {
    private static final Logger log = LoggerFactory.getLogger(GoodsSanSearchApiServiceImpl.class);
    @Resource
    private SearchServerService searchServerService;

    @Resource
    PlatformGoodsService platformGoodsService;
    @Resource
    ClinicStaffService clinicStaffService;
    @Resource
    private ClinicGoodsService clinicGoodsService;
    @Resource
    private PlatformGoodCategoryService platformGoodCategoryService;
    @Autowired
    BasicDataCenterFeign basicDataCenterFeign;
    /**
     * Cached library token, read by searchCommodityGoodsByIsNotBarCode through getToken; it lives
     * on the singleton service bean, so it survives between calls until
     * searchPlatformGoodsByIsNotBarCode sets it to null.
     */
    BasicDataAuthToken basicDataAuthToken;
    /**
     * 69码查询
     * 1、先查询诊所商品；如果唯一存在，直接返回信息（数据类型1）
     * 2、如果查询不到查询平台商品；如果唯一存在，再根据平台商品查询诊所商品（数据类型2）
     * 3、如果查询不到查询集团行业标准库商品：如果唯一存在，根据行业标品id查询平台商品（数据类型3）
     *
     * @param barCode
     * @param clinicId
     */
    @Override
    public ScanSearchClinicGoodsResult sanSearchByBarCode(String barCode, Long clinicId)  throws InvocationTargetException, IllegalAccessException {
        log.info("【扫码搜索商品 查询商品】入参:69码{},诊所id:{}", barCode, clinicId);
        ScanSearchClinicGoodsResult result = new ScanSearchClinicGoodsResult();
        result.setBarCode(barCode);
        //根据69码获取诊所商品
        List<SearchClinicGoodsResult> clinicGoodsResult = clinicGoodsService.searchGoodsByBarCode(barCode, clinicId);
        log.info("【扫码搜索商品 查询诊所商品】查询结果:{}", JSON.toJSONString(clinicGoodsResult));
        // Exactly one clinic match ends the search with dataType 1; zero or several matches both
        // fall through to the platform search, and this result object is dropped.
        if (clinicGoodsResult.size() == 1) {

            // copyProperties copies same-named readable properties of the match onto the result,
            // overwriting what was set before.
            BeanUtils.copyProperties(clinicGoodsResult.get(0), result);
            result.setDataType(1);

            log.info("【扫码搜索商品 查询诊所商品】返参:{}", JSON.toJSONString(result));
            return result;
        }
        //根据69码获取平台商品
        return searchPlatformGoodsByBarCode(barCode, clinicId);
    }

    /**
     * 根据69码获取平台商品
     *
     * @param barCode
     * @param clinicId
     * @return
     */
    public ScanSearchClinicGoodsResult searchPlatformGoodsByBarCode(String barCode, Long clinicId)  throws InvocationTargetException, IllegalAccessException{
        ScanSearchClinicGoodsResult result = new ScanSearchClinicGoodsResult();
        List<PlatformGoods> platformGoodsResult = platformGoodsService.searchGoodsByBarCode(barCode);
        log.info("【扫码搜索商品 查询平台商品】查询结果:{}", JSON.toJSONString(platformGoodsResult));
        // Only a unique platform match is used; none or several drop to the industry library
        // search, so a barcode shared by two platform goods never reaches the clinic lookup by
        // platform id.
        if (platformGoodsResult.size() == 1) {
            //拷贝平台商品信息
            BeanUtils.copyProperties(platformGoodsResult.get(0), result);
            //查询firstCategoryId的值
            PlatformGoodCategory platformGoodsCategory = platformGoodCategoryService.queryByCode(result.getFirstCategoryCode());

            result.setPlatformGoodsId(platformGoodsResult.get(0).getId());
            // The copy put the platform goods id into id; it is moved to platformGoodsId and id is
            // cleared, so a dataType 2 result carries no clinic goods id.
            result.setId(null);
            result.setDataType(2);
            result.setFirstCategoryId(platformGoodsCategory.getId());
            result.setBarCode(barCode);
            // Spec is replaced by the platform goods' orgSpec after the copy, so whatever spec the
            // copy brought is overwritten.
            result.setSpec(platformGoodsResult.get(0).getOrgSpec());
            return searchClinicGoodsByPlatformGoodsId(result, clinicId);
        }
        return searchCommodityGoodsByBarCode(barCode, clinicId);
    }

    /**
     * Used when several clinic goods share the platform id: narrows them by clinic, platform id,
     * generic name, manufacturer, package unit and spec. One match is returned as dataType 1 with
     * its barcode saved; no match returns the dto unchanged; more than one throws SaasException.
     */
    public ScanSearchClinicGoodsResult searchClinicGoodsByPlatformGoods(ScanSearchClinicGoodsResult dto, Long clinicId) {
        //根据平台商品查找诊所商品();确定是否为唯一的信息
        ClinicGoods clinicGoodsParam = new ClinicGoods();
        clinicGoodsParam.setClinicId(clinicId);
        clinicGoodsParam.setPlatformGoodsId(dto.getPlatformGoodsId());
        clinicGoodsParam.setGenericName(dto.getGenericName());
        clinicGoodsParam.setManufacturer(dto.getManufacturer());
        clinicGoodsParam.setPackageUnit(dto.getPackageUnit());
        clinicGoodsParam.setSpec(dto.getSpec());
        log.info("【扫码搜索商品 根据平台标品信息查询诊所商品】入参:{}", JSON.toJSONString(clinicGoodsParam));
        List<SearchClinicGoodsResult> clinicGoodsList = clinicGoodsService.queryClinicGoodsByPlatformGoods(clinicGoodsParam);
        log.info("【扫码搜索商品 根据平台标品信息查询诊所商品】查询结果:{}", JSON.toJSONString(clinicGoodsList));
        if (clinicGoodsList.size() == 1) {
            //说明有诊所商品,将诊所商品返回,并更新此诊所商品的69码信息
            SearchClinicGoodsResult clinicGoods = clinicGoodsList.get(0);
            // The scanned barcode is set on the match before copying, so the copy carries it into
            // dto and the same value is then written to the database.
            clinicGoods.setBarCode(dto.getBarCode());
            BeanUtils.copyProperties(clinicGoods, dto);
            dto.setDataType(1);
            //更新诊所商品的69码
            clinicGoodsService.updateBarCodeById(clinicGoods.getId(), clinicGoods.getBarCode());
            return dto;
        } else if (clinicGoodsList.isEmpty()) {
            //未找到诊所商品,校验新增按钮权限
            validateNewGoodsButtonPermission();
            return dto;
        } else {
            //根据条码未找到唯一商品，添加失败
            throw new SaasException("根据条码未找到唯一商品，添加失败");
        }
    }

    /**
     * Looks up clinic goods linked to the platform goods id. One match becomes dataType 1 and gets
     * the scanned barcode saved; none returns the dto as it came in; several go to
     * searchClinicGoodsByPlatformGoods. For example, two clinic goods under platform id 7 with
     * different specs are narrowed there to the one whose spec equals the platform orgSpec.
     */
    public ScanSearchClinicGoodsResult searchClinicGoodsByPlatformGoodsId(ScanSearchClinicGoodsResult dto, Long clinicId) throws InvocationTargetException, IllegalAccessException{
        log.info("【扫码搜索商品 根据平台标品id查询诊所商品】入参:{},诊所id:{}", JSON.toJSONString(dto), clinicId);
        //根据平台标品id查询诊所商品
        List<SearchClinicGoodsResult> clinicGoodsList = clinicGoodsService.queryClinicGoodsByPlatformGoodsId(dto.getPlatformGoodsId(), clinicId);
        log.info("【扫码搜索商品 根据平台标品id查询诊所商品】查询结果:{}", JSON.toJSONString(clinicGoodsList));

        if (clinicGoodsList.size() == 1) {
            SearchClinicGoodsResult clinicGoods = clinicGoodsList.get(0);
            clinicGoods.setBarCode(dto.getBarCode());
            BeanUtils.copyProperties(clinicGoods, dto);
            //更新诊所商品的69码
            clinicGoodsService.updateBarCodeById(clinicGoods.getId(), clinicGoods.getBarCode());
            dto.setDataType(1);
            return dto;
        } else if (clinicGoodsList.isEmpty()) {


            //未找到诊所商品,校验新增按钮权限
            validateNewGoodsButtonPermission();
            return dto;
        }
        return searchClinicGoodsByPlatformGoods(dto, clinicId);
    }

    /**
     * Second step of the library path: finds platform goods by the library product number held in
     * industryLibraryId. When found, the platform goods gets the barcode saved and the flow
     * continues as a platform match; when not, the dto is returned with dataType 3.
     */
    public ScanSearchClinicGoodsResult searchPlatformGoodsByCommodity(ScanSearchClinicGoodsResult dto, Long clinicId) {
        try {

            log.info("【扫码搜索商品 根据行业标品id查询平台标品】入参:{}", JSON.toJSONString(dto));
            //如果查询到集团行业标准库的商品走这里;拿到商品id后，根据行业商品id查询平台商品
            PlatformGoods platformGoods = platformGoodsService.queryByIndustryLibraryId(dto.getIndustryLibraryId());
            log.info("【扫码搜索商品 根据行业标品id查询平台标品】查询结果:{}", JSON.toJSONString(platformGoods));
            if (!Objects.isNull(platformGoods)) {
                //将firstCategoryId的值
                PlatformGoodCategory platformGoodsCategory = platformGoodCategoryService.queryByCode(platformGoods.getFirstCategoryCode());

                // Setting the barcode on the entity before copying both carries it into dto and
                // makes updatePlatformGoodsById store it, so the next scan of this code finds the
                // platform goods directly.
                platformGoods.setBarCode(dto.getBarCode());
                //将平台标品的信息拷贝过去，并将数据类型改変为type2;进行存在平台标品逻辑的判断
                BeanUtils.copyProperties(platformGoods, dto);
                dto.setDataType(2);
                dto.setFirstCategoryId(platformGoodsCategory.getId());
                dto.setId(null);
                dto.setPlatformGoodsId(platformGoods.getId());
                dto.setSpec(platformGoods.getOrgSpec());
                //更新平台商品的条码;此处是根据平台商品id去更新
                platformGoodsService.updatePlatformGoodsById(platformGoods);
                return searchClinicGoodsByPlatformGoodsId(dto, clinicId);
            } else {
                //未找到平台商品,校验新增按钮权限
                validateNewGoodsButtonPermission();
                return dto;
            }

        } catch (Exception e) {
            // Every exception raised in the try, including a SaasException or reflection exception
            // from the nested clinic lookup, is replaced by this one with the same message, so
            // callers see one message for any failure in this path.
            throw new SaasException("根据条码未找到唯一商品，添加失败");
        }
    }

    /**
     * Third level: queries the library by barcode. A status other than 200 or more than one record
     * throws; no record returns dataType 3 with the scanned barcode; one record supplies its
     * barcode and product number and continues in searchPlatformGoodsByCommodity. The request asks
     * for page 1 of size 100, so the count check sees at most 100 records.
     */
    public ScanSearchClinicGoodsResult searchCommodityGoodsByBarCode(String barCode, Long clinicId) {
        ScanSearchClinicGoodsResult result = new ScanSearchClinicGoodsResult();
        result.setDataType(3);
        BasicDataCenterResult<CommodityDetailResponse> goodsSanSearchResult = getGroupIndustryCommodityStandardLibrary(barCode);
        log.info("【扫码搜索商品 查询行业标品】查询结果:{}", JSON.toJSONString(goodsSanSearchResult));
        if (goodsSanSearchResult.getStatus() == 200) {
            if (goodsSanSearchResult.getData().getRecords().size() > 1) {
                throw new SaasException("根据条码未找到唯一商品，添加失败");
            }
            if (goodsSanSearchResult.getData().getRecords().isEmpty()) {
                result.setDataType(3);
                result.setBarCode(barCode);
                //未找到行业标品,校验新增按钮权限
                validateNewGoodsButtonPermission();
                return result;
            }
            CommodityDetailResponse.RecordsBean d = goodsSanSearchResult.getData().getRecords().get(0);
            // From here on, the barcode saved to platform and clinic goods comes from the library
            // record rather than the scanned input.
            result.setBarCode(d.getBarcode());
            result.setIndustryLibraryId(d.getProdno());

            return searchPlatformGoodsByCommodity(result, clinicId);
        }

        //根据条码未找到唯一商品，添加失败
        throw new SaasException("根据条码未找到唯一商品，添加失败");
    }

    /**
     * 更新诊所商品的69码
     */
    public void searchClinicGoodsByIsNotBarCode() {
        //获取69码为空的诊所商品
        List<ClinicGoods> clinicGoodsList = clinicGoodsService.searchGoodsByIsNullBarCode();
        XxlJobLogger.log("【平台商品匹配集团行业库 69码 定时任务】获取需要诊所商品:{}", JSON.toJSONString(clinicGoodsList));
        log.info("【平台商品匹配集团行业库 69码 定时任务】获取需要诊所商品:{}", JSON.toJSONString(clinicGoodsList));
        // Only ids are passed; the batch update decides which barcode each clinic goods gets. An
        // empty list still reaches batchUpdateBarCodeById.
        List<Long> clinicGoodsIds = clinicGoodsList.stream().map(ClinicGoods::getId).collect(Collectors.toList());
        //批量更新诊所商品的条码
        clinicGoodsService.batchUpdateBarCodeById(clinicGoodsIds);
    }

    @Override
    public void searchPlatformGoodsByIsNotBarCode()  {
        // Clearing the cached token makes the first library call of this run fetch a new one
        // through getToken.
        basicDataAuthToken = null;
        //获取有集团航行业标品id的并且69码为空的 平台商品
        List<PlatformGoods> platformsGoods = platformGoodsService.searchGoodsByIsNullBarCode();
        XxlJobLogger.log("【平台商品匹配集团行业库 69码 定时任务】获取 有集团航行业标品id的并且69码为空的 平台商品:{}", JSON.toJSONString(platformsGoods));
        log.info("【平台商品匹配集团行业库 69码 定时任务】获取 有集团航行业标品id的并且69码为空的 平台商品:{}", JSON.toJSONString(platformsGoods));

        // Each platform goods is searched by name, package unit and manufacturer, which can return
        // several products; only records whose prodno equals the goods' industryLibraryId are
        // kept, and the barcode is written only when exactly one remains. A non-200 status or zero
        // or several matches leave the goods unchanged and the loop goes on. The clinic update
        // runs once, after all platform updates.
        platformsGoods.forEach(v -> {
            BasicDataCenterResult<CommodityDetailResponse>   result = searchCommodityGoodsByIsNotBarCode(v);
            if (result.getStatus() == 200) {
                List<CommodityDetailResponse.RecordsBean> RecordsBean1 = result.getData().getRecords().stream().filter(p -> Objects.equals(p.getProdno(), v.getIndustryLibraryId())).collect(Collectors.toList());
                if (RecordsBean1.size() == 1) {
                    CommodityDetailResponse.RecordsBean d  =RecordsBean1.get(0);
                    v.setBarCode(d.getBarcode());
                    XxlJobLogger.log("【平台商品匹配集团行业库 69码 定时任务】修改平台商品:{}", JSON.toJSONString(v));
                    log.info("【平台商品匹配集团行业库 69码 定时任务】修改平台商品:{}", JSON.toJSONString(v));
                    platformGoodsService.updatePlatformGoodsById(v);
                }
            }
        });
        //更新诊所商品的69码
        searchClinicGoodsByIsNotBarCode();
    }

    @Override
    public BasicDataCenterResult<CommodityDetailResponse> getGroupIndustryCommodityStandardLibrary(String barCode) {
        // Unlike getToken, the scan path fetches a fresh token on every call into this local
        // variable, which shadows the cached field, so scans never touch the job's cached token.
        BasicDataAuthToken basicDataAuthToken = basicDataCenterFeign.getAuthToken(grantType, clientId, clientSecret);

        // The Authorization value is the token type and access token joined by a space; the
        // anonymous subclasses use instance initializers to build a request for page 1, 100 per
        // page, filtered by barcode.
        BasicDataCenterResult<CommodityDetailResponse> result = basicDataCenterFeign.getCommodityDetail(String.format("%1s %2s", basicDataAuthToken.getToken_type(), basicDataAuthToken.getAccess_token()), new CommodityDetailRequest() {{
            setPageIndex(1);
            setPageSize(100);
            setParam(new ParamBean() {{
                setBarcode(barCode);
            }});
        }});
        return result;
    }

    public void validateNewGoodsButtonPermission() {
    }

    /**
     * Client credentials for the library token endpoint, read from configuration; the grant type
     * defaults to client_credentials.
     */
    @Value("${zs-saas.common.commodity.grantType:client_credentials}")
    private String grantType;

    @Value("${zs-saas.common.commodity.clientId:your-client-id}")
    private String clientId;

    @Value("${zs-saas.common.commodity.clientSecret:your-client-secret}")
    private String clientSecret;

    /**
     * Job-only library query by name, package unit and manufacturer. getToken must run first
     * because the header is built from the cached field, which is null right after the job resets
     * it.
     */
    public BasicDataCenterResult<CommodityDetailResponse> searchCommodityGoodsByIsNotBarCode(final PlatformGoods platformGoods) {
        getToken();
        BasicDataCenterResult<CommodityDetailResponse> result = basicDataCenterFeign.getCommodityDetail(String.format("%1s %2s", basicDataAuthToken.getToken_type(), basicDataAuthToken.getAccess_token()), new CommodityDetailRequest() {{
            setPageIndex(1);
            setPageSize(100);
            setParam(new ParamBean() {{
                setProdname(platformGoods.getGoodsName());
                setPackageUnit(platformGoods.getPackageUnit());
                setManufacturer(platformGoods.getManufacturer());
            }});
        }});
        return result;
    }

    public void getToken() {
        // The token is requested once per scheduled run and then reused for every later call in
        // that run, because the job resets the field when it starts.
        if (Objects.isNull(basicDataAuthToken)) {
            log.info("请求集团行业标准库token 入参：grantType：{}，clientId:{}", grantType, clientId);
            basicDataAuthToken = basicDataCenterFeign.getAuthToken(grantType, clientId, clientSecret);
        }
    }
}
