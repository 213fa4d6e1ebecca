/*
 * Manages Yuan Meng consultation cards through their life cycle. cardSync stores a card received
 * from a channel as not activated, with a 365-day activation window. activeCard activates a batch
 * of cards inside that window and sets each card's coverage period. cardValidityQuery returns one
 * card's coverage dates. list and cardDetail serve query views: list joins cards with enterprises,
 * with insurance orders whose serial number equals the card id, and with insured accounts, and it
 * recomputes each card's status through calculationCardRealTimeStatus. cardDetail reads the
 * order's first product responsibility and its accumulated freeze and deduct records to report the
 * remaining amount and the remaining yearly claim count.
 */
package com.garneno.jk.insurances.domain.yuanMeng.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.component.common.utils.UnitConversionUtils;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceAccountRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceOrderRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.InsuranceAccount;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.InsuranceOrderExample;
import com.garneno.jk.insurances.domain.businesscenter.service.EnterpriseService;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.ResponsibilityRepository;
import com.garneno.jk.insurances.domain.welfaremodel.repository.MedicalInsuranceItemsRepository;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalAccumulative;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalInsuranceItems;
import com.garneno.jk.insurances.domain.yuanMeng.repository.MedicalDiagnosisCardRepository;
import com.garneno.jk.insurances.domain.yuanMeng.repository.po.MedicalDiagnosisCard;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.businesscenter.EnterpriseDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.yuanMeng.CardQueryDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.RightsOperateEnum;
import com.garneno.jk.insurances.model.enmus.channel.ChannelCodeMappingEnum;
import com.garneno.jk.insurances.model.enmus.yuanMeng.DiagnosisCardStatusEnum;
import com.garneno.jk.insurances.model.enmus.yuanMeng.MedicalDiagnosisCardTypeEnum;
import com.garneno.jk.insurances.yuanMeng.request.BaseCardReq;
import com.garneno.jk.insurances.yuanMeng.request.CardActiveReq;
import com.garneno.jk.insurances.yuanMeng.request.CardSyncReq;
import com.garneno.jk.insurances.yuanMeng.response.CardActivationResultRsp;
import com.garneno.jk.insurances.yuanMeng.response.CardDetailRsp;
import com.garneno.jk.insurances.yuanMeng.response.CardRsp;
import com.garneno.jk.insurances.yuanMeng.response.CardValidityQueryRsp;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * MedicalDiagnosisCard表的service操作类
 *
 */
@Service
public class MedicalDiagnosisCardService {


	private static final Logger log = LoggerFactory.getLogger(MedicalDiagnosisCardService.class);

	@Resource
	private MedicalDiagnosisCardRepository medicalDiagnosisCardRepository;
	@Resource
	private EnterpriseService enterpriseService;
	@Resource
	private InsuranceOrderRepository insuranceOrderRepository;
	@Resource
	private InsuranceAccountRepository insuranceAccountRepository;
	@Resource
	private ResponsibilityRepository responsibilityRepository;
	@Resource
	private MedicalInsuranceItemsRepository medicalInsuranceItemsRepository;
	/**
	 * Converts PageHelper's PageInfo into the page metadata carried by PageResponse.
	 */
	@Resource
	private PageConvertor pageConvertor;
	/**
	 * Encrypts the holder ID number used as a filter in list, and decrypts the stored account ID
	 * numbers before list returns them.
	 */
	@Resource
	private SecureHelper secureHelper;

