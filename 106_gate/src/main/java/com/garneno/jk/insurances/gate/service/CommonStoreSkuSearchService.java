/*
 * Serves two drug searches for an interview: skuSearch searches by common name, and goodsSearch
 * searches by sku ids within the interview's stores. Both load the interview's medical record,
 * which supplies the order type, product code, channel code and address id. They then load the
 * delivery address, whose coordinates and area code go into the search request together with
 * channel codes chosen by order type. The search result maps each common name to per-store sku
 * entries and passes through getSkuFiltrationDirectory, which merges entries per sku, filters them
 * against the channel's welfare drug directory, drops empty common names and adds data from the
 * standard product library. A missing record, address or search hit yields null, while an unknown
 * channel, a failed directory query or a product service exception raises FaException.
 */
package com.garneno.jk.insurances.gate.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.api.storegoods.CommonStoreSkuSearch;
import com.garneno.jk.dto.storesku.CommonNameRequestBean;
import com.garneno.jk.dto.storesku.CommonNameTextBean;
import com.garneno.jk.dto.storesku.SkuIdRequestBean;
import com.garneno.jk.dto.storesku.SkuInfoData;
import com.garneno.jk.insurances.businesscenter.request.EnterpriseDetailReq;
import com.garneno.jk.insurances.error.FaException;
import com.garneno.jk.insurances.gate.api.search.response.CommonNameMapResponse;
import com.garneno.jk.insurances.gate.api.search.response.GoodsResponse;
import com.garneno.jk.insurances.gate.api.search.response.SkuIdMapResponse;
import com.garneno.jk.insurances.gate.api.search.response.SkuResponse;
import com.garneno.jk.insurances.gate.dto.search.CommonSearchDto;
import com.garneno.jk.insurances.gate.enums.PotionEnum;
import com.garneno.jk.insurances.hpm.request.welfare.DrugReq;
import com.garneno.jk.insurances.mb.facade.BusinessCenterFacade;
import com.garneno.jk.insurances.mb.facade.HpmDrugFacade;
import com.garneno.jk.insurances.mb.facade.MedicalRecordFacade;
import com.garneno.jk.insurances.member.repository.po.UserAddress;
import com.garneno.jk.insurances.member.service.UserAddressService;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.businesscenter.EnterpriseDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderTypeEnum;
import com.garneno.jk.insurances.model.enmus.channel.ChannelCodeMappingEnum;
import com.garneno.jk.insurances.model.enums.ChannelCodeEnum;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.util.PageResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 通用名/店铺药品搜索服务
 */
@Service
public class CommonStoreSkuSearchService {

	private static final Logger log = LoggerFactory.getLogger(CommonStoreSkuSearchService.class);

	/**
	 * Supplies the interview's medical record, the first lookup of both searches.
	 */
	@Resource
	private MedicalRecordFacade medicalRecordFacade;

	/**
	 * Resolves the record's address id to the delivery address whose coordinates and area code
	 * scope the search.
	 */
	@Resource
	private UserAddressService userAddressService;

	/**
	 * Search centre client, called by common name from skuSearch and by sku ids from goodsSearch.
	 */
	@Resource
	private CommonStoreSkuSearch commonStoreSkuSearch;

	/**
	 * Resolves a channel code to the enterprise whose id keys the welfare drug directory query.
	 */
	@Resource
	private BusinessCenterFacade businessCenterFacade;

	/**
	 * Returns which of the given sku ids the enterprise's welfare drug directory holds.
	 */
	@Resource
	private HpmDrugFacade hpmDrugFacade;

	/**
	 * Standard product library, queried by sku code to fill dosage, frequency, name, spec and
	 * manufacturer.
	 */
	@Resource
	private ProductReadService productReadService;

