/*
 * MyBatis mapper for AcInsuranceOrder rows. BaseMapper supplies single-table CRUD, and each
 * declared method runs the SQL statement bound to its name. Methods take either named parameters,
 * which the SQL addresses by their @Param strings, or a Map whose keys only the caller and the
 * statement agree on. Several return InsuranceOrderInfoDto rather than entities.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderInfoDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AcInsuranceOrderMapper extends BaseMapper<AcInsuranceOrder> {

    /**
     * Returns a boxed Long count. The statement binds by the annotation strings, so renaming only
     * the Java parameter does no harm, but changing an annotation string breaks the binding.
     */
    Long countByHolderIdsOrPolicyIdNumber(@Param("holderIdList") List<Long> holderIdList, @Param("policyHolderIdNumber") String policyHolderIdNumber, @Param("productCodes") List<String> productCodes);

    /**
     * Primitive long count over the same key pair that selectBySerialNumberAndChannelCode lists
     * by.
     */
    long countBySerialNumberAndChannelCode(@Param("insuranceNumber") String insuranceNumber, @Param("channelCode") String channelCode);

    List<AcInsuranceOrder> findInsuranceOrderInsuredHolderIdBySerialNumber(@Param("serialNumberList") List<String> serialNumberList);

    List<String> findInsuranceOrderSerialNumberByInsuredHolderId(@Param("holderIds") List<Long> holderIds, @Param("orderId") Integer orderId);

    /**
     * Single value that is null when no row matches, so unboxing it without a check can throw
     * NullPointerException.
     */
    Long getPlanId(@Param("insuranceOrderId") Long insuranceOrderId);

    /**
     * The Map keys are read inside the SQL, so the compiler does not catch a misspelt key; that
     * key simply binds null.
     */
    List<AcInsuranceOrder> selectByHolderIdsOrPolicyIdNumber(Map<String,Object> paramMap);

    List<AcInsuranceOrder> selectByPage(Map<String,Object> stringObjectMap);

    List<AcInsuranceOrder> selectBySerialNumberAndChannelCode(@Param("insuranceNumber") String insuranceNumber, @Param("channelCode") String channelCode);

    List<AcInsuranceOrder> selectCommonList(Map<String,Object> map);

    List<InsuranceOrderInfoDto> selectInsuranceOrderAssociatedInfoByProductId(@Param("planId") List<Long> planId);

    List<InsuranceOrderInfoDto> selectInsuranceOrderByInsuredHolderId(@Param("insuredHolderIds") List<Long> insuredHolderIds, @Param("userId") List<Long> userId, @Param("channelCode") String channelCode);

    List<InsuranceOrderInfoDto> selectInsuranceOrderIdByPolicyIdNumberOrHolderId(@Param("policyHolderIdNumber") String policyHolderIdNumber, @Param("holderIds") List<Long> holderIds);

    List<AcInsuranceOrder> selectInsuranceOrderList(@Param("insuredHolderId") Long insuredHolderId, @Param("channelPlatId") String channelPlatId);

    List<AcInsuranceOrder> selectInsuranceOrderListByChannelCode(@Param("channelPlatId") String channelPlatId, @Param("serialNumberList") List<String> serialNumberList);

    List<Long> selectInsuredHolderIdByIdNumber(@Param("idCards") List<String> idCards);

    List<Long> selectInsuredHolderIdByIdNumberAndChannel(@Param("policyHolderIdNumber") String policyHolderIdNumber, @Param("channelCode") String channelCode);

    List<Long> selectInsuredHolderIdByIdNumberAndProduct(@Param("policyHolderIdNumber") String policyHolderIdNumber, @Param("productCodes") List<String> productCodes);

    /**
     * Single row found from a Map condition: null when nothing matches, TooManyResultsException
     * when more than one row does.
     */
    AcInsuranceOrder selectOneInsuranceOrder(Map<String,Object> map);
}