	/**
	 * Rejects a card type number that ChannelCodeMappingEnum.fromProductCode cannot map, and a
	 * channel code for which the enterprise lookup returns no channel code. It then hands the card
	 * id to the repository check before inserting. Both the activation validity date and the
	 * activation end date are the sync time plus 365 days. For example, a card synced on day D at
	 * 10:00 can be activated until day D+365 at 10:00. Returns the repository save result.
	 */
	@LogModel(flow = "远盟问诊卡信息同步", desc = "远盟问诊卡信息同步")
	public Boolean cardSync(CardSyncReq request) {
		int cardValidity = 365;
		LocalDateTime now = LocalDateTime.now();
		String channelCode = request.getChannelCode();
		String cardTypeNo = request.getCardTypeNo();
		String cardId = request.getCardId();

		// The mapping also supplies the third-party channel service code stored on the card below,
		// so this check has to come before the entity is built.
		ChannelCodeMappingEnum channelCodeMappingEnum = ChannelCodeMappingEnum.fromProductCode(cardTypeNo);
		if(Objects.isNull(channelCodeMappingEnum)){
			log.error("远盟卡类型编码非法! request: {}",JSON.toJSONString(request));
			throw new BizException(BusinessResultCode.YM_CARD_TYPE_ILLEGAL);
		}

		EnterpriseDto enterpriseDto = new EnterpriseDto();
		enterpriseDto.setChannelCode(channelCode);
		//通过渠道编码查询商户信息
		EnterpriseDto enterprise = enterpriseService.getEnterprise(enterpriseDto);

		// Only the channel code of the returned enterprise is checked; the request's channel code
		// is the one stored on the card.
		if(Objects.isNull(enterprise.getChannelCode())){
			throw new BizException(BusinessResultCode.YM_CARD_CHANNEL_CODE_ILLEGAL);
		}
		//校验问诊卡是否存在
		medicalDiagnosisCardRepository.checkCard(cardId);

		MedicalDiagnosisCard diagnosisCard = new MedicalDiagnosisCard();
		diagnosisCard.setCardId(cardId);
		diagnosisCard.setCardName(request.getCardName());
		diagnosisCard.setCardTypeNo(cardTypeNo);
		diagnosisCard.setChannelCode(channelCode);
		diagnosisCard.setThirdChannelCode(channelCodeMappingEnum.getThirdChannelServiceCode());
		// Computed once so that both activation fields hold the same instant. activeCard compares
		// against the validity date, and calculationCardRealTimeStatus uses the end date for cards
		// that are not activated.
		LocalDateTime activationValidityDate = now.plusDays(cardValidity);
		//诊断卡信息同步日期为系统同步时间
		diagnosisCard.setSyncDate(now);
		//推算诊断卡可被激活的最迟时间: 系统同步时间+365天 , 超过此时间问诊卡会过期且无法激活
		diagnosisCard.setActivationValidityDate(activationValidityDate);
		//设置激活截止时间
		diagnosisCard.setActivationEndDate(activationValidityDate);
		//默认未激活
		diagnosisCard.setActiveState(CommonTypeEnum.NO.getCode());
		//默认待生效
		diagnosisCard.setCardStatus(DiagnosisCardStatusEnum.TO_BE_EFFECTIVE.getStatus());
		//远盟问诊卡
		diagnosisCard.setCardType(MedicalDiagnosisCardTypeEnum.YUAN_MENG.getCardType());
		// Create and update times reuse the same clock reading as syncDate.
		diagnosisCard.setCreateTime(now);
		diagnosisCard.setUpdateTime(now);
		diagnosisCard.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
		return medicalDiagnosisCardRepository.save(diagnosisCard);
	}