	/**
	 * Common-name search that sends the caller's own store list and text fields to the search
	 * centre. Returns null when the record, the address or every search hit is missing, and
	 * otherwise the filtered and enriched common-name groups.
	 */
	public List<CommonNameMapResponse> skuSearch(CommonSearchDto request){
		log.info("【通用名搜索标品信息】幂诊入参 request={}",JSONObject.toJSONString(request));
		MedicalRecordDto medicalRecordDto = getMedicalRecordInfo(request.getInterviewId()) ;
		if(medicalRecordDto == null){
			log.info("未查到 问诊详情: medicalRecordDto is null");
			return null;
		}
		Integer orderType = medicalRecordDto.getOrderType();
		String productCode = medicalRecordDto.getProductCode();
		String channelCode = medicalRecordDto.getChannelCode();
		String addressId = medicalRecordDto.getAddressId();

		UserAddress userAddress = getAcDiseaseArchives(addressId);
		if(userAddress == null){
			log.info("未查到收货地址: userAddress is null");
			return null;
		}
		Map<String, List<SkuInfoData>> skuSearch = getCommonStoreSkuSearch(request, orderType, productCode, userAddress);
		return getSkuFiltrationDirectory(channelCode, skuSearch);

	}

	/**
	 * Sku-id search that follows the same steps as skuSearch but takes its store list from the
	 * interview record rather than from the caller.
	 */
	public List<CommonNameMapResponse> goodsSearch(CommonSearchDto request){
		log.info("【通用名搜索标品信息】幂诊入参 request={}",JSONObject.toJSONString(request));
		MedicalRecordDto medicalRecordDto = getMedicalRecordInfo(request.getInterviewId()) ;
		if(medicalRecordDto == null){
			log.info("未查到 问诊详情: medicalRecordDto is null");
			return null;
		}
		// Overwrites whatever stores the caller sent, because getGoodsSearch reads the store list
		// back from this request.
		request.setStoreLists(Arrays.asList(medicalRecordDto.getStoreIds()));
		Integer orderType = medicalRecordDto.getOrderType();
		String productCode = medicalRecordDto.getProductCode();
		String code = medicalRecordDto.getChannelCode();
		String addressId = medicalRecordDto.getAddressId();

		UserAddress userAddress = getAcDiseaseArchives(addressId);
		if(userAddress == null){
			log.info("未查到收货地址: userAddress is null");
			return null;
		}
		Map<String, List<SkuInfoData>> skuSearch = getGoodsSearch(request, orderType, productCode, userAddress);
		return getSkuFiltrationDirectory(code, skuSearch);
	}

	/**
	 * Turns the raw search map into the response list, and the order of steps matters. Merging
	 * comes before directory filtering because the directory is queried with the merged sku-id
	 * set. Empty groups are removed only after filtering, so a common name whose skus were all
	 * rejected also disappears. Returns null for a null or empty map, and otherwise a list that
	 * may be empty.
	 */
	private List<CommonNameMapResponse>  getSkuFiltrationDirectory(String channelCode, Map<String, List<SkuInfoData>> skuSearch) {
		if(CollectionUtil.isEmpty(skuSearch)){
			log.info("未查搜索到数据: skuSearch is empty");
			return null;
		}

		//4、处理查询返回的商品信息
		SkuIdMapResponse skuIdMapResponse = buildResponseData(skuSearch);

		//5、按渠道过滤福利药品目录
		List<String> skuIds = getSkuIdsByChannel(channelCode, skuIdMapResponse.getSkuIds());

		//6、剔除不在渠道目录中的商品
		if (skuIds != null) {
			// Filtering runs whenever the directory was queried: a search hit that the channel's
			// directory does not hold is removed, so an empty directory result removes them all.
			skuIdMapResponse.getList().forEach(commonNameMapResponse -> {
				// A group whose search list was empty has a null skuInfo and is skipped here; step
				// 7 drops it.
				List<SkuResponse> skuInfo = commonNameMapResponse.getSkuInfo();
				if (skuInfo != null) {
					// Example: a directory of [A, C] applied to group skus [A, B] leaves [A].
					skuInfo.removeIf(skuResponse -> !skuIds.contains(skuResponse.getSkuId()));
				}
			});
		}
		//7、从搜索结果中删除不存在的商品
		skuIdMapResponse.getList().removeIf(commonNameMapResponse -> CollectionUtil.isEmpty(commonNameMapResponse.getSkuInfo()));
		// Every group left here holds at least one sku, which buildStandardProductInfo relies on
		// when it iterates skuInfo.
		List<CommonNameMapResponse> list = skuIdMapResponse.getList();

		//8.批量请求获取标品库信息
		if  (CollectionUtil.isNotEmpty(list)) {
			// Sku ids are gathered across all groups, so an id listed under two common names
			// appears twice and counts twice toward the page size.
			List<String> skuList = new ArrayList<>();
			list.stream().forEach(x->{
				List<String> collect = x.getSkuInfo().stream().map(y -> y.getSkuId()).collect(Collectors.toList());
				skuList.addAll(collect);
			});

			// Null when the product service returns no data; in that case the skus keep the values
			// copied from the search.
			List<StandardProductResponse> standardProductPage = this.
					getStandardProductPage(skuList);

			//9.填充标品库信息sku
			buildStandardProductInfo(list,standardProductPage);
		}
		return list;
	}

