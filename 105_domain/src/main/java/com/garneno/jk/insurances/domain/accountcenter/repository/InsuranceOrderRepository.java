/*
 * Serves insurance orders to callers as a Spring repository that adds query methods on top of the
 * generic MyBatis-Plus ServiceImpl operations. Most methods pass their arguments straight to one
 * mapper query and return its result unchanged, leaving all filtering to the mapper's SQL. Two
 * methods do more: the holder-and-channel list rewrites each row's holder id number through the
 * injected SecureHelper, and the serial-number-and-channel lookup cuts a list down to one row.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.AcInsuranceOrderMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderInfoDto;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class InsuranceOrderRepository extends ServiceImpl<AcInsuranceOrderMapper, AcInsuranceOrder> {

    /**
     * Supplies decryptByAes, which in this class is used only by selectInsuranceOrderList(Long,
     * String).
     */
    @Resource
    private SecureHelper secureHelper;

    /**
     * Replaces each row's policyHolderIdNumber with secureHelper.decryptByAes of the stored value.
     * The setter returns the entity itself, so map yields the same rows with that field changed,
     * and they are collected into a new list.
     */
    public List<AcInsuranceOrder> selectInsuranceOrderList(Long insuredHolderId, String channelPlatId) {
        return baseMapper.selectInsuranceOrderList(insuredHolderId, channelPlatId).stream().map(s -> s.setPolicyHolderIdNumber(secureHelper.decryptByAes(s.getPolicyHolderIdNumber()))).collect(Collectors.toList());
    }

    public List<AcInsuranceOrder> selectByPage(Integer integer, Integer size, Map<String, Object> stringObjectMap) {
        return baseMapper.selectByPage(stringObjectMap);
    }

    /**
     * Overload told apart by its parameter types; it returns the mapper's channel-code rows
     * without the decryption step above.
     */
    public List<AcInsuranceOrder> selectInsuranceOrderList(String channelPlatId,List<String> serialNumberList) {
        return baseMapper.selectInsuranceOrderListByChannelCode(channelPlatId,serialNumberList);
    }

    public AcInsuranceOrder selectOneInsuranceOrder(Map<String, Object> map) {
        return baseMapper.selectOneInsuranceOrder(map);
    }

    public List<AcInsuranceOrder> selectCommonList(Map<String, Object> map) {
        return baseMapper.selectCommonList(map);
    }

    public Long countByHolderIdsOrPolicyIdNumber(List<Long> holderIdList, String policyHolderIdNumber,List<String> productCodes) {
        return baseMapper.countByHolderIdsOrPolicyIdNumber(holderIdList, policyHolderIdNumber,productCodes);
    }

    /**
     * 查询险种id
     *
     * @param insuranceOrderId
     * @return
     */
    public Long getPlanId(Long insuranceOrderId) {
        return baseMapper.getPlanId(insuranceOrderId);
    }

    public List<Long> selectInsuredHolderIdByIdNumberAndChannel(String policyHolderIdNumber, String channelCode){
        return baseMapper.selectInsuredHolderIdByIdNumberAndChannel(policyHolderIdNumber, channelCode);
    }

    public List<Long> selectInsuredHolderIdByIdNumberAndProduct(String policyHolderIdNumber,List<String> productCodes){
        return baseMapper.selectInsuredHolderIdByIdNumberAndProduct(policyHolderIdNumber, productCodes);
    }

    public List<InsuranceOrderInfoDto> selectInsuranceOrderByInsuredHolderId(List<Long> insuredHolderIds, List<Long> userId, String channelCode){
        return baseMapper.selectInsuranceOrderByInsuredHolderId(insuredHolderIds, userId, channelCode);
    }

    public List<InsuranceOrderInfoDto> selectInsuranceOrderAssociatedInfoByProductId(List<Long> planId) {
        return baseMapper.selectInsuranceOrderAssociatedInfoByProductId(planId);
    }

    public List<Long> selectInsuredHolderIdByIdNumber(List<String> idCards) {
        return baseMapper.selectInsuredHolderIdByIdNumber(idCards);
    }

    public List<AcInsuranceOrder> selectByHolderIdsOrPolicyIdNumber(Map<String, Object> paramMap) {
        return baseMapper.selectByHolderIdsOrPolicyIdNumber(paramMap);
    }

    public List<InsuranceOrderInfoDto> selectInsuranceOrderIdByPolicyIdNumberOrHolderId(String policyHolderIdNumber, List<Long> holderIds) {
        return baseMapper.selectInsuranceOrderIdByPolicyIdNumberOrHolderId(policyHolderIdNumber, holderIds);
    }

    public List<String> findInsuranceOrderSerialNumberByInsuredHolderId(List<Long> holderIds, Integer orderId) {
        return baseMapper.findInsuranceOrderSerialNumberByInsuredHolderId(holderIds, orderId);
    }

    public List<AcInsuranceOrder> findInsuranceOrderInsuredHolderIdBySerialNumber(List<String> serialNumberList) {
        return baseMapper.findInsuranceOrderInsuredHolderIdBySerialNumber(serialNumberList);
    }

    public long countBySerialNumberAndChannelCode(String insuranceNumber,String channelCode){
        return baseMapper.countBySerialNumberAndChannelCode(insuranceNumber,channelCode);
    }

    /**
     * Returns null when there is no matching row and otherwise the first row. When several orders
     * share the serial number and channel, the row returned depends on the order in which the
     * mapper returns them.
     */
    public AcInsuranceOrder selectBySerialNumberAndChannelCode(String insuranceNumber,String channelCode){
        List<AcInsuranceOrder> list=baseMapper.selectBySerialNumberAndChannelCode(insuranceNumber,channelCode);
        // CollectionUtils.isEmpty is true for both a null and an empty list, so list.get(0) is
        // reached only when there is at least one element.
        if(CollectionUtils.isEmpty(list)){
            return null;
        }
        return list.get(0);
    }


}