	/**
	 * Activates a batch and reports the outcome per card instead of failing the whole call. It
	 * throws only when none of the requested card ids is found. Each card is judged on its own.
	 * Successful cards are collected and written in one repository call after the loop. Every
	 * failure adds a reason string and increments failCount, so successCount plus failCount equals
	 * the size of the request list.
	 */
	@LogModel(flow = "远盟卡激活校验", desc = "远盟卡激活校验")
	public CardActivationResultRsp activeCard(CardActiveReq request) {
		CardActivationResultRsp cardActivationResultRsp = new CardActivationResultRsp();
		ArrayList<String> cardActivationFailReasonList = Lists.newArrayList();
		ArrayList<MedicalDiagnosisCard> activationCardUpdateList = new ArrayList<>();
		List<CardActiveReq.CardActiveInfoReq> cardActiveList = request.getCardActiveList();

		//生效时间为系统激活时间后的第一天
		int effectiveDatePlusDays = 1;
		//保单有效期一年,左闭右闭
		int expiryDatePlusDays = 365;
		int successCount = 0;
		int failCount = 0;

		// Ids keep request order and are looked up in a single batch query.
		List<String> cardIdList = cardActiveList.stream()
				.map(cardActiveInfoReq1 -> cardActiveInfoReq1.getCardId())
				.collect(Collectors.toList());

		//通过卡号批量查询远盟问诊卡信息
		List<MedicalDiagnosisCard> cardList = medicalDiagnosisCardRepository.findCardByCardId(cardIdList);

		// A partial match does not throw; ids that were not found are counted as failures inside
		// the loop.
		if(CollUtil.isEmpty(cardList)){
			//卡信息为空
			throw new BizException(BusinessResultCode.YM_CARD_NOT_EXISTS);
		}

		// If the lookup returns the same card id twice, the later entry is kept.
		Map<String, MedicalDiagnosisCard> cardMap = cardList.stream().collect(Collectors.toMap(MedicalDiagnosisCard::getCardId, Function.identity(),(k1, k2) -> k2));
		for (int i = 0; i < cardActiveList.size(); i++) {
			CardActiveReq.CardActiveInfoReq cardActiveInfoReq = cardActiveList.get(i);
			String cardId = cardActiveInfoReq.getCardId();
			MedicalDiagnosisCard medicalDiagnosisCard = cardMap.get(cardId);

			if(Objects.isNull(medicalDiagnosisCard)){
				failCount ++;
				cardActivationFailReasonList.add(StrUtil.format("药诊卡信息尚未同步,无法激活,卡号: [{}]",cardId));
				continue;
			}

			// Both coverage dates being null is what marks a card as not yet activated. A card
			// with either date set is reported as already activated.
			if(!Objects.nonNull(medicalDiagnosisCard.getEffectiveDate())
					&& !Objects.nonNull(medicalDiagnosisCard.getExpiryDate()) ){

				//执行激活操作
				try{

					// activeTime must match yyyy-MM-dd HH:mm:ss. A parse failure lands in the
					// catch below and is reported as an illegal time format.
					LocalDateTime activationDate = DateUtil.parseLocalDateTime(cardActiveInfoReq.getActiveTime(), "yyyy-MM-dd HH:mm:ss");
					LocalDateTime activationValidityDate = medicalDiagnosisCard.getActivationValidityDate();

					//判断是否在可激活时间区间内
					if(activationDate.isBefore(activationValidityDate)){
						// Reached only when the activation time is strictly before the activation
						// validity date; an activation time equal to that date goes to the else
						// branch. This entity carries only the card id and the activation fields.
						MedicalDiagnosisCard card = new MedicalDiagnosisCard();
						card.setCardId(cardId);
						card.setActiveState(CommonTypeEnum.YES.getCode());
						card.setCardStatus(DiagnosisCardStatusEnum.VALID.getStatus());
						card.setActivationDate(activationDate);
						// Example: activation on day D at 15:30 gives an effective date of D+1
						// 00:00:00 and an expiry of D+365 23:59:59. Coverage therefore spans 365
						// whole days, with both ends included.
						LocalDateTime effectiveDate = activationDate.plusDays(effectiveDatePlusDays);
						LocalDateTime expiryDate = activationDate.plusDays(expiryDatePlusDays);
						card.setEffectiveDate(LocalDateTime.of(effectiveDate.toLocalDate(), LocalTime.of(0,0,0)));
						card.setExpiryDate(LocalDateTime.of(expiryDate.toLocalDate(),LocalTime.of(23,59,59)));
						activationCardUpdateList.add(card);
						successCount++;
					}else{
						//该卡可激活截止日期已过
						failCount++;
						// The reason echoes the raw activeTime string as it was received.
						cardActivationFailReasonList.add(StrUtil.format("激活时间校验失败,无法激活, 激活时间: [{}] , 卡号: [{}]",cardActiveInfoReq.getActiveTime(),cardId));
					}
				}catch (Exception e){
					// Any exception thrown in the try block, not only a parse error, is counted as
					// an illegal format.
					failCount++;
					cardActivationFailReasonList.add(StrUtil.format("激活时间格式非法,激活失败, 激活时间: [{}] , 卡号: [{}]",cardActiveInfoReq.getActiveTime(),cardId));
				}

			}else{
				// Covers cards that already have an effective date or an expiry date.
				failCount++;
				cardActivationFailReasonList.add(StrUtil.format("卡号为:[{}]的已激活,禁止重复激活!",cardId));
			}
		}

		//更新卡激活信息
		if(CollUtil.isNotEmpty(activationCardUpdateList)){
			// Activation is persisted only here, after every card has been checked. The guard
			// avoids calling the repository with an empty list.
			medicalDiagnosisCardRepository.updateCardActivationInfoByCardId(activationCardUpdateList);
		}

		cardActivationResultRsp.setCardActivationFailReasonList(cardActivationFailReasonList);
		cardActivationResultRsp.setSuccessCount(successCount);
		cardActivationResultRsp.setFailCount(failCount);
		return cardActivationResultRsp;
	}