	/**
	 * 【第一步 问诊详情】信息获取
	 * @param interviewId
	 * @return
	 */
	private MedicalRecordDto getMedicalRecordInfo(String interviewId){
		log.info("【通用名搜索标品信息,第一步 问诊详情】查询幂保Ba 入参 request={}",interviewId);
		// Callers treat a null payload as no interview record and return null.
		BaseResponse<MedicalRecordDto> response = medicalRecordFacade.getMedicalRecord(interviewId);
		log.info("【通用名搜索标品信息,第一步 问诊详情】查询幂保Ba 出参 response={}",response);
		return response.getData();
	}

	/**
	 * 【第二步 收货地址信息】信息获取
	 * @param addressId
	 * @return
	 */
	private  UserAddress getAcDiseaseArchives(String addressId){
		log.info("【通用名搜索标品信息,第二步 收货地址信息】Ba、Fa 入参 addressId={}",addressId);
		// A null address makes both searches return null.
		return userAddressService.getPatientAddress(addressId);
	}

	/**
	 * 【第三步 搜索中心】信息获取
	 */
	private  Map<String, List<SkuInfoData>> getCommonStoreSkuSearch(CommonSearchDto request,Integer orderType
			,String productCode,UserAddress userAddress){
		CommonNameRequestBean commonNameRequestBean = new CommonNameRequestBean();
		CommonNameTextBean commonNameTextBean = new CommonNameTextBean();
		// Copies same-named properties from the search dto into the text bean, so the search text
		// fields reach the search centre only through matching property names.
		BeanUtil.copyProperties(request,commonNameTextBean);
		commonNameRequestBean.setCommonNameRequest(commonNameTextBean);
		commonNameRequestBean.setStoreLists(request.getStoreLists());
		// Coordinates are stored as strings, so a null or non-numeric value makes parseDouble
		// throw before any search is sent.
		commonNameRequestBean.setLongitude(Double.parseDouble(userAddress.getLongitude()));
		commonNameRequestBean.setLatitude(Double.parseDouble(userAddress.getLatitude()));
		commonNameRequestBean.setAreaCode(userAddress.getAreaCode());

		// The order type picks the channels searched. A policy order searches both B2C and O2O, a
		// card order searches only the one B2C channel mapped from the record's product code, and
		// any other type aborts with FaException.
		InsuranceOrderTypeEnum insuranceOrderTypeEnum = InsuranceOrderTypeEnum.fromCode(orderType);
		switch (insuranceOrderTypeEnum) {
			case POLICY:
				//b2c/o2o
				commonNameRequestBean.setB2cChannelCodes(Arrays.asList(ChannelCodeEnum.B2C.getChannelCode()));
				commonNameRequestBean.setO2oChannelCodes(Arrays.asList(ChannelCodeEnum.O2O.getChannelCode()));
				commonNameRequestBean.setChannelType(CommonNumEnum.TWO.getNumber());
				break;
			case CARD:
				//B2C
				ChannelCodeMappingEnum channelCodeMappingEnum = ChannelCodeMappingEnum.fromProductCode(productCode);
				commonNameRequestBean.setB2cChannelCodes(Arrays.asList(channelCodeMappingEnum.getThirdChannelServiceCode()));
				commonNameRequestBean.setChannelType(CommonNumEnum.ZERO.getNumber());

				break;
			default:
				throw new FaException(BizResultCode.INSURANCE_ORDER_TYPE_NOT_EXIST);
		}
		log.info("【通用名搜索标品信息,第三步 搜索中心】查询 入参 request={}",JSONObject.toJSONString(commonNameRequestBean));
		com.garneno.jk.common.api.BaseResponse<Map<String, List<SkuInfoData>>> response = commonStoreSkuSearch.searchGoodsByCommonName(commonNameRequestBean);
		log.info("【通用名搜索标品信息,第三步 搜索中心】查询 出参 request={}",JSONObject.toJSONString(response));
		// A failed call and an empty hit both come back as null, which getSkuFiltrationDirectory
		// reports as no data.
		if(response.isSuccess() && !CollectionUtil.isEmpty(response.getData())){
			return response.getData();
		}
		return null;
	}