	/**
	 * Looks up a single card and formats its effective and expiry dates as yyyy-MM-dd. When no
	 * card is found, the response comes back with both fields unset.
	 */
	@LogModel(flow = "远盟卡有效期查询", desc = "远盟卡有效期查询")
	public CardValidityQueryRsp cardValidityQuery(BaseCardReq request) {
		String formatDate = "yyyy-MM-dd";
		CardValidityQueryRsp cardValidityQueryRsp = new CardValidityQueryRsp();
		MedicalDiagnosisCard medicalDiagnosisCard = medicalDiagnosisCardRepository.findCardByCardId(request.getCardId());
		if(Objects.nonNull(medicalDiagnosisCard)){
			cardValidityQueryRsp.setEffectiveDate(DateUtil.format(medicalDiagnosisCard.getEffectiveDate(), formatDate));
			cardValidityQueryRsp.setExpiryDate(DateUtil.format(medicalDiagnosisCard.getExpiryDate(), formatDate));
		}

		return cardValidityQueryRsp;
	}


	/**问诊卡列表
	 * @param page
	 * @param size
	 * @param whetherPaging
	 * @param cardQueryDto
	 */
	public PageResponse<CardRsp> list(Integer page, Integer size, Boolean whetherPaging, CardQueryDto cardQueryDto) {
		// Applies the card id and holder filters to cardQueryDto, then queries cards with optional
		// paging. It builds one CardRsp per card using batch lookups rather than one query per
		// card. If a holder name or ID number is given but matches no account, the empty response
		// returns before any card query, with neither page info nor page data.
		PageResponse<CardRsp> pageResponse = new PageResponse();
		String formatDate = "yyyy-MM-dd";
		// Passed to calculationCardRealTimeStatus as the active-state value that marks a card as
		// activated.
		int cardActiveState = CommonTypeEnum.YES.getCode();
		// One clock reading for all rows, so every status in the page is judged at the same
		// instant.
		LocalDateTime nowDate = LocalDateTime.now();

		String cardId = cardQueryDto.getCardId();
		String cardHolderName = cardQueryDto.getCardHolderName();
		String cardHolderIdCard = cardQueryDto.getCardHolderIdCard();
		ArrayList<String> cardIdQueryList = Lists.newArrayList();

		// A single card id is wrapped in a list because the repository filter takes a list.
		if(StrUtil.isNotBlank(cardId)){
			cardIdQueryList.add(cardId);
			cardQueryDto.setCardIdList(cardIdQueryList);
		}

		if(StrUtil.isNotBlank(cardHolderName) || StrUtil.isNotBlank(cardHolderIdCard) ){
			// The ID number is encrypted before the lookup, because stored account ID numbers are
			// encrypted, as the decrypt call further down shows. The name and the encrypted ID go
			// to the repository together.
			String decryptCardId = secureHelper.encryptByAes(cardHolderIdCard);
			//根据持卡人姓名或身份证号查询被保险人信息
			List<InsuranceAccount> accountList = insuranceAccountRepository.findAccountByNameOrCardId(cardHolderName,decryptCardId,null);
			if(CollUtil.isEmpty(accountList)){
				return pageResponse;
			}
			List<Long> accountIdList = accountList.stream().map(data -> data.getId()).collect(Collectors.toList());
			//持卡人Id列表
			cardQueryDto.setAccountIdList(accountIdList);
		}

		//远盟卡信息List
		List<MedicalDiagnosisCard> list;
		if(whetherPaging){
			// startPage must come right before the repository query, because PageHelper applies to
			// the next query run on the current thread. The PageInfo built from the returned list
			// carries the totals used for the page info.
			PageHelper.startPage(page,size);
			list = medicalDiagnosisCardRepository.list(cardQueryDto);
			PageInfo<MedicalDiagnosisCard> pageInfo = PageInfo.of(list);
			pageResponse.setPageInfo(pageConvertor.commonPageConvert(pageInfo));
		}else{
			// Without paging, every match is returned and the page info stays unset.
			list = medicalDiagnosisCardRepository.list(cardQueryDto);
		}

		// An empty result leaves pageData unset.
		if(CollUtil.isNotEmpty(list)){
			// Distinct channel codes allow a single enterprise lookup for the whole page.
			List<String> channelCodeList = list.stream()
					.map(data -> data.getChannelCode())
					.distinct()
					.collect(Collectors.toList());

			//渠道列表
			List<EnterpriseDto> enterpriseDtoList = enterpriseService.listByChannelCodes(channelCodeList);
			Map<String, EnterpriseDto> channelCodeMap = enterpriseDtoList.stream()
					.collect(Collectors.toMap(EnterpriseDto::getChannelCode, Function.identity(), (k1, k2) -> k2));
			//问诊卡列表
			List<String> cardholderCardList = list.stream()
					.map(data -> data.getCardId())
					.collect(Collectors.toList());
			//保单关联List
			List<AcInsuranceOrder> insuranceOrderList = insuranceOrderRepository.findInsuranceOrderInsuredHolderIdBySerialNumber(cardholderCardList);
			// Cards are matched to orders by using the card id as the order serial number. The
			// insured holder ids from those orders drive a single account lookup by id, with the
			// name and ID filters left null.
			List<Long> insuredHolderIdList = insuranceOrderList.stream().map(data -> data.getInsuredHolderId()).collect(Collectors.toList());
			//保单Map
			Map<String, AcInsuranceOrder> insuranceOrderMap = insuranceOrderList.stream().collect(Collectors.toMap(AcInsuranceOrder::getSerialNumber, Function.identity(), (k1, k2) -> k2));
			//持卡人账户信息List
			List<InsuranceAccount> cardholderAccountList = insuranceAccountRepository.findAccountByNameOrCardId(null, null, insuredHolderIdList);
			// On duplicate keys, these maps keep the later element.
			Map<Long, InsuranceAccount> cardholderAccountMap = cardholderAccountList.stream().collect(Collectors.toMap(InsuranceAccount::getId, Function.identity(), (k1, k2) -> k2));

			List<CardRsp> cardRsps = list.stream().map(data -> {
				String channelCode = data.getChannelCode();
				CardRsp cardRsp = new CardRsp();
				cardRsp.setCardId(data.getCardId());
				cardRsp.setCardTypeNo(data.getCardTypeNo());
				cardRsp.setCardName(data.getCardName());
				cardRsp.setSyncDate(data.getSyncDate());
				cardRsp.setActivationEndDate(data.getActivationEndDate());
				cardRsp.setActivationDate(data.getActivationDate());
				cardRsp.setEffectiveDate(data.getEffectiveDate() == null ? null:DateUtil.format(data.getEffectiveDate(),formatDate));
				cardRsp.setExpiryDate(data.getExpiryDate() == null ? null: DateUtil.format(data.getExpiryDate(),formatDate));

				//实时计算卡状态
				DiagnosisCardStatusEnum diagnosisCardStatusEnum = calculationCardRealTimeStatus(nowDate, data, cardActiveState);
				// The status is recomputed from the dates at nowDate; the cardStatus stored on the
				// card is not read.
				cardRsp.setCardStatus(diagnosisCardStatusEnum.getStatus());
				cardRsp.setCardStatusDesc(diagnosisCardStatusEnum.getDesc());
				EnterpriseDto enterpriseDto = channelCodeMap.get(channelCode);
				// Channel code and channel name are set only when the enterprise is found;
				// otherwise both stay null.
				if(Objects.nonNull(enterpriseDto)) {
					cardRsp.setChannelCode(channelCode);
					cardRsp.setChannelName(enterpriseDto.getName());
				}
				//匹配保单与持卡人信息
				AcInsuranceOrder acInsuranceOrder = insuranceOrderMap.get(data.getCardId());
				// Holder fields are filled only when both the order and its account are found. The
				// ID number is decrypted for display.
				if(Objects.nonNull(acInsuranceOrder)){
					InsuranceAccount insuranceAccount = cardholderAccountMap.get(acInsuranceOrder.getInsuredHolderId());
					if(Objects.nonNull(insuranceAccount)){
						cardRsp.setCardHolderName(insuranceAccount.getName());
						cardRsp.setCardHolderIdCard(secureHelper.decryptByAes(insuranceAccount.getIdNumber()));
						cardRsp.setPhone(insuranceAccount.getPhone());
					}
				}
				return cardRsp;
			}).collect(Collectors.toList());
			pageResponse.setPageData(cardRsps);
		}
		return pageResponse;
	}

	/**
	 * Finds the insurance order whose serial number equals the card id and uses only the first
	 * responsibility of its product. With exportFlag true, a missing order returns null; otherwise
	 * a missing order throws. Freeze and deduct accumulations are grouped by responsibility id and
	 * operate type. The remaining amount is the insured amount minus both; the remaining yearly
	 * count is numberClaimsYear minus the count returned by countAll.
	 */
	public CardDetailRsp cardDetail(String cardId, Boolean exportFlag) {
		CardDetailRsp cardDetailRsp = new CardDetailRsp();
		InsuranceOrderDto insuranceOrderQueryDto = new InsuranceOrderDto();

		int freezeType = RightsOperateEnum.FREEZE.getType();
		int deductType = RightsOperateEnum.DEDUCT.getType();
		// The current month as yyyy-MM and the current year are passed to countAll, together with
		// both operate types.
		String dateInfo = DateUtil.date().toString("yyyy-MM");
		int yearInfo = DateUtil.date().year();
		List<Integer> operateTypes = Arrays.asList(freezeType,deductType);

		insuranceOrderQueryDto.setSerialNumber(cardId);
		AcInsuranceOrder acInsuranceOrder = insuranceOrderRepository.selectOneInsuranceOrder(InsuranceOrderExample.buildSelectOne(insuranceOrderQueryDto));
		if(exportFlag && Objects.isNull(acInsuranceOrder)){
			return null;
		}

		if(Objects.isNull(acInsuranceOrder)) {
			throw new BizException(BusinessResultCode.YM_CARD_INSURANCE_ORDER_NOT_EXISTS);
		}

		//查询绑定的保险责任
		List<ResponsibilityDto> responsibilityDtoList = responsibilityRepository.productResponsibilityList(acInsuranceOrder.getProductId());
		// A null or empty responsibility list yields null, which triggers the exception below.
		ResponsibilityDto responsibilityDto = CollUtil.isEmpty(responsibilityDtoList) ? null : responsibilityDtoList.get(0);
		if(Objects.isNull(responsibilityDto)){
			throw new BizException(BusinessResultCode.YM_CARD_INSURANCE_ORDER_NOT_EXISTS_RESPONSIBILITY);
		}
		Integer numberClaimsYear = responsibilityDto.getNumberClaimsYear();
		// The responsibility's amount passes through UnitConversionUtils.changeF2Y before it is
		// subtracted from and returned.
		BigDecimal medicalInsurance = UnitConversionUtils.changeF2Y(responsibilityDto.getMedicalInsurance());
		cardDetailRsp.setResponsibilityCode(responsibilityDto.getCode());
		cardDetailRsp.setResponsibilityName(responsibilityDto.getName());
		cardDetailRsp.setNumberClaimsYear(numberClaimsYear);
		//诊断卡保额
		cardDetailRsp.setMedicalInsurance(medicalInsurance);

		List<MedicalAccumulative> medicalList = medicalInsuranceItemsRepository.selectAccumulativeByOperateTypes(acInsuranceOrder.getId(),responsibilityDto.getId(),operateTypes);
		// Map 结构为 <责任ID, Map<操作类型, 对象>>
		Map<Long,Map<Integer,MedicalAccumulative>> map = new HashMap<>(16);
		for (MedicalAccumulative medicalAccumulative : medicalList) {
			Long keyId = medicalAccumulative.getResponsibilityId();
			// A second row with the same responsibility id and operate type replaces the first
			// one.
			if(map.containsKey(keyId)){
				map.get(keyId).put(medicalAccumulative.getOperateType(),medicalAccumulative);
			}else{
				Map<Integer,MedicalAccumulative> dataMap = new HashMap<>(16);
				dataMap.put(medicalAccumulative.getOperateType(),medicalAccumulative);
				map.put(keyId,dataMap);
			}
		}

		if(CollUtil.isNotEmpty(map)){
			map.forEach((keyId, data) -> {
				MedicalAccumulative deductMedical = data.get(deductType);
				MedicalAccumulative freezeMedical = data.get(freezeType);
				BigDecimal deductAmount = deductMedical==null ? BigDecimal.ZERO : deductMedical.getAccumulativeAmount();
				BigDecimal freezeAmount = freezeMedical==null ? BigDecimal.ZERO : freezeMedical.getAccumulativeAmount();

				MedicalInsuranceItems countParam = new MedicalInsuranceItems();
				countParam.setInsuranceOrderId(acInsuranceOrder.getId());
				countParam.setResponsibilityId(keyId);
				countParam.setOperateType(deductType);
				countParam.setDateInfo(dateInfo);
				countParam.setYearInfo(yearInfo);
				countParam.setOperateTypes(operateTypes);
				//查询目前已使用的次数
				int allUsedCount = medicalInsuranceItemsRepository.countAll(countParam);

				// Example: insured 1000.00, deducted 200.00 and frozen 50.00 give a surplus of
				// 750.00 and an accumulated total of 250.00. With 12 yearly claims and countAll
				// returning 3, the yearly surplus is 9. These fields are written inside the loop,
				// so each key overwrites them.
				cardDetailRsp.setSurplusAmount(medicalInsurance.subtract(deductAmount).subtract(freezeAmount));
				cardDetailRsp.setAccumulativeDeductAmount(deductAmount.add(freezeAmount));
				cardDetailRsp.setYearSurplusCount(numberClaimsYear - allUsedCount);
			});
		}else{
			// With no freeze or deduct rows, the full amount, a zero used amount and the full
			// yearly count are reported.
			cardDetailRsp.setSurplusAmount(medicalInsurance);
			cardDetailRsp.setAccumulativeDeductAmount(BigDecimal.ZERO);
			cardDetailRsp.setYearSurplusCount(numberClaimsYear);
		}
		return cardDetailRsp;
	}