	/**
	 * Builds the same request shape as getCommonStoreSkuSearch, keyed by the caller's sku ids and
	 * the store list set by goodsSearch; no text fields are copied.
	 */
	private  Map<String, List<SkuInfoData>> getGoodsSearch(CommonSearchDto request,Integer orderType
			,String productCode,UserAddress userAddress){
		SkuIdRequestBean skuIdRequestBean = new SkuIdRequestBean();
		skuIdRequestBean.setStoreLists(request.getStoreLists());
		skuIdRequestBean.setLongitude(Double.parseDouble(userAddress.getLongitude()));
		skuIdRequestBean.setLatitude(Double.parseDouble(userAddress.getLatitude()));
		skuIdRequestBean.setAreaCode(userAddress.getAreaCode());
		skuIdRequestBean.setSkuIdList(request.getSkuIds());

		// Channels follow the order type just as in the common-name search: policy gets B2C and
		// O2O, card gets the product code's mapped B2C channel, and any other type throws.
		InsuranceOrderTypeEnum insuranceOrderTypeEnum = InsuranceOrderTypeEnum.fromCode(orderType);
		switch (insuranceOrderTypeEnum) {
			case POLICY:
				//b2c 和o2o
				skuIdRequestBean.setB2cChannelCodes(Arrays.asList(ChannelCodeEnum.B2C.getChannelCode()));
				skuIdRequestBean.setO2oChannelCodes(Arrays.asList(ChannelCodeEnum.O2O.getChannelCode()));
				skuIdRequestBean.setChannelType(2);
				break;
			case CARD:
				//B2C
				ChannelCodeMappingEnum channelCodeMappingEnum = ChannelCodeMappingEnum.fromProductCode(productCode);
				skuIdRequestBean.setB2cChannelCodes(Arrays.asList(channelCodeMappingEnum.getThirdChannelServiceCode()));
				skuIdRequestBean.setChannelType(0);

				break;
			default:
				throw new FaException(BizResultCode.INSURANCE_ORDER_TYPE_NOT_EXIST);
		}
		log.info("【店铺药品搜索,第三步 搜索中心】查询 入参 request={}",JSONObject.toJSONString(skuIdRequestBean));
		com.garneno.jk.common.api.BaseResponse<Map<String, List<SkuInfoData>>> response = commonStoreSkuSearch.searchGoodsBySkuIds(skuIdRequestBean);
		log.info("【店铺药品搜索,第三步 搜索中心】查询 出参 request={}",JSONObject.toJSONString(response));
		// Returns null for a failed call or an empty map, as the common-name search does.
		if(response.isSuccess() && !CollectionUtil.isEmpty(response.getData())){
			return response.getData();
		}
		return null;
	}