	/**
	 * 计算卡实时状态
	 * @param nowDate
	 * @param medicalDiagnosisCard
	 * @param cardActiveState
	 * @return
	 */
	public DiagnosisCardStatusEnum calculationCardRealTimeStatus(LocalDateTime nowDate, MedicalDiagnosisCard medicalDiagnosisCard, int cardActiveState){
		// Derives a status at nowDate from the card's dates. An activated card is TO_BE_EFFECTIVE
		// before its effective date, VALID strictly between its effective and expiry dates, and
		// EXPIRED after expiry. A card that is not activated is compared only with its activation
		// end date.
		DiagnosisCardStatusEnum diagnosisCardStatusEnum;
		Integer activeState = medicalDiagnosisCard.getActiveState();
		LocalDateTime effectiveDate = medicalDiagnosisCard.getEffectiveDate();
		LocalDateTime expiryDate = medicalDiagnosisCard.getExpiryDate();

		if(activeState == cardActiveState){
			if(nowDate.isBefore(effectiveDate)){
				//待生效
				diagnosisCardStatusEnum = DiagnosisCardStatusEnum.TO_BE_EFFECTIVE;
			}else if(effectiveDate.isBefore(nowDate) && nowDate.isBefore(expiryDate)) {
				//生效中
				diagnosisCardStatusEnum = DiagnosisCardStatusEnum.VALID;
			}else if(nowDate.isAfter(expiryDate)){
				//已失效
				diagnosisCardStatusEnum = DiagnosisCardStatusEnum.EXPIRED;
			}else {
				// Reached when nowDate equals a boundary exactly; for example, nowDate equal to an
				// effective date of D+1 00:00:00 yields UNKNOWN.
				diagnosisCardStatusEnum = DiagnosisCardStatusEnum.UNKNOWN;
			}
		}else{
			// activationEndDate was set at sync time to the sync time plus 365 days. A nowDate
			// equal to it still counts as not expired.
			if(nowDate.isAfter(medicalDiagnosisCard.getActivationEndDate())){
				//已过期未激活
				diagnosisCardStatusEnum = DiagnosisCardStatusEnum.EXPIRED_NOT_ACTIVATED;
			}else {
				//未过期未激活
				diagnosisCardStatusEnum = DiagnosisCardStatusEnum.NOT_EXPIRED_NOT_ACTIVATED;
			}
		}
		return diagnosisCardStatusEnum;
	}

}