	/**
	 * 【第四步 幂诊返回数据构建】
	 * @param skuSearch
	 * @return
	 */
	private SkuIdMapResponse buildResponseData(Map<String, List<SkuInfoData>> skuSearch) {
		log.info("【通用名搜索标品信息,第四步 幂诊返回数据构建】 入参 request={}",JSONObject.toJSONString(skuSearch));
		List<CommonNameMapResponse> responses = new ArrayList<>();
		//所有的skuId
		Set<String> skuIds = new HashSet<>();
		SkuIdMapResponse skuIdMapResponse = new SkuIdMapResponse();
		skuIdMapResponse.setList(responses);
		skuIdMapResponse.setSkuIds(skuIds);

		//4、处理查询返回的商品信息
		skuSearch.forEach((commonName, list) -> {
			CommonNameMapResponse commonNameMapResponse = new CommonNameMapResponse();
			commonNameMapResponse.setCommonName(commonName);
			// An empty list leaves skuInfo null, so the group is added here but removed in step 7.
			if (CollectionUtil.isNotEmpty(list)) {
				//成品商品信息,相同的skuId进行聚合 商品信息是相同的
				List<SkuResponse> skuInfo = new ArrayList<>();
				commonNameMapResponse.setSkuInfo(skuInfo);
				// Entries for the same sku from different stores share product data and differ in
				// store and stock. groupingBy needs a non-null sku id on every entry.
				Map<String, List<SkuInfoData>> groupSkuInfo = list.stream().collect(Collectors.groupingBy(SkuInfoData::getSkuId));

				groupSkuInfo.forEach((skuId, listSkus) -> {
					skuIds.add(skuId);
					SkuResponse skuResponse = new SkuResponse();
					// Each group from groupingBy holds at least one entry, so get() here and in
					// the stock sum below never meets an empty Optional.
					SkuInfoData firstSkuInfo = listSkus.stream().findFirst().get();
					//填充相同的属性
					BeanUtil.copyProperties(firstSkuInfo, skuResponse);
					// When present, the potion type string must parse as an integer; a null or
					// empty type leaves the name null.
					skuResponse.setPotionName(StrUtil.isNotEmpty(skuResponse.getPotionType())?
							PotionEnum.typeToName(Integer.parseInt(skuResponse.getPotionType()))
							: null);


					//库存求和
					skuResponse.setSkuStock(Double.valueOf(listSkus.stream()
							.map(e -> e.getStock())
							.reduce(Double::sum)
							.get())
							.intValue());
					// Store ids follow entry order and are not deduplicated.
					skuResponse.setStoreIds(listSkus.stream().map(SkuInfoData::getStoreId).collect(Collectors.toList()));

					// The sku total is summed before truncation, but each store's stock is
					// truncated on its own. For example, stocks 2.5 and 3.0 give a sku total of 5
					// but goods stocks of 2 and 3.
					List<GoodsResponse> goodsList = listSkus.stream().map(skuInfoData -> {
						GoodsResponse goodsResponse = new GoodsResponse();
						BeanUtil.copyProperties(skuInfoData, goodsResponse);
						goodsResponse.setStock(skuInfoData.getStock().intValue());
						return goodsResponse;
					}).collect(Collectors.toList());
					skuResponse.setGoodsList(goodsList);

					skuInfo.add(skuResponse);
				});

			}
			responses.add(commonNameMapResponse);
		});
		log.info("【通用名搜索标品信息,第四步 幂诊返回数据构建】 出参 responses={}",JSONObject.toJSONString(responses));
		return skuIdMapResponse;
	}

	/**
	 * 过滤保福利药品目录
	 * @param skuIds
	 * @return
	 */
	private List<String> getSkuIdsByChannel(String code,Collection skuIds){
		log.info("【通用名搜索标品信息,第五步 过滤幂保福利药品目录】查询幂保Ba 入参 channelCode={} ,skuIds={}", code, JSONObject.toJSON(skuIds));
		List<String> list = null;
		EnterpriseDetailReq enterpriseDetailReq = new EnterpriseDetailReq();
		enterpriseDetailReq.setChannelCode(code);
		BaseResponse<EnterpriseDto> enterpriseDtoBaseResponse = businessCenterFacade.detailEnterprise(enterpriseDetailReq) ;
		if (!enterpriseDtoBaseResponse.isSuccess() || enterpriseDtoBaseResponse.getData() == null) {
			throw new FaException("药品搜索，未知渠道");
		}

		if (CollectionUtil.isNotEmpty(skuIds)) {
			ArrayList<String> skuIdList = CollectionUtil.newArrayList(skuIds);
			DrugReq drugReq = new DrugReq();
			drugReq.setEnterpriseInfoId(enterpriseDtoBaseResponse.getData().getId());
			drugReq.setSkuIds(skuIdList);
			BaseResponse<List<String>> response = hpmDrugFacade.querySkuIdsByChannel(drugReq);
			list = response.getData();
			log.info("【通用名搜索标品信息,第五步 过滤幂保福利药品目录】查询幂保Ba 出参 response={}", JSONObject.toJSON(response));
			// A failed directory query stops the search, as an unknown channel does.
			if (!response.isSuccess() || list == null) {
				throw new FaException("药品搜索，福利药品目录查询失败");
			}
		}

		return list;

	}

	/**
	 * 【第七步 聚合商品中心接口】
	 * @param skuList
	 * @return
	 */
	private List<StandardProductResponse> getStandardProductPage(List<String> skuList) {
		if (CollectionUtil.isNotEmpty(skuList)) {
			InputDTO<StandardProductQueryRequest> inputDTO = new InputDTO<>();
			StandardProductQueryRequest standardProductQueryRequest = new StandardProductQueryRequest();
			standardProductQueryRequest.setCodeList(skuList);
			//一页取回全部编码
			standardProductQueryRequest.setPageNum(1);
			// The page size equals the list size, duplicates included, so one page covers every
			// requested code; for example, 3 ids ask for page 1 of size 3.
			standardProductQueryRequest.setPageSize(skuList.size());
			inputDTO.setData(standardProductQueryRequest);
			OutputDTO<PageResult<StandardProductResponse>> response = null;
			try {
				log.info("【店铺药品搜索,第七步 聚合商品中心接口】查询 入参 request={}",JSONObject.toJSONString(inputDTO));
				response = productReadService.standardProductPage(inputDTO);
				log.info("【店铺药品搜索,第七步 聚合商品中心接口】查询 出参 response={}",JSONObject.toJSONString(response));
			} catch (Exception e) {
				throw new FaException("店铺药品搜索，第七步 聚合商品中心接口，接口调用异常", e);
			}
			// A code other than "0" is only logged, and any data still present is returned below.
			if(response == null || !"0".equals(response.getCode())){
				log.info("店铺药品搜索，第七步 聚合商品中心接口，关联商品中心查询 未查到数据");
			}
			if(response != null && response.getData() != null){
				return response.getData().getData();
			}

		}
		return null;
	}

    /**
     * Overwrites display fields of each sku whose id matches a product code, and unmatched skus
     * keep the values copied from the search. toMap throws IllegalStateException if two products
     * share a code. Each group must have a non-null skuInfo, which step 7 ensures.
     */
    private void buildStandardProductInfo(List<CommonNameMapResponse> list,
                                          List<StandardProductResponse> standardProductList) {

		if (CollectionUtil.isNotEmpty(standardProductList)) {
			Map<String, StandardProductResponse> skuMap = standardProductList.stream().collect(
					Collectors.toMap(StandardProductResponse::getCode, standardProductResponse -> standardProductResponse));

			list.forEach(commonNameMapResponse -> {
				commonNameMapResponse.getSkuInfo().forEach(skuResponse -> {
					String skuId = skuResponse.getSkuId();
					if (skuMap.containsKey(skuId)) {
						StandardProductResponse productResponse = skuMap.get(skuId);
						// String concatenation turns a null part into the text "null"; for
						// example, consumption 2 and unit tablet give "2 tablet".
						skuResponse.setDosage(productResponse.getConsumption() + " " + productResponse.getConsumptionUnitDesc());
						skuResponse.setFrequency(productResponse.getFrequencyDesc());
						skuResponse.setSkuName(productResponse.getChineseName());
						skuResponse.setSpec(productResponse.getMedicalStandard());
						skuResponse.setManufacturer(productResponse.getMedicalManufacturer());
					}

				});
			});
		}
	}

}
